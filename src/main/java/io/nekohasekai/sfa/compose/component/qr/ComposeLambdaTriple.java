/*
 * A Function3 adapter takes a scope, a Composer and a changed int, and forwards them after six
 * captured values to one of four composable sections chosen by kind. Each constructor fixes its
 * kind and places its arguments in fields whose names do not reflect their roles. invoke casts
 * each field back according to that kind. The scope comes first here, while the Function2 classes
 * in this package receive the Composer first.
 */
package io.nekohasekai.sfa.compose.component.qr;

import android.content.Context;

import bd.Function0;
import bd.Function2;
import bd.Function3;

import g2.Composer;
import g2.g1_2;
import g2.i1;
import g2.y2_2;

import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel;
import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;

import k1.u_2;

import k6.l_2;

import nd.z_2;

public final class ComposeLambdaTriple implements Function3 {
    public final int kind;
    public final Object ownerA;
    public final Object ownerB;
    public final boolean enabled;
    public final i1 stateB;
    public final Object extraA;
    public final Object content;

    /**
     * Kind 0, the QRS dialog scope. ownerA is a y2_2, ownerB and stateB are g1_2, extraA is the
     * Context and content is a Function0.
     */
    public ComposeLambdaTriple(boolean enabled, y2_2 ownerA, g1_2 ownerB, g1_2 stateB, Context context, Function0 content) {
        this.kind = 0;
        this.enabled = enabled;
        this.ownerA = ownerA;
        this.ownerB = ownerB;
        this.stateB = stateB;
        this.extraA = context;
        this.content = content;
    }

    /**
     * Kind 1 holds a z_2 in ownerA, and i1 values in ownerB, stateB and content. All are passed to
     * the privilege settings section.
     */
    public ComposeLambdaTriple(boolean enabled, z_2 ownerA, Context context, i1 ownerB, i1 stateB, i1 content) {
        this.kind = 1;
        this.enabled = enabled;
        this.ownerA = ownerA;
        this.extraA = context;
        this.ownerB = ownerB;
        this.stateB = stateB;
        this.content = content;
    }

    /**
     * Kind 2 puts the l_2 in ownerB and the view model in extraA, while ownerA takes an i1 that
     * invoke later casts to y2_2.
     */
    public ComposeLambdaTriple(boolean enabled, l_2 ownerB, i1 ownerA, i1 stateB, NetworkQualityViewModel networkQualityViewModel, i1 content) {
        this.kind = 2;
        this.enabled = enabled;
        this.ownerB = ownerB;
        this.ownerA = ownerA;
        this.stateB = stateB;
        this.extraA = networkQualityViewModel;
        this.content = content;
    }

    /**
     * Kind 3 carries an f.i_2 in ownerB and a Function2 in content for the profile sub-page
     * section.
     */
    public ComposeLambdaTriple(i1 ownerA, f.i_2 ownerB, boolean enabled, i1 stateB, i1 extraA, Function2 content) {
        this.kind = 3;
        this.ownerA = ownerA;
        this.ownerB = ownerB;
        this.enabled = enabled;
        this.stateB = stateB;
        this.extraA = extraA;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = this.kind;
        Object stateB = this.stateB;
        Object extraA = this.extraA;
        Object ownerB = this.ownerB;
        Object ownerA = this.ownerA;
        boolean enabled = this.enabled;
        Object content = this.content;
        switch (i) {
            case 0:
                // For all kinds, the scope is cast to u_2 and the Composer and changed int follow.
                // Only the captured values change order between branches.
                return QRSDialogKt.qrsDialogScopeContent(enabled, (y2_2) ownerA, (g1_2) ownerB, (g1_2) stateB, (Context) extraA, (Function0) content, (u_2) scope, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return PrivilegeSettingsScreenKt.privilegeSettingsScopeContent(enabled, (z_2) ownerA, (Context) extraA, (i1) ownerB, (i1) stateB, (i1) content, (u_2) scope, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return NetworkQualityScreenKt.networkQualityScopeContent(enabled, (l_2) ownerB, (y2_2) ownerA, (i1) stateB, (NetworkQualityViewModel) extraA, (i1) content, (u_2) scope, (Composer) composer, ((Integer) changed).intValue());
            // Covers kind 3 and any value above 2.
            default:
                return VelaVpnAppKt.profileSubPageSection((i1) ownerA, (f.i_2) ownerB, enabled, (i1) stateB, (i1) extraA, (Function2) content, (u_2) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
