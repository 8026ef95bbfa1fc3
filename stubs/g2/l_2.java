// Stand-in for androidx.compose.runtime.Composer.Companion under its short name: a is Composer.Empty.
package g2;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
