// Stand-in for okio's ZipFileSystem under a short name: the zip file, the file system it is read from and its index
// (canonical path to ue.g_2 entry).
package te

class k0_2(
    @JvmField val zipPath: okio.Path,
    @JvmField val fileSystem: FileSystemRef,
    @JvmField val entries: Map<okio.Path, ue.g_2>,
)
