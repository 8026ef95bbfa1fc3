// Stand-in for androidx.compose.runtime.Recomposer's runner-job completion handler under its short name: kind 1 keeps the effect job's cause as the close cause and marks the recomposer ShutDown.
package g2

class c2_2(private val kind: Int, private val recomposer: Any?, private val cause: Any?) : (Throwable?) -> Any? {
    override fun invoke(runnerCause: Throwable?): Any? {
        val target = recomposer as h2_2
        synchronized(target.b) {
            target.d = (cause as Throwable?)?.also { effectCause ->
                if (runnerCause != null && runnerCause !is java.util.concurrent.CancellationException) {
                    effectCause.addSuppressed(runnerCause)
                }
            }
            target.t.o(null, d2_2.ShutDown)
        }
        return mc.x_2.a
    }
}
