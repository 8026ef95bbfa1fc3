// Stand-in for a library node type that PairHolder links; nothing of it is called.
package upstream;

public class Node {
}
