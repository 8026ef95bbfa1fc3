// Stand-in for foundation's combined-clickable node under its short name: A0 = onLongClick (null when none).
package f1

class w(@JvmField val A0: (() -> Unit)?)
