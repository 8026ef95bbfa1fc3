// Stand-in for androidx.compose.foundation.layout's insets padding element under a short name: pads by the insets, which the
// stand-in's window does not have, so it applies nothing.
package k1

class d0_2(@JvmField val insets: b1_2) : s2.r_2
