// Stand-in for kotlin.jvm.functions.Function2 under its short name.
package bd;

public interface p_2 extends Function2 {
}
