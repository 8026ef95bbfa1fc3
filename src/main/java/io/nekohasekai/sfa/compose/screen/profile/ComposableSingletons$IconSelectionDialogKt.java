package io.nekohasekai.sfa.compose.screen.profile;

import app.lambda.ra_2;

import g2.m;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.BaseActionLambda;

import k1.v0_2;

/**
 * Holds a single cancel label for the icon selection dialog, built once when the class loads.
 */
public final class ComposableSingletons$IconSelectionDialogKt {

    public static final ComposableSingletons$IconSelectionDialogKt INSTANCE = new ComposableSingletons$IconSelectionDialogKt();
    private static bd.q_2 cancelContent = new o2.c_2(813903586, new BaseActionLambda(28), false);

    // Static entry point invoked by the lambda class
    public static mc.x_2 cancelContent$lambda$0(v0_2 rowScope, m composer, int changed) {
        return cancelContentBody(rowScope, composer, changed);
    }

    private static final mc.x_2 cancelContentBody(v0_2 rowScope, m composer, int changedFlags) {
        // changed is false only when bit 4 of changedFlags is set and bit 0 is clear; for example,
        // changedFlags = 16 gives false and changedFlags = 17 gives true.
        boolean changed = (changedFlags & 0x11) != 16;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        // Compose the content only when needed, otherwise skip it
        if (composerImpl.S(flags, changed)) {
            // This uses the app's R.string.cancel, as
            // ComposableSingletons$EditProfileContentScreenKt does.
            ra_2.b(v2.f_2.t(R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    public final bd.q_2 getCancelContent() {
        return cancelContent;
    }
}
