// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package functions;

public interface TripleFunction extends bd.Function3 {
}
