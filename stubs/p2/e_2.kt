// Stand-in for compose runtime-saveable's holder under its short name that n1.x0_2 wraps.
package p2

class e_2
