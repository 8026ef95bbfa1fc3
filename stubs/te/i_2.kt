// Stands in for the input stream of okio's RealBufferedSource (R8 class, kind 1) under its short name: the served
// BufferedSource.inputStream.
package te

import java.io.InputStream

class i_2(source: b0_2, @JvmField val kind: Int) : InputStream() {
    private val stream = source.S.inputStream()

    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() = stream.close()
}
