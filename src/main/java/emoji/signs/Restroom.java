/*
 * Declares one static EmojiEntry for 🚻 "restroom" with group EmojiGroup.of(0, 6), the single
 * shortcode "restroom" and EmojiStatus.DEFAULT.
 */
package emoji.signs;

import emojidata.EmojiEntry;
import emojidata.EmojiGroup;
import emojidata.EmojiInfo;
import app.holder.Shortcodes;
import emojimeta.EmojiStatus;

/**
 * Represents the emoji named "restroom".
 * Tags: restroom
 */
public abstract class Restroom {
    public static final EmojiEntry definition = new EmojiEntry(new EmojiInfo("🚻", "restroom", EmojiGroup.of(0, 6), Shortcodes.of("restroom"), EmojiStatus.DEFAULT, 1.0f, 0.0f));
}
