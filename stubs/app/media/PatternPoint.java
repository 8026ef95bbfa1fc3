// Stand-in for ZXing's com.google.zxing.ResultPoint with its coordinates as fields.
package app.media;

import com.google.zxing.ResultPoint;

public class PatternPoint extends ResultPoint {
    public final float x;
    public final float y;

    public PatternPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
