// Stand-in for okio.FileSystem under a readable name over the served okio file system: j = openReadOnly, whose handle
// answers size() and c(offset) = a source from that offset.
package te

import java.io.Closeable

class FileSystemRef(@JvmField val S: okio.FileSystem) {
    fun j(path: okio.Path): Handle = Handle(S.openReadOnly(path))

    class Handle(@JvmField val S: okio.FileHandle) : Closeable {
        fun size(): Long = S.size()

        fun c(offset: Long): okio.Source = S.source(offset)

        override fun close() = S.close()
    }
}
