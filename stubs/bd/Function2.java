// Stand-in for kotlin.jvm.functions.Function2 under its readable name; the other names of it extend this.
package bd;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, mc.d_2 {
}
