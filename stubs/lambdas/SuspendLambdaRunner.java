// Part of the stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the stdlib continuation that resumes a SuspendLambdaBase.
package lambdas;

import kotlin.coroutines.Continuation;

final class SuspendLambdaRunner extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final SuspendLambdaBase owner;

    SuspendLambdaRunner(SuspendLambdaBase owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return owner.invokeSuspend(result);
    }
}
