// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a short name: S is the element.
package kotlin.jvm.internal;

public final class r_2 {
    public boolean S;
}
