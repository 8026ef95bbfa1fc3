// Stand-in for kotlinx.coroutines.channels.awaitClose under a readable name.
package awaiting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Hands each call unchanged to kotlinx.coroutines' awaitClose.
 */
public final class CloseAwaiter {
    private CloseAwaiter() {
    }

    @SuppressWarnings("unchecked")
    public static Object awaitClose(ProducerScope<?> producer, Function0<?> onClose, Continuation<? super Unit> continuation) {
        return ProduceKt.awaitClose(producer, (Function0<Unit>) onClose, continuation);
    }
}
