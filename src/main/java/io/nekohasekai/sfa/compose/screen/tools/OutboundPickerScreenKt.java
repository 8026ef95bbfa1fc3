package io.nekohasekai.sfa.compose.screen.tools;

import g2.a0_2;
import g2.i1;
import g2.m;

import io.nekohasekai.libbox.RunningConfig;
import io.nekohasekai.sfa.R;

import mc.x_2;
import o2.c_2;

/**
 * The outbound picker (route outbound_picker): the default and the running configuration's
 * outbounds; choosing one hands it to the network quality screen and goes back.
 */
public final class OutboundPickerScreenKt {

    private static i1 picked;

    /** The choice not yet taken by the network quality screen: none at first. */
    public static final i1 createInitialState() {
        return a0_2.z(null);
    }

    /** The pending choice, made once by the state factory. */
    static i1 picked() {
        if (picked == null) picked = (i1) new OutboundPickerSupplier().invoke();
        return picked;
    }

    /** The picker screen: its title and one item per outbound ("" is the default). */
    public static final x_2 outboundPickerScreen(k6.l_2 navController, m composer, int changed) {
        ToolsViewsKt.toolsScreen(new c_2(-1862717650, (bd.p_2) (c, f) -> ToolsScreenKt.text(R.string.outbound_picker_title, (m) c), false),
                ComposableSingletons$TailscalePeerScreenKt.INSTANCE.getBackButtonLambda(), navController::popBackStack, () -> {
                    ToolsViewsKt.toolsRow(null, new c_2(-57624785, new OutboundPickerComposable(0, "", navController), false));
                    for (String tag : RunningConfig.outboundTags()) {
                        ToolsViewsKt.toolsRow(null, new c_2(tag.hashCode(), new OutboundPickerComposable(0, tag, navController), false));
                    }
                });
        return x_2.a;
    }

    /** One outbound: its tag (the default's label for ""); choosing it goes back with it. */
    public static final x_2 outboundItemContent(String tag, k6.l_2 navController, l1.b_2 scope, m composer, int changed) {
        String label = tag.isEmpty() ? v2.f_2.t(R.string.outbound_default, composer) : tag;
        ToolsViewsKt.toolsButton(label, true, () -> {
            picked().setValue(tag);
            navController.popBackStack();
        });
        return x_2.a;
    }
}
