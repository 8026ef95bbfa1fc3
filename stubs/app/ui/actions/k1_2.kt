// Stand-in for a library value under its short name made of a h1.s0_2 and a float.
package app.ui.actions

class k1_2(@JvmField val a: h1.s0_2, @JvmField val b: Float)
