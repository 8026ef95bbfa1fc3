// Stand-in for kotlin.Function (the supertype of the function types) under its short name.
package mc;

public interface d_2 extends kotlin.Function<Object> {
}
