// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package functions;

public interface NoArgFunction extends bd.Function0 {
}
