// Stand-in for foundation's clickable node under its short name: n0 = onClick.
package f1

class e_2(@JvmField val n0: () -> Unit)
