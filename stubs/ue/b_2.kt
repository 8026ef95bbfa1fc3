// Stand-in for okio's zip reading helpers under a short name: c = a hex signature, d = read one central directory entry,
// b = the index of entries by canonical path (with their parent directories).
package ue

import java.io.IOException
import okio.Path.Companion.toPath

object b_2 {
    private const val CENTRAL_FILE_HEADER_SIGNATURE = 0x2014b50
    private const val MAX = 0xffffffffL

    @JvmStatic
    fun c(value: Int): String = "0x" + Integer.toHexString(value)

    @JvmStatic
    fun d(source: te.b0_2): g_2 {
        val signature = source.n()
        if (signature != CENTRAL_FILE_HEADER_SIGNATURE) {
            throw IOException("bad zip: expected " + c(CENTRAL_FILE_HEADER_SIGNATURE) + " but was " + c(signature))
        }
        source.skip(4L) // version made by, version needed to extract
        val flags = source.C().toInt() and 0xffff
        if (flags and 1 != 0) throw IOException("unsupported zip: general purpose bit flag=" + c(flags))
        source.skip(12L) // compression method, time, date, crc
        var compressedSize = source.n().toLong() and MAX
        var size = source.n().toLong() and MAX
        val nameSize = source.C().toInt() and 0xffff
        val extraSize = source.C().toInt() and 0xffff
        val commentSize = source.C().toInt() and 0xffff
        source.skip(8L) // disk number start, internal and external attributes
        var offset = source.n().toLong() and MAX
        val name = source.H(nameSize)
        if ('\u0000' in name) throw IOException("bad zip: filename contains 0x00")
        // The zip64 extra field carries the 64-bit values of those left at 0xffffffff, in this order.
        var extraRemaining = extraSize.toLong()
        while (extraRemaining >= 4) {
            val headerId = source.C().toInt() and 0xffff
            val dataSize = (source.C().toInt() and 0xffff).toLong()
            var dataRemaining = dataSize
            if (headerId == 1) {
                if (size == MAX && dataRemaining >= 8) { size = source.t(); dataRemaining -= 8 }
                if (compressedSize == MAX && dataRemaining >= 8) { compressedSize = source.t(); dataRemaining -= 8 }
                if (offset == MAX && dataRemaining >= 8) { offset = source.t(); dataRemaining -= 8 }
            }
            source.skip(dataRemaining)
            extraRemaining -= 4 + dataSize
        }
        source.skip(extraRemaining)
        source.skip(commentSize.toLong())
        return g_2("/".toPath() / name, name.endsWith("/"), offset)
    }

    @JvmStatic
    fun b(entries: List<g_2>): Map<okio.Path, g_2> {
        val root = "/".toPath()
        val index = linkedMapOf(root to g_2(root, true, -1L))
        for (entry in entries.sortedBy { it.a }) {
            if (index.put(entry.a, entry) != null) continue
            var parent = entry.a.parent
            while (parent != null && parent !in index) {
                index[parent] = g_2(parent, true, -1L)
                parent = parent.parent
            }
        }
        return index
    }
}
