// Stand-in for androidx.compose.ui.platform's view-owned coroutine holder under a short name: U is its scope.
package s3

class q0_2(@JvmField val U: kotlinx.coroutines.CoroutineScope)
