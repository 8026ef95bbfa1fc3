// Stand-in for androidx.compose.foundation.layout's offset { } element under a short name: the stand-in's views lay themselves
// out, so the offset block is kept, not run.
package k1

class w(@JvmField val offset: (Any?) -> Any?) : s2.r_2
