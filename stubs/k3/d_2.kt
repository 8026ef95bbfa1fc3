// Stand-in for a library value under its short name whose d is read.
package k3

class d_2(@JvmField val d: Any?)
