package io.nekohasekai.sfa.compose.screen.tools;

import app.lambda.y2_2;
import bd.p_2;
import g2.m;
import g2.s_2;
import io.nekohasekai.sfa.R;
import mc.x_2;
import o2.c_2;
import v2.f_2;
import v3.a_2;

/* ComposableSingletons$TailscalePeerScreenKt.java */
public final class ComposableSingletons$TailscalePeerScreenKt {

    /**
     * Single shared instance that holds only the back button lambda.
     */
    public static final ComposableSingletons$TailscalePeerScreenKt INSTANCE = new ComposableSingletons$TailscalePeerScreenKt();

    // Composable lambda shared by the screen, created once and reused across recompositions.
    private static p_2 backButtonLambda = new c_2(1590283533, new TailscaleLambda(6), false);

    public static x_2 backButton(m composer, int changed) {
        return backButtonContent(composer, changed);
    }

    private static final x_2 backButtonContent(m composer, int changed) {
        boolean parametersChanged;
        // The flag is false only when the low two bits of changed equal 2. For example, changed = 2
        // gives false and 3 gives true.
        if ((changed & 3) != 2) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, parametersChanged)) {
            // Matches the endpoint screen's back button call argument for argument, including the
            // back content description.
            y2_2.b(a_2.h(), f_2.t(R.string.content_description_back, composerImpl), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    public final p_2 getBackButtonLambda() {
        return backButtonLambda;
    }
}
