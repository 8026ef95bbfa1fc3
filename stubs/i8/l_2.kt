// Stands in for Coil's ExifInterfaceInputStream under its short name: hands reads on to the stream; available()
// answers a large count so ExifInterface reads on.
package i8

import java.io.InputStream

class l_2(private val delegate: InputStream) : InputStream() {
    private var available = 1073741824

    override fun read(): Int = delegate.read().also { if (it == -1) available = 0 }

    override fun read(b: ByteArray, off: Int, len: Int): Int =
        delegate.read(b, off, len).also { if (it == -1) available = 0 }

    override fun skip(n: Long): Long = delegate.skip(n)

    override fun available(): Int = available

    override fun close() = delegate.close()
}
