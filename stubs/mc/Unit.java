// Stand-in for kotlin.Unit; mc.x_2, core.UnitValue and results.UnitValue name the same one value.
package mc;

public interface Unit {
    Unit INSTANCE = results.UnitValue.VALUE;
}
