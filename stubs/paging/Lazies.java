// Stand-in for kotlin's lazyOf: a LazyValue already holding the value.
package paging;

public final class Lazies {
    private Lazies() {}

    public static Object of(Object value) {
        return (LazyValue) () -> value;
    }
}
