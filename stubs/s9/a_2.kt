// Stands in for a highlighter's colour highlight under its short name: a the style.
package s9

class a_2(@JvmField val a: Any?)
