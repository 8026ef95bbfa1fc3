/*
 * Enumerates the connection state filters, each carrying a fixed int code (All 0, Active 1, Closed
 * 2) read through getLibboxValue, plus a cached entries list.
 */
package io.nekohasekai.sfa.compose.model;

import entries.EntryListFactory;

import enumeration.EntryList;

public enum ConnectionStateFilter {
    All(0),
    Active(1),
    Closed(2);

    /**
     * Each code equals the ordinal here, but it is stored separately, so reordering the constants
     * would not change it.
     */
    private final int libboxValue;

    private static final EntryList $ENTRIES = EntryListFactory.create(values());

    ConnectionStateFilter(int libboxValue) {
        this.libboxValue = libboxValue;
    }

    public final int getLibboxValue() {
        return libboxValue;
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
