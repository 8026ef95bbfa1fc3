// Stands in for Coil's ExifUtils supported mime types under its short name: a, the types whose EXIF is read.
package i8

object o_2 {
    @JvmField val a: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
