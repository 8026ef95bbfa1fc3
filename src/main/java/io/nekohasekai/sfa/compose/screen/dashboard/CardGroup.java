/*
 * Lists the dashboard card groups and exposes them, in declaration order, through an entries
 * object built once when the class loads.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

public enum CardGroup {
    ClashMode,
    UploadTraffic,
    DownloadTraffic,
    Debug,
    Connections,
    SystemProxy,
    Profiles;

    private static final tc.a_2 $ENTRIES = ne.d_2.m(values());

    public static tc.a_2 getEntries() {
        return $ENTRIES;
    }
}
