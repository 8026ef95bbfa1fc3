// Stand-in for kotlin.Lazy as Lazies.of builds it: a value computed once.
package paging;

public interface LazyValue {
    Object getValue();
}
