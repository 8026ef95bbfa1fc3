// Stand-in for kotlin.text.MatchGroupCollection (the groups of a match) under its short name.
package jd;

import java.util.AbstractCollection;
import java.util.Iterator;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchNamedGroupCollection;

public final class h_2 extends AbstractCollection<MatchGroup> implements MatchNamedGroupCollection {
    private final MatchGroupCollection groups;

    public h_2(MatchGroupCollection groups) {
        this.groups = groups;
    }

    /** The group at index, or null when it did not take part in the match. */
    public MatchGroup b(int index) {
        return groups.get(index);
    }

    /** The group of that name (the served JVM groups are named groups). */
    @Override
    public MatchGroup get(String name) {
        return ((MatchNamedGroupCollection) groups).get(name);
    }

    @Override
    public MatchGroup get(int index) {
        return groups.get(index);
    }

    @Override
    public Iterator<MatchGroup> iterator() {
        return groups.iterator();
    }

    @Override
    public int size() {
        return groups.size();
    }
}
