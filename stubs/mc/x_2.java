// Stand-in for kotlin.Unit under its short name: the same value as mc.Unit.INSTANCE.
package mc;

public interface x_2 extends Unit {
    x_2 a = results.UnitValue.VALUE;
}
