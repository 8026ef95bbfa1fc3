// Stand-in for compose ui-text's ImmutableBool (a State<Boolean> that never changes) under a readable name.
package loadstate;

public final class FixedState implements state.BooleanState {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
