// Stand-in for androidx.compose.ui.platform's CompositionLocals under a short name: h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection (read from the composition's context), s LocalViewConfiguration.
package s3;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Unlike Compose, which throws when these locals are not provided, each here falls back to a
 * default, mostly read from the running composition's context.
 */
public final class j1_2 {
    private j1_2() {
    }

    private static Context context() {
        return ComposerImpl.Companion.getCurrent().getContext();
    }

    public static final ProvidableCompositionLocal<n4.c_2> h = new ProvidableCompositionLocal<>(() -> {
        float density = context().getResources().getDisplayMetrics().density;
        return dp -> dp * density;
    });

    public static final ProvidableCompositionLocal<f4.d_2> k = new ProvidableCompositionLocal<>(f4.e_2::new);

    public static final ProvidableCompositionLocal<n4.m> n = new ProvidableCompositionLocal<>(() ->
            context().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? n4.m.Rtl : n4.m.Ltr);

    public static final ProvidableCompositionLocal<v2_2> s = new ProvidableCompositionLocal<>(v2_2::new);
}
