// Stand-in for kotlin.enums.EnumEntries under its short name.
package tc;

public interface a_2<E extends Enum<E>> extends enumeration.EntryList<E> {
}
