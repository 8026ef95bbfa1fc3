// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its body in a group keyed by its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements composables.ComposableLambda, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private final Object block;

    // The tracked argument is ignored here; in Compose a tracked lambda records a recompose scope
    // so it can recompose on its own.
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    // The composer is the argument before the last (the changed flags).
    private Object run(Object composer, Supplier<Object> body) {
        if (!(composer instanceof ComposerImpl)) return body.get();
        ComposerImpl c = (ComposerImpl) composer;
        // This opens a plain replace group, unlike Compose, which opens a restart group and
        // registers the lambda for recomposition.
        c.startReplaceGroup(key);
        Object result = body.get();
        c.endReplaceGroup();
        return result;
    }

    public Object invoke(Object a, Object b) {
        return run(a, () -> ((Function2) block).invoke(a, b));
    }

    public Object invoke(Object a, Object b, Object c) {
        return run(b, () -> ((Function3) block).invoke(a, b, c));
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(c, () -> ((Function4) block).invoke(a, b, c, d));
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return run(d, () -> ((Function5) block).invoke(a, b, c, d, e));
    }
}
