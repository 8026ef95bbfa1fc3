// Stand-in for kotlin.jvm.functions.Function3 under its readable name; the other names of it extend this.
package bd;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, mc.d_2 {
}
