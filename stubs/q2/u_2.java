// Stand-in for compose runtime's SnapshotStateMap under its short name: a map (insertion ordered); reads and
// writes go to the map itself. A put that changes a value re-runs the compositions that read the map.
package q2;

public class u_2<K, V> extends java.util.LinkedHashMap<K, V> {
    private final java.util.Set<androidx.compose.runtime.Composition> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    @Override
    public V get(Object key) {
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.Companion.getCurrent();
        if (composer != null) synchronized (readers) { readers.add(composer.composition); }
        return super.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            java.util.List<androidx.compose.runtime.Composition> list;
            synchronized (readers) { list = new java.util.ArrayList<>(readers); }
            for (androidx.compose.runtime.Composition composition : list) composition.invalidate();
        }
        return old;
    }
}
