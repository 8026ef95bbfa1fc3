// Stand-in for Material's AbsoluteCornerSize: a corner of a fixed size.
package calendar;

public final class ThreeArgLambda {
    public final float size;

    public ThreeArgLambda(float size) {
        this.size = size;
    }
}
