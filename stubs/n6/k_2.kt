// Stand-in (R8-merged, built by kind) for okio's path helpers of the resource file system under a short name: p = a file as an okio Path, d = whether
// a zip entry's path is kept (class files are not); V the shared JSON language instance (kind 29), made on first use.
package n6

import java.io.File
import okio.Path.Companion.toOkioPath

class k_2 @JvmOverloads constructor(@JvmField val kind: Int = 0) {
    companion object {
        @JvmField var V: k_2? = null

        @JvmStatic
        fun p(file: File): okio.Path = file.toOkioPath()

        @JvmStatic
        fun d(path: okio.Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
    }
}
