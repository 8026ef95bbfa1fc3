// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under a readable name.
package entries;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Wraps enumEntries(values) in an AbstractList that also implements tc.a_2, delegating get and
 * size.
 */
public final class EntryListFactory {
    private EntryListFactory() {
    }

    public static <E extends Enum<E>> tc.a_2<E> create(E[] values) {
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
}
