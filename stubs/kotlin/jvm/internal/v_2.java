// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a short name: S is the element.
package kotlin.jvm.internal;

public final class v_2 {
    public Object S;
}
