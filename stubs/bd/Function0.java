// Stand-in for kotlin.jvm.functions.Function0 under its readable name; the other names of it extend this.
package bd;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, mc.d_2 {
}
