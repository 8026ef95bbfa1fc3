// Stands in for Coil's InterruptibleSource (GifDecoder) under its short name: a read on an interrupted thread fails.
package i8

import java.io.InterruptedIOException
import okio.Buffer
import okio.ForwardingSource
import okio.Source

class q_2(delegate: Source) : ForwardingSource(delegate) {
    override fun read(sink: Buffer, byteCount: Long): Long {
        if (Thread.interrupted()) throw InterruptedIOException()
        return super.read(sink, byteCount)
    }
}
