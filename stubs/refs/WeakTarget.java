// Stand-in for a library type held weakly by the merged wrapper; nothing of it is called.
package refs;

public interface WeakTarget {
}
