// Stand-in for the outlined string concatenation (kotlin.jvm.internal.Intrinsics.stringPlus) under its short name.
package p3;

import kotlin.jvm.internal.Intrinsics;

public final class l0_2 {
    private l0_2() {
    }

    public static String s(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }
}
