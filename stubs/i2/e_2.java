// Stand-in for androidx.compose.runtime.collection.MutableVector under its short name: S = content, U = size, b = add.
package i2;

import java.util.Arrays;

public class e_2<T> {
    public Object[] S;
    public int U;

    public e_2(T[] content) {
        this.S = content;
    }

    public boolean b(T element) {
        if (U == S.length) {
            S = Arrays.copyOf(S, Math.max(16, U * 2));
        }
        S[U++] = element;
        return true;
    }

    /** removeAt(index): the element there; the later ones move down. */
    @SuppressWarnings("unchecked")
    public T k(int index) {
        T removed = (T) S[index];
        System.arraycopy(S, index + 1, S, index, U - index - 1);
        S[--U] = null;
        return removed;
    }

    /** clear(): drops every element. */
    public void g() {
        Arrays.fill(S, 0, U, null);
        U = 0;
    }
}
