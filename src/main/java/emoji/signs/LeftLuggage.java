/*
 * Declares one static EmojiEntry for 🛅 "left luggage" with group EmojiGroup.of(1, 0), the single
 * shortcode "left-luggage" and EmojiStatus.DEFAULT.
 */
package emoji.signs;

import emojidata.EmojiEntry;
import emojidata.EmojiGroup;
import emojidata.EmojiInfo;
import app.holder.Shortcodes;
import emojimeta.EmojiStatus;

/**
 * Represents the emoji named "left luggage".
 * Tags: left-luggage
 */
public abstract class LeftLuggage {
    public static final EmojiEntry definition = new EmojiEntry(new EmojiInfo("🛅", "left luggage", EmojiGroup.of(1, 0), Shortcodes.of("left-luggage"), EmojiStatus.DEFAULT, 1.0f, 0.0f));
}
