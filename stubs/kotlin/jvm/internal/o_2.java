// Stand-in for kotlin.jvm.internal.PropertyReference0 (a bound property reference) under a short name.
package kotlin.jvm.internal;

public abstract class o_2 extends PropertyReference0 {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
