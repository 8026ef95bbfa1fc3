// Stand-in for a Room no-argument callback under its short name (a Kotlin () -> Any?).
package androidx.room;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
