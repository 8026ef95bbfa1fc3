// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name; nd.b0_2.A hands on to it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    /**
     * launch(context, start, block) on scope; bit 1 of defaults stands for the default context and
     * bit 2 for the default start. The block gets the coroutine's scope as a coroutines.CoroutineScope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2<?, ?, ?> block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        Function2 body = block;
        Function2<kotlinx.coroutines.CoroutineScope, Object, Object> scoped =
                (receiver, continuation) -> body.invoke(CoroutineScope.of(receiver), continuation);
        return new Job(BuildersKt.launch(scope, context, start, (Function2) scoped));
    }
}
