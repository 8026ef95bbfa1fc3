// Stands in for okio's RealBufferedSource (buffer(source)) under its short name: the served okio buffered source (S)
// with the reads the merged code calls by their compiled names: j0 = inputStream, n = readIntLe, C = readShortLe,
// t = readLongLe, H = readUtf8(byteCount).
package te

import java.io.Closeable
import java.io.InputStream
import okio.BufferedSource
import okio.Source
import okio.buffer

open class b0_2(source: Source) : Closeable {
    @JvmField val S: BufferedSource = source.buffer()

    fun j0(): InputStream = S.inputStream()

    fun n(): Int = S.readIntLe()

    fun C(): Short = S.readShortLe()

    fun t(): Long = S.readLongLe()

    fun H(byteCount: Int): String = S.readUtf8(byteCount.toLong())

    fun skip(byteCount: Long) = S.skip(byteCount)

    override fun close() = S.close()
}
