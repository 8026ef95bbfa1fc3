// Stand-in for androidx.compose.ui.platform's pending-callback holder under a short name: b is the pending callback.
package s3

class r0_2 {
    @JvmField var b: Any? = null
}
