// Stand-in for compose runtime's MutableVector list view (asMutableList) under its short name: S the vector.
package i2

class b_2(@JvmField val S: e_2<*>)
