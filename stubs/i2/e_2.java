// Stand-in for androidx.compose.runtime.collection.MutableVector under its short name: S = content, U = size, b = add.
package i2;

import java.util.Arrays;

public class e_2 {
    public Object[] S = new Object[16];
    public int U;

    public boolean b(Object element) {
        if (U == S.length) {
            S = Arrays.copyOf(S, U * 2);
        }
        S[U++] = element;
        return true;
    }
}
