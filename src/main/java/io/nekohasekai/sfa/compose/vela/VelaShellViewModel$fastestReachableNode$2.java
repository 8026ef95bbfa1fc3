package io.nekohasekai.sfa.compose.vela;

/**
 * The latency order of fastestReachableNode under the name VelaBinaryDispatch calls.
 */
final class VelaShellViewModel$fastestReachableNode$2 {

    private VelaShellViewModel$fastestReachableNode$2() {
    }

    static int compareByLatency(VelaNode lhs, VelaNode rhs) {
        return VelaShellViewModelFastestReachableNodeKt.compareByLatency(lhs, rhs);
    }
}
