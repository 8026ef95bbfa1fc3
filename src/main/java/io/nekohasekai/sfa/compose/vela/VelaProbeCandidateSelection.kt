package io.nekohasekai.sfa.compose.vela

/**
 * The node picked for a smart connect; usedBackupSelection when no ping answered and the node
 * was picked by its stored latency alone.
 */
internal data class VelaProbeCandidateSelection(
    val node: VelaNode,
    val usedBackupSelection: Boolean,
)
