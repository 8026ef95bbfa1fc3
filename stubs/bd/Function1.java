// Stand-in for kotlin.jvm.functions.Function1 under its readable name; the other names of it extend this.
package bd;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, mc.d_2 {
}
