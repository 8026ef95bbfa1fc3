// Stand-in for the suspend function whose state machine emoji.signs.SignContinuation resumes (run(receiver,
// continuation)); its body is not in the tree and nothing starts it, so it completes at once with Unit.
package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object run(Object receiver, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
