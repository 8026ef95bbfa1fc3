// Stand-in for ZXing's com.google.zxing.qrcode.detector.AlignmentPattern (package-private there).
package app.media;

public final class PatternCandidate extends PatternPoint {
    public final float estimatedModuleSize;

    public PatternCandidate(float x, float y, float estimatedModuleSize) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
    }

    /** True when the point lies within one module of (x, y) and the sizes agree. */
    boolean aboutEquals(float moduleSize, float i, float j) {
        if (Math.abs(i - y) <= moduleSize && Math.abs(j - x) <= moduleSize) {
            float moduleSizeDiff = Math.abs(moduleSize - estimatedModuleSize);
            return moduleSizeDiff <= 1.0f || moduleSizeDiff <= estimatedModuleSize;
        }
        return false;
    }
}
