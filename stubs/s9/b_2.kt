// Stands in for a highlighter's code span under its short name: the highlight a over [b, c) of the text.
package s9

class b_2(@JvmField val a: a_2, @JvmField val b: Int, @JvmField val c: Int)
