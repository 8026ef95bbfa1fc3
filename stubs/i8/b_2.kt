// Stands in for Coil's ExceptionCatchingSource (BitmapFactoryDecoder) under its short name: a failed read ends the
// source and keeps its throwable in T.
package i8

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class b_2(delegate: Source) : ForwardingSource(delegate) {
    @JvmField var T: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        T = e
        -1L
    }
}
