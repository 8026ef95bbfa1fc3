// Stand-in for kotlin.Pair under a short name: a first, b second.
package de

class o_2(@JvmField val a: Any?, @JvmField val b: Any?)
