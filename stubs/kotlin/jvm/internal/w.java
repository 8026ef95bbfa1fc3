// Stand-in for kotlin.jvm.internal.Reflection under a short name.
package kotlin.jvm.internal;

import kotlin.reflect.KClass;

public final class w {
    private w() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
