// Stands in for Coil's PixelOpacity (gif PixelOpacity) under its short name.
package u8

enum class a_2 { UNCHANGED, TRANSLUCENT, OPAQUE }
