// Stands in for Coil's ImageSource (decode.ImageSource) under its short name: H() the source, C() its metadata.
package i8

import okio.BufferedSource

class c_2(private val source: BufferedSource, private val metadata: Any? = null) {
    fun H(): BufferedSource = source

    fun C(): Any? = metadata
}
