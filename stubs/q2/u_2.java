// Stand-in for compose runtime's SnapshotStateMap under its short name: a map (insertion ordered); reads and
// writes go to the map itself.
package q2;

public class u_2<K, V> extends java.util.LinkedHashMap<K, V> {
}
