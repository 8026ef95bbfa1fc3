// Stand-in for a material3 pair of target offsets under a short name: a is the end offset, b the top offset (dp).
package app.lambda

class fa_2(@JvmField val a: Float, @JvmField val b: Float)
