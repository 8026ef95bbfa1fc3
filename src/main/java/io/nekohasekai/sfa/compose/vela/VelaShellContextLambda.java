/*
 * Bound to the shell view model and an Android Context, and kind decides what its two arguments
 * mean. Kinds 0 to 2 treat them as a Composer and Integer flags and render vpnAppOverlay,
 * vpnAppSheet or onVelaStartRequest. Any other kind treats them as a Uri and a Function1 result
 * callback and calls vpnAppImport.
 */
package io.nekohasekai.sfa.compose.vela;

import android.content.Context;

import android.net.Uri;

import bd.Function1;

import bd.Function2;

import g2.Composer;

public final class VelaShellContextLambda implements Function2 {
    public final Context context;
    public final int kind;
    public final VelaShellViewModel model;

    public VelaShellContextLambda(VelaShellViewModel model, Context context, int kind) {
        this.kind = kind;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                return VelaVpnAppKt.vpnAppOverlay(this.model, this.context, composer, (Integer) second);
            case 1:
                Composer composer2 = (Composer) first;
                return VelaVpnAppKt.vpnAppSheet(this.model, this.context, composer2, (Integer) second);
            case 2:
                Composer composer3 = (Composer) first;
                return VelaVpnAppKt.onVelaStartRequest(this.model, this.context, composer3, (Integer) second);
            // kind comes from the constructor unchecked, so any value outside 0 to 2, 3 or -1
            // alike, selects this import path.
            default:
                Uri uri = (Uri) first;
                Function1 onResult = (Function1) second;
                return VelaVpnAppKt.vpnAppImport(this.model, this.context, uri, onResult);
        }
    }
}
