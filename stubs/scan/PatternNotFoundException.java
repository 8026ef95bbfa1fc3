// Stand-in for ZXing's com.google.zxing.NotFoundException (final there): one shared instance caused by ZXing's own.
package scan;

import com.google.zxing.NotFoundException;

public final class PatternNotFoundException extends Exception {
    private static final PatternNotFoundException INSTANCE = new PatternNotFoundException();

    private PatternNotFoundException() {
        super(null, NotFoundException.getNotFoundInstance(), false, false);
    }

    public static PatternNotFoundException getInstance() {
        return INSTANCE;
    }
}
