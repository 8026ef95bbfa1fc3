// Stands in for Material's TextAppearanceFontCallback: told when a text appearance's font arrives or fails.
package font;

import android.graphics.Typeface;

public abstract class BundleBuilder {
    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onFontRetrievalFailed(int reason);
}
