// Stands in for Coil's ExifOrientationPolicy (decode) under its short name.
package i8

enum class g_2 { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
