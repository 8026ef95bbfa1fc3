// Stand-in for kotlin.jvm.functions.Function0 under its short name (Kotlin names it with a type argument, which is not used).
package bd;

public interface a_2<R> extends Function0 {
}
