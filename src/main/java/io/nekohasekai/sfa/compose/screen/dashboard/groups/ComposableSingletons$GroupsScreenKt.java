/*
 * Builds one composable wrapper once, in the static initializer, around a new GroupsActionLambda
 * and a fixed integer constant, and returns it through getUrlTestLambda$app. composeUrlTest
 * forwards to a private body that emits y2_2.b with the url_test string, a modifier from d_2.l
 * with 20, and field s of the composer-local i1.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import app.lambda.i1;
import app.lambda.k1_2;
import app.lambda.y2_2;

import bd.p_2;

import g2.m;
import g2.s_2;

import io.nekohasekai.sfa.R;

import mc.x_2;

import s2.o_2;

import v2.f_2;

import drawing.v0_2;

public final class ComposableSingletons$GroupsScreenKt {
    public static final ComposableSingletons$GroupsScreenKt INSTANCE = new ComposableSingletons$GroupsScreenKt();
    private static p_2 urlTestLambda;

    static {
        GroupsActionLambda action = new GroupsActionLambda();
        urlTestLambda = new o2.c_2(-2055628017, action, false);
    }

    public static x_2 composeUrlTest(m composer, int changed) {
        return composeUrlTestBody(composer, changed);
    }

    private static final x_2 composeUrlTestBody(m composer, int changed) {
        // Example: changed = 2 gives (2 & 3) == 2, so skippable is false and changedBits is 0;
        // changed = 3 gives true and 1. S's result picks between emitting and calling V.
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            y2_2.b(v0_2.g(), f_2.t(R.string.url_test, impl), androidx.compose.foundation.layout.d_2.l(o_2.a, 20),
                    ((i1) impl.j(k1_2.a)).s, impl, 384, 0);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    public final p_2 getUrlTestLambda$app() {
        return urlTestLambda;
    }
}
