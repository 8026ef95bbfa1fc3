// Stand-in for okio's path helpers of the resource file system under a short name: p = a file as an okio Path, d = whether
// a zip entry's path is kept (class files are not).
package n6

import java.io.File
import okio.Path.Companion.toOkioPath

class k_2 {
    companion object {
        @JvmStatic
        fun p(file: File): okio.Path = file.toOkioPath()

        @JvmStatic
        fun d(path: okio.Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
    }
}
