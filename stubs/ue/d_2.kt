// Stand-in for okio's zip end-of-central-directory record under a short name: a entry count, b central directory offset,
// c comment length.
package ue

class d_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Int)
