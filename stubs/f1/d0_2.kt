// Stands in for foundation's focus-requesting node (a Modifier.Node, reached by S) under its short name.
package f1

open class d0_2 : s2.q_2()
