// Stand-in for androidx.compose.material3's LocalColorScheme under a short name: a = the local (light scheme by default).
package app.lambda;

import androidx.compose.material3.ColorSchemeKt;
import g2.z2_2;

public final class k1_2 {
    public static final z2_2 a = new z2_2(ColorSchemeKt::lightColorScheme);
}
