/*
 * Declares one static EmojiEntry for 🚼 "baby symbol" with group EmojiGroup.of(0, 6), the single
 * shortcode "baby-symbol" and EmojiStatus.DEFAULT.
 */
package emoji.signs;

import emojidata.EmojiEntry;
import emojidata.EmojiGroup;
import emojidata.EmojiInfo;
import app.holder.Shortcodes;
import emojimeta.EmojiStatus;

/**
 * Represents the emoji named "baby symbol".
 * Tags: baby-symbol
 */
public abstract class BabySymbol {
    public static final EmojiEntry definition = new EmojiEntry(new EmojiInfo("🚼", "baby symbol", EmojiGroup.of(0, 6), Shortcodes.of("baby-symbol"), EmojiStatus.DEFAULT, 1.0f, 0.0f));
}
