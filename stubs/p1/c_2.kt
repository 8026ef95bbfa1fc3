// Stand-in for foundation's toggleable node under its short name: A0 the value, B0 onValueChange.
package p1

class c_2(@JvmField val A0: Boolean, @JvmField val B0: (Boolean) -> Unit)
