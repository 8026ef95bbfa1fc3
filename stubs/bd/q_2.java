// Stand-in for kotlin.jvm.functions.Function3 under its short name.
package bd;

public interface q_2 extends Function3 {
}
