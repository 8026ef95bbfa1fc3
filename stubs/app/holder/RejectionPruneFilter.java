// Stand-in for WorkManager's Preference entity (a key and a long value) as its DAO inserts it.
package app.holder;

public final class RejectionPruneFilter {
    public final String key;
    public final Long value;

    public RejectionPruneFilter(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
