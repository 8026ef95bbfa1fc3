// Stand-in for okio's ResourceFileSystem under a short name: b the class loader whose roots it lists, c the system file
// system it opens them on, e the root path.
package ue

import okio.Path.Companion.toPath

class f_2(@JvmField val b: ClassLoader, @JvmField val c: te.FileSystemRef) {
    companion object {
        @JvmField
        val e: okio.Path = "/".toPath()
    }
}
