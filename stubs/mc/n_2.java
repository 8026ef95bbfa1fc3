// Stand-in for a class of package kotlin not identified from its one use (a cast; no member is called).
package mc;

public interface n_2 {
}
