// Stand-in for a merged library lambda under its short name that reads the state i.
package app.lambda

import androidx.compose.runtime.State

class y8(@JvmField val i: State<Any?>)
