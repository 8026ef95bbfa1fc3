// Stand-in for a lazy-layout node under its short name: j the node it invalidates (null when none).
package androidx.compose.foundation.lazy.layout

class a_2(@JvmField val j: Any?)
