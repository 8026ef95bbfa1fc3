// Stand-in for kotlin.Function under a readable name; mc.d_2 and every function type extend it.
package core;

public interface BaseFunction extends kotlin.Function<Object> {
}
