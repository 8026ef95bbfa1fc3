// Stand-in for animation-core's DecayAnimationSpecImpl under its short name: a decay spec over the float decay spec a.
package e1

class v_2(@JvmField val a: Any?)
