// Stand-in for a library value under its short name holding three ints S, T, U.
package m7

class h_2(@JvmField val S: Int, @JvmField val T: Int, @JvmField val U: Int)
