// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under its short name; f = compose's
// VelocityTracker.addPointerInputChange (R8 merged it here).
package ne;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class d_2 {
    private d_2() {
    }

    public static <E extends Enum<E>> tc.a_2<E> m(E[] values) {
        return new Entries<>(EnumEntriesKt.enumEntries(values));
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements tc.a_2<E> {
        private final EnumEntries<E> entries;

        Entries(EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }

    /** VelocityTracker.addPointerInputChange: the change's position is recorded. */
    public static void f(m3.d_2 tracker, l3.t_2 change) {
        tracker.add(change.c);
    }
}
