// Stand-in for androidx.compose.material3's LocalTypography under a short name: a = the local (default type scale).
package app.lambda;

import androidx.compose.material3.Typography;
import g2.z2_2;

public final class za_2 {
    public static final z2_2 a = new z2_2(Typography::new);
}
