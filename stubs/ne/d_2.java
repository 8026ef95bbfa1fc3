// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under its short name (handing on to entries.EntryListFactory); f = compose's
// VelocityTracker.addPointerInputChange (R8 merged it here).
package ne;

public final class d_2 {
    private d_2() {
    }

    public static <E extends Enum<E>> tc.a_2<E> m(E[] values) {
        return entries.EntryListFactory.create(values);
    }

    /** VelocityTracker.addPointerInputChange: the change's position is recorded. */
    public static void f(m3.d_2 tracker, l3.t_2 change) {
        tracker.add(change.c);
    }
}
