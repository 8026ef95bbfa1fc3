/*
 * One Function2 class serves eight screens, selected by kind. It stores three Object values and
 * two ints. invoke casts the three objects to the types that kind's screen function expects and
 * passes indexA and indexB unchanged. The composer (p1) and the changed int (p2) always come last.
 * The roles of owner, argument and model shift between kinds, so the constructor arguments must
 * match the kind later read in invoke.
 */
package io.nekohasekai.sfa.compose.component.qr;

import bd.Function0;
import bd.Function1;
import bd.Function2;

import g2.Composer;

import io.nekohasekai.sfa.bg.ServiceConnection;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfileSelectorButtonKt;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;
import io.nekohasekai.sfa.compose.screen.settings.ServiceSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel;
import io.nekohasekai.sfa.compose.screen.tools.STUNTestScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.STUNTestViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;
import io.nekohasekai.sfa.compose.screen.tools.ToolsScreenKt;
import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.database.Profile;

import k6.l_2;

import s2.r_2;

public final class ComposeLambdaScreen implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final int indexA;
    public final int indexB;
    public final Object model;

    /**
     * The general constructor, used for kinds where owner is an l_2 or another non-Function0
     * value, as in kinds 2, 3, 4 and 6.
     */
    public ComposeLambdaScreen(Object owner, Object argument, Object model, int indexA, int indexB, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.model = model;
        this.indexA = indexA;
        this.indexB = indexB;
    }

    /**
     * Has the same fields as the other constructor, but the first parameter goes to argument and
     * the second, a Function0, to owner. Its static types fit kinds 1, 5 and 7, where model is an
     * r_2.
     */
    public ComposeLambdaScreen(Object argument, Function0 owner, r_2 model, int indexA, int indexB, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
        this.model = model;
        this.indexA = indexA;
        this.indexB = indexB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Object model = this.model;
        Object owner = this.owner;
        Object argument = this.argument;
        int indexA = this.indexA;
        int indexB = this.indexB;
        Object changed = p2;
        Object composer = p1;
        switch (i) {
            case 0:
                // Kind 0 is the QR scan sheet. owner is the Function0 and argument the Function1,
                // with a QRScanViewModel as model.
                return QRScanSheetKt.qrScanSheetContent((Function0) owner, (Function1) argument, (QRScanViewModel) model, indexA, indexB, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return ProfileSelectorButtonKt.profileSelectorButtonContent((Profile) argument, (Function0) owner, (r_2) model, indexA, indexB, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                // Kind 2 reverses the usual pattern. owner is cast to l_2, argument to
                // ServiceConnection and model to Status. An object built for kind 1 and dispatched
                // here would throw ClassCastException at the first cast.
                return ServiceSettingsScreenKt.serviceSettingsContent((l_2) owner, (ServiceConnection) argument, (Status) model, indexA, indexB, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                // Kinds 3, 4 and 6 share the layout (l_2 owner, Status argument, view model) and
                // differ only in the view model type and the target screen.
                return NetworkQualityScreenKt.networkQualityScreenContent((l_2) owner, (Status) argument, (NetworkQualityViewModel) model, indexA, indexB, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return STUNTestScreenKt.stunTestScreenContent((l_2) owner, (Status) argument, (STUNTestViewModel) model, indexA, indexB, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                return TailscaleEndpointScreenKt.tailscaleEndpointContent((TailscalePeerData) argument, (Function0) owner, (r_2) model, indexA, indexB, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                return ToolsScreenKt.toolsScreenContent((l_2) owner, (Status) argument, (TailscaleStatusViewModel) model, indexA, indexB, (Composer) composer, ((Integer) changed).intValue());
            default:
                // Default covers kind 7 and any unlisted value. argument must be a String, or
                // null, since casting null succeeds.
                return VelaVpnAppKt.forcedLogoutDialog((String) argument, (Function0) owner, (r_2) model, indexA, indexB, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
