// Stand-in for okio's zip entry under a short name: a its canonical path, b whether it is a directory, g the offset of its
// local header.
package ue

class g_2(@JvmField val a: okio.Path, @JvmField val b: Boolean, @JvmField val g: Long)
