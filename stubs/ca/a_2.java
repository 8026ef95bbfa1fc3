// Stands in for Material's shape-change listener holder: T is the MaterialButton it updates.
package ca;

public final class a_2 {
    public final Object T;

    public a_2(Object button) {
        this.T = button;
    }
}
