/*
 * Lists the two ways to start a profile, creating a new one or importing, with a cached entries
 * list in declaration order.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

public enum ProfileSource {
    CreateNew,
    Import;

    private static final enumeration.EntryList $ENTRIES = entries.EntryListFactory.create(values());

    public static enumeration.EntryList getEntries() {
        return $ENTRIES;
    }
}
