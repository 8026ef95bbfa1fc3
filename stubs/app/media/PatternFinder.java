// Stand-in for ZXing's com.google.zxing.qrcode.detector.AlignmentPatternFinder (package-private there): the ratio
// check and the vertical cross-check of a possible alignment pattern centre; the row scan is CompositeWrapper's.
package app.media;

import bits.BitGrid;
import java.util.ArrayList;

/**
 * Checks possible QR alignment-pattern centres the way ZXing's finder does: handleCandidate
 * cross-checks a row hit vertically with the 1:1:1 ratio test, then either averages it with a
 * nearby stored candidate or stores it in candidates.
 */
public final class PatternFinder {
    public final BitGrid image;
    public final ArrayList candidates = new ArrayList<>(5);
    public final int startX;
    public final int startY;
    public final int width;
    public final int height;
    public final float moduleSize;
    private final int[] crossCheckStateCount = new int[3];

    public PatternFinder(BitGrid image, int startX, int startY, int width, int height, float moduleSize) {
        this.image = image;
        this.startX = startX;
        this.startY = startY;
        this.width = width;
        this.height = height;
        this.moduleSize = moduleSize;
    }

    /** True when the three runs are each within half a module of moduleSize (1:1:1). */
    public boolean matchesRatio(int[] stateCount) {
        float maxVariance = moduleSize / 2.0f;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
                return false;
            }
        }
        return true;
    }

    /**
     * Cross-checks the centre vertically; a centre confirmed by an earlier candidate is returned,
     * otherwise it is stored as a candidate and null is returned.
     */
    public PatternCandidate handleCandidate(int i, int j, int[] stateCount) {
        int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
        float centerJ = (j - stateCount[2]) - stateCount[1] / 2.0f;
        float centerI = crossCheckVertical(i, (int) centerJ, 2 * stateCount[1], stateCountTotal);
        if (!Float.isNaN(centerI)) {
            float estimatedModuleSize = (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0f;
            for (Object candidate : candidates) {
                PatternCandidate center = (PatternCandidate) candidate;
                if (center.aboutEquals(estimatedModuleSize, centerI, centerJ)) {
                    float x = (center.x + centerJ) / 2.0f;
                    float y = (center.y + centerI) / 2.0f;
                    return new PatternCandidate(x, y, (center.estimatedModuleSize + estimatedModuleSize) / 2.0f);
                }
            }
            // Unlike ZXing, which also reports each newly stored centre to its ResultPointCallback
            // when one is set, this stub only stores it.
            candidates.add(new PatternCandidate(centerJ, centerI, estimatedModuleSize));
        }
        return null;
    }

    private float crossCheckVertical(int startI, int centerJ, int maxCount, int originalStateCountTotal) {
        int maxI = image.height;
        int[] stateCount = crossCheckStateCount;
        stateCount[0] = 0;
        stateCount[1] = 0;
        stateCount[2] = 0;
        int i = startI;
        while (i >= 0 && image.get(centerJ, i) && stateCount[1] <= maxCount) {
            stateCount[1]++;
            i--;
        }
        if (i < 0 || stateCount[1] > maxCount) {
            return Float.NaN;
        }
        while (i >= 0 && !image.get(centerJ, i) && stateCount[0] <= maxCount) {
            stateCount[0]++;
            i--;
        }
        if (stateCount[0] > maxCount) {
            return Float.NaN;
        }
        i = startI + 1;
        while (i < maxI && image.get(centerJ, i) && stateCount[1] <= maxCount) {
            stateCount[1]++;
            i++;
        }
        if (i == maxI || stateCount[1] > maxCount) {
            return Float.NaN;
        }
        while (i < maxI && !image.get(centerJ, i) && stateCount[2] <= maxCount) {
            stateCount[2]++;
            i++;
        }
        if (stateCount[2] > maxCount) {
            return Float.NaN;
        }
        int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
        if (5 * Math.abs(stateCountTotal - originalStateCountTotal) >= 2 * originalStateCountTotal) {
            return Float.NaN;
        }
        return matchesRatio(stateCount) ? (i - stateCount[2]) - stateCount[1] / 2.0f : Float.NaN;
    }
}
