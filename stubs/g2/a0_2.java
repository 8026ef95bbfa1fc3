// Stand-in for androidx.compose.runtime's top-level functions under a short name (mutableStateOf, effects, Updater.set, ...).
package g2;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    /** updateChangedFlags: the flags are not read here (bodies always run), so they pass as they are. */
    public static int H(int flags) {
        return flags;
    }

    /** Updater.set */
    public static void E(Function2 block, m composer, Object value) {
        ((s_2) composer).set(value, block);
    }

    /** mutableStateOf */
    public static i1 z(Object value) {
        return (i1) SnapshotStateKt.mutableStateOf(value);
    }

    /** currentCompositeKeyHash */
    public static int u(m composer) {
        return ((s_2) composer).getCompoundKeyHash();
    }

    /** createCompositionCoroutineScope */
    public static CoroutineScope q(m composer) {
        return coroutines.CoroutineScope.of(((s_2) composer).createCompositionCoroutineScope());
    }

    /** derivedStateOf */
    public static y2_2 s(Function0 calculation) {
        State<Object> state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** rememberUpdatedState */
    public static y2_2 C(Object value, m composer) {
        return (y2_2) SnapshotStateKt.rememberUpdatedState(value);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, m composer) {
        EffectsKt.DisposableEffect(key, effect);
    }

    /** LaunchedEffect(key, block) */
    public static void g(Function2 block, m composer, Object key) {
        EffectsKt.LaunchedEffect(key, block);
    }
}
