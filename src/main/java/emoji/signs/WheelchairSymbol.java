/*
 * Declares one static EmojiEntry for ♿ "wheelchair symbol" with group EmojiGroup.of(0, 6), the
 * single shortcode "wheelchair-symbol" and EmojiStatus.DEFAULT.
 */
package emoji.signs;

import emojidata.EmojiEntry;
import emojidata.EmojiGroup;
import emojidata.EmojiInfo;
import app.holder.Shortcodes;
import emojimeta.EmojiStatus;

/**
 * Represents the emoji named "wheelchair symbol".
 * Tags: wheelchair-symbol
 */
public abstract class WheelchairSymbol {
    public static final EmojiEntry definition = new EmojiEntry(new EmojiInfo("♿", "wheelchair symbol", EmojiGroup.of(0, 6), Shortcodes.of("wheelchair-symbol"), EmojiStatus.DEFAULT, 1.0f, 0.0f));
}
