package io.nekohasekai.sfa.compose.vela

class VelaNetworkRecovery(private val now: () -> Long = ::nowMillis) {
    private val rejectedUntil = mutableMapOf<String, Long>()

    companion object {
        private const val REJECT_COOLDOWN = 30_000L

        private fun nowMillis(): Long {
            // A monotonic clock, so wall-clock changes cannot shorten or extend a cooldown.
            return System.nanoTime() / 1_000_000
        }

        /** Whether a rejection goes (VelaEntryMapper1 0): its key is no longer offered or its cooldown is over. */
        @JvmStatic
        fun handleEntry(available: Set<*>, recovery: VelaNetworkRecovery, entry: Map.Entry<*, *>): Boolean =
            !available.contains(entry.key) || (entry.value as Long) <= recovery.now()

        /** The rejected-until map's serializer (key to milliseconds), as the generated code hands it out. */
        @JvmStatic
        fun recoverySerializer() = kotlinx.serialization.builtins.MapSerializer(kotlinx.serialization.serializer<String>(), kotlinx.serialization.serializer<Long>())
    }

    @Synchronized
    private fun eligible(key: String, available: Set<String>): Boolean {
        // Drop rejections for keys no longer offered and those whose cooldown has expired.
        @Suppress("UNCHECKED_CAST")
        rejectedUntil.entries.removeAll(VelaEntryMapper1(0, available, this) as (MutableMap.MutableEntry<String, Long>) -> Boolean)
        return !rejectedUntil.containsKey(key)
    }

    @Synchronized
    fun reject(key: String) {
        rejectedUntil[key] = now() + REJECT_COOLDOWN
    }

    @Synchronized
    fun reset() {
        rejectedUntil.clear()
    }

    fun <T> select(
        inputs: List<T>,
        key: (T) -> String,
        ignoreCooldown: Boolean = false,
        operation: (T) -> Unit,
    ): T {
        val available = inputs.map(key).toSet()
        var failure: Exception? = null
        for (input in inputs) {
            if (!ignoreCooldown && !eligible(key(input), available)) continue
            try {
                operation(input)
                return input
            } catch (error: Exception) {
                failure = error
                // Only permission and network-binding failures put the key on cooldown and move on
                // to the next input. Any other error escapes at once.
                if (error !is SecurityException && !isVelaNetworkBindingFailure(error)) throw error
                reject(key(input))
            }
        }
        // The cause is null when no input was tried, such as empty inputs or every key still
        // cooling down.
        throw VelaControlPlaneUnavailable(failure)
    }
}
