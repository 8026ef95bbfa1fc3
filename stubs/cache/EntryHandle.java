// Stand-in for Coil's DiskLruCache.Editor: edits one entry.
package cache;

public final class EntryHandle {
    public final Entry entry;

    public EntryHandle(Entry entry) {
        this.entry = entry;
    }
}
