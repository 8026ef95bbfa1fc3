// Stand-in for kotlin.Function under its short name: the same type as core.BaseFunction.
package mc;

public interface d_2 extends core.BaseFunction {
}
