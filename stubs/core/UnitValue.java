// Stand-in for kotlin.Unit under a readable name: the same value as mc.Unit.INSTANCE.
package core;

public interface UnitValue extends mc.x_2 {
    UnitValue INSTANCE = results.UnitValue.VALUE;
}
