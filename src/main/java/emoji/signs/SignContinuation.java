/*
 * Continuation object for a suspending call: invokeSuspend records the resumed value in result,
 * sets the sign bit of label, and re-enters CoroutineIntrinsics.run passing this.
 */
package emoji.signs;

import tasks.CoroutineIntrinsics;

public final class SignContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public kotlin.sequences.SequenceScope<Object> store;

    public SignContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineIntrinsics.run(null, this);
    }
}
