// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package functions;

public interface TwoArgFunction extends bd.Function2 {
}
