/*
 * Lists the three connection sort orders and exposes them, in declaration order, through an
 * entries list built once from values().
 */
package io.nekohasekai.sfa.compose.model;

import entries.EntryListFactory;

import enumeration.EntryList;

public enum ConnectionSort {
    ByDate,
    ByTraffic,
    ByTrafficTotal;

    private static final EntryList $ENTRIES = EntryListFactory.create(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
