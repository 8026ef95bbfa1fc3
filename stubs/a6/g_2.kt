// Stands in for androidx.exifinterface's ExifInterface under its short name: the platform android.media.ExifInterface.
package a6

import android.media.ExifInterface
import java.io.InputStream

class g_2(stream: InputStream) {
    private val exif = ExifInterface(stream)

    // getAttributeInt(tag, defaultValue), defaultValue first.
    fun c(defaultValue: Int, tag: String): Int = exif.getAttributeInt(tag, defaultValue)
}
