/*
 * Reacts to font-load results by refreshing text that depends on the loaded typeface, with kind
 * choosing the target. With kind 0 the owner is a Chip: a retrieved font makes the chip set its
 * text again and relayout, and a failure is ignored. With any other kind the owner is a
 * FontRequestHolder: it is marked dirty and, if its callbackRef still yields a callback, that
 * ChipStateDrawable rebuilds its text layout and redraws. The owner must match the kind, or the
 * casts throw ClassCastException.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import font.BundleBuilder;

import text.FontCallbackRef;
import text.FontRequestHolder;

public final class ChipFontCallback extends BundleBuilder {
    /**
     * Fixed at construction; 0 means the owner is a Chip, any other value a FontRequestHolder.
     */
    public final int kind;
    public final Object owner;

    public ChipFontCallback(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    private final void noop(int i) {}

    @Override // font.BundleBuilder
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        switch (this.kind) {
            case 0: {
                Chip chip = (Chip) this.owner;
                ChipStateDrawable drawable = chip.W;
                // When the drawable has stored text it is applied instead of the chip's current
                // text; setting text, requesting layout and invalidating let the chip measure and
                // draw it with the new typeface.
                chip.setText(drawable.hasStoredText ? drawable.storedText : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default:
                // A synchronous retrieval is ignored; only an asynchronous one marks the holder
                // dirty and refreshes.
                if (!fontResolvedSynchronously) {
                    FontRequestHolder fontRequestHolder = (FontRequestHolder) this.owner;
                    fontRequestHolder.dirty = true;
                    // When get() yields null, only the dirty flag is set and nothing is redrawn.
                    FontCallbackRef callback = (FontCallbackRef) fontRequestHolder.callbackRef.get();
                    if (callback != null) {
                        // The callback is cast to ChipStateDrawable, so any other callback type
                        // throws ClassCastException.
                        ChipStateDrawable drawable = (ChipStateDrawable) callback;
                        drawable.refreshTextLayout();
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // font.BundleBuilder
    public final void onFontRetrievalFailed(int reason) {
        switch (this.kind) {
            // Kind 0 does nothing on failure, leaving the chip's current text and layout as they
            // are.
            case 0:
                return;
            default:
                FontRequestHolder fontRequestHolder = (FontRequestHolder) this.owner;
                // A failure is handled like an asynchronous retrieval.
                fontRequestHolder.dirty = true;
                FontCallbackRef callback = (FontCallbackRef) fontRequestHolder.callbackRef.get();
                if (callback != null) {
                    ChipStateDrawable drawable = (ChipStateDrawable) callback;
                    drawable.refreshTextLayout();
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
