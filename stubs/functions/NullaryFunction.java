// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package functions;

public interface NullaryFunction extends bd.Function0 {
}
