// Stand-in for animation-core's seekable transition state under its short name: W the running seek animation (null when
// none), whose l holds the play time in nanos, and X the total duration in nanos.
package e1

import androidx.compose.runtime.State

class y0_2 {
    @JvmField var W: SeekAnimation? = null
    @JvmField var X: Long = 0L

    class SeekAnimation(@JvmField val l: State<Any?>)
}
