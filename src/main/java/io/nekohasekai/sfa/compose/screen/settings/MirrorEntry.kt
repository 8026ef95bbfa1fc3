package io.nekohasekai.sfa.compose.screen.settings

/** An F-Droid repository mirror the app's update link may use. */
data class MirrorEntry(val name: String, val url: String) {
    companion object {
        @JvmField
        val ALL = listOf(
            MirrorEntry("F-Droid", "https://f-droid.org/repo"),
            MirrorEntry("FAU", "https://ftp.fau.de/fdroid/repo"),
            MirrorEntry("TUNA", "https://mirrors.tuna.tsinghua.edu.cn/fdroid/repo"),
            MirrorEntry("NJU", "https://mirror.nju.edu.cn/fdroid/repo"),
        )
    }
}
