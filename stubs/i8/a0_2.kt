// Stands in for Coil's ResourceMetadata (decode) under its short name: an Android resource and its density c.
package i8

class a0_2(@JvmField val a: String, @JvmField val b: Int, @JvmField val c: Int)
