/*
 * Lists the two profile types, local and remote, with a cached entries list in declaration order.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

public enum ProfileType {
    Local,
    Remote;

    private static final enumeration.EntryList $ENTRIES = entries.EntryListFactory.create(values());

    public static enumeration.EntryList getEntries() {
        return $ENTRIES;
    }
}
