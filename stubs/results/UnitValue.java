// Stand-in for kotlin.Unit under a readable name; its one value is also mc.Unit.INSTANCE, mc.x_2.a and core.UnitValue.INSTANCE.
package results;

public final class UnitValue implements core.UnitValue {
    public static final UnitValue VALUE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
