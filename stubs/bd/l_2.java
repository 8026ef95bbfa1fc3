// Stand-in for kotlin.jvm.functions.Function1 under its short name.
package bd;

public interface l_2 extends Function1 {
}
