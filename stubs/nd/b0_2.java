// Stand-in for kotlinx.coroutines builders and helpers under a short name: A = launch, a = CancellationException(message, cause), h = CoroutineScope.cancel.
package nd;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static coroutines.Job A(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<?, ?, ?> block, int defaults) {
        return coroutines.CoroutineLaunch.launch(scope, context, start, block, defaults);
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
