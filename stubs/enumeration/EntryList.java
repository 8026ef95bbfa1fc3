// Stand-in for kotlin.enums.EnumEntries under a readable name.
package enumeration;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
