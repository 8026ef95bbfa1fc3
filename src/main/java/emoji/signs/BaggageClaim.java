/*
 * Declares one static EmojiEntry for 🛄 "baggage claim" with group EmojiGroup.of(1, 0), the single
 * shortcode "baggage-claim" and EmojiStatus.DEFAULT.
 */
package emoji.signs;

import emojidata.EmojiEntry;
import emojidata.EmojiGroup;
import emojidata.EmojiInfo;
import app.holder.Shortcodes;
import emojimeta.EmojiStatus;

/**
 * Represents the emoji named "baggage claim".
 * Tags: baggage-claim
 */
public abstract class BaggageClaim {
    public static final EmojiEntry definition = new EmojiEntry(new EmojiInfo("🛄", "baggage claim", EmojiGroup.of(1, 0), Shortcodes.of("baggage-claim"), EmojiStatus.DEFAULT, 1.0f, 0.0f));
}
