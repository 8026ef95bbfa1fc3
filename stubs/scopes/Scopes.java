// Stand-in for kotlinx.coroutines scope helpers under a readable name: runScoped = coroutineScope, delay, isActive.
package scopes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

public final class Scopes {
    private Scopes() {
    }

    /** coroutineScope(block); the block gets the new scope as a coroutines.CoroutineScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runScoped(Function2<?, ?, ?> block, Continuation<?> continuation) {
        Function2 body = block;
        Function2<CoroutineScope, Object, Object> scoped =
                (receiver, inner) -> body.invoke(coroutines.CoroutineScope.of(receiver), inner);
        return CoroutineScopeKt.coroutineScope((Function2) scoped, (Continuation) continuation);
    }

    public static Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
