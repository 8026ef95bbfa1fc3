package io.nekohasekai.sfa.compose.component.qr;

import android.graphics.Bitmap;

import g2.Composer;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.profile.ProfileViews;

import k1.u_2;

import v2.f_2;

/** The QR code dialog's body: the code of a profile's link as an image. */
public final class QRCodeDialogKt {

    /** The bitmap (made by QRSBitmapGenerator.qrCode) in the dialog's column (ComposeLambdaSwitch kind 0). */
    public static mc.x_2 qrCodeBitmapContent(Bitmap bitmap, u_2 scope, Composer composer, int changed) {
        ProfileViews.image(composer, bitmap, f_2.t(R.string.profile_share_url, (g2.m) composer));
        return mc.x_2.a;
    }
}
