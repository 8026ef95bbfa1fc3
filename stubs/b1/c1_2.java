// Stand-in for an androidx.collection list over a fixed array of elements under its short name.
package b1;

import java.util.AbstractList;

public class c1_2 extends AbstractList<Object> {
    private final Object[] elements;

    public c1_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
