// Stand-in for androidx.collection.MutableScatterSet under its short name: a = metadata (one byte a slot, high bit set when empty; one trailing word past the last group), b = elements, a(e) = add, b() = clear.
package b1;

import java.util.Arrays;

public class o0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;

    public o0_2() {
        allocate(7);
    }

    // Capacity is 8 * groups - 1, so the last group holds 7 slots.
    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
    }

    private boolean occupied(int index) {
        return ((a[index >> 3] >>> ((index & 7) * 8)) & 0xFFL) < 128L;
    }

    private void mark(int index) {
        a[index >> 3] &= ~(0xFFL << ((index & 7) * 8));
    }

    public boolean a(Object element) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (occupied(i)) {
                if (java.util.Objects.equals(b[i], element)) return false;
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            Object[] old = b;
            allocate(old.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                b[i] = old[i];
                mark(i);
            }
            free = old.length;
        }
        b[free] = element;
        mark(free);
        return true;
    }

    public void b() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(b, null);
    }
}
