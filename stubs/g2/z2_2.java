// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name.
package g2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class z2_2 extends ProvidableCompositionLocal<Object> {
    public z2_2(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
