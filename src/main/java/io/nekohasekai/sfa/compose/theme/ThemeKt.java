package io.nekohasekai.sfa.compose.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;

import bd.Function2;

import g2.Composer;

/** The app's theme. */
public final class ThemeKt {

    /**
     * Composes content in the app's Material theme: the dark scheme when darkTheme, else the light
     * one (dynamicColor asks for a wallpaper scheme, which there is none of here). Bit 0 of defaults
     * leaves darkTheme, bit 1 dynamicColor at their defaults.
     */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        ColorScheme scheme = darkTheme ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme();
        android.app.Activity activity = (android.app.Activity) ((g2.s_2) composer).getContext();
        // The window shows the scheme's background behind the content.
        activity.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable((int) (scheme.n >>> 32)));
        // The theme's side effect on its view: status bar icons that suit the scheme.
        new io.nekohasekai.sfa.compose.screen.tools.ToolsSupplierDispatch(2, activity.findViewById(android.R.id.content), scheme, darkTheme).invoke();
        MaterialThemeKt.MaterialTheme(scheme, MaterialTheme.INSTANCE.getTypography(), () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The theme's restart body: composes it again with the flags it was called with. */
    public static mc.x_2 themeContent(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaults, Composer composer, Integer force) {
        AppTheme(darkTheme, dynamicColor, content, composer, g2.a0_2.H(changed | 1), defaults);
        return mc.x_2.a;
    }

    /**
     * The theme's side effect on its view (ToolsSupplierDispatch 2): status bar icons dark on the
     * light theme, light on the dark one.
     */
    public static mc.x_2 applyViewTheme(android.view.View view, b2.i1 scheme, boolean darkTheme) {
        int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        ((android.app.Activity) view.getContext()).getWindow().getInsetsController().setSystemBarsAppearance(darkTheme ? 0 : light, light);
        return mc.x_2.a;
    }
}
