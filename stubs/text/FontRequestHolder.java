// Stands in for Material's TextDrawableHelper: its dirty flag and weak link to the drawable it serves.
package text;

import java.lang.ref.WeakReference;

public final class FontRequestHolder {
    public final WeakReference<FontCallbackRef> callbackRef;
    public boolean dirty = true;

    public FontRequestHolder(FontCallbackRef callback) {
        this.callbackRef = new WeakReference<>(callback);
    }
}
