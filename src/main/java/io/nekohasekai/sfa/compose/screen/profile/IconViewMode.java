/*
 * Defines three icon view modes, with an entries object built once from values().
 */
package io.nekohasekai.sfa.compose.screen.profile;

enum IconViewMode {
    CATEGORIES,
    ALL,
    SEARCH;

    private static final tc.a_2 $ENTRIES = ne.d_2.m(values());

    public static tc.a_2 getEntries() {
        return $ENTRIES;
    }
}
