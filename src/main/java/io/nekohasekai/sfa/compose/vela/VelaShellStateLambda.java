/*
 * Renders either the connect screen or the packages screen from the shell UI state, three
 * callbacks and a count. The constructor picks kind from its argument types. The overload that
 * takes only Function0 callbacks gives kind 0 and connectScreenContent, and the one that takes
 * Function2 callbacks gives kind 1 and packagesScreenContent.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.Function0;

import bd.Function2;

import g2.Composer;

import mc.d_2;

public final class VelaShellStateLambda implements Function2 {
    // Function0 for kind 0, Function2 for kind 1.
    public final d_2 builder;
    public final int count;
    public final int kind;
    public final VelaShellUiState state;
    // Function0 for kind 0, Function2 for kind 1.
    public final d_2 trailing;
    public final Function0 leading;

    /**
     * In this overload the Function2 passed as leading is stored in trailing, and the Function0
     * passed as trailing is stored in leading. packagesScreenContent therefore receives builder,
     * then that Function2, then that Function0.
     */
    public VelaShellStateLambda(VelaShellUiState state, Function2 builder, Function2 leading, Function0 trailing, int count) {
        this.kind = 1;
        this.state = state;
        this.builder = builder;
        this.trailing = leading;
        this.leading = trailing;
        this.count = count;
    }

    public VelaShellStateLambda(VelaShellUiState state, Function0 leading, Function0 builder, Function0 trailing, int count) {
        this.kind = 0;
        this.state = state;
        this.builder = builder;
        this.leading = leading;
        this.trailing = trailing;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                Function0 connectionCallback = (Function0) this.builder;
                Function0 trailing = (Function0) this.trailing;
                Composer composer2 = (Composer) composer;
                return VelaVpnAppKt.connectScreenContent(this.state, this.leading, connectionCallback, trailing, this.count, composer2, (Integer) flags);
            default:
                Function2 builder2 = (Function2) this.builder;
                Function2 trailing2 = (Function2) this.trailing;
                Composer composer3 = (Composer) composer;
                return VelaVpnAppKt.packagesScreenContent(this.state, builder2, trailing2, this.leading, this.count, composer3, (Integer) flags);
        }
    }
}
