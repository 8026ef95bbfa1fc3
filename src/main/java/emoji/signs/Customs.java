/*
 * Declares one static EmojiEntry for 🛃 "customs" with group EmojiGroup.of(1, 0), the single
 * shortcode "customs" and EmojiStatus.DEFAULT.
 */
package emoji.signs;

import emojidata.EmojiEntry;
import emojidata.EmojiGroup;
import emojidata.EmojiInfo;
import app.holder.Shortcodes;
import emojimeta.EmojiStatus;

/**
 * Represents the emoji named "customs".
 * Tags: customs
 */
public abstract class Customs {
    public static final EmojiEntry definition = new EmojiEntry(new EmojiInfo("🛃", "customs", EmojiGroup.of(1, 0), Shortcodes.of("customs"), EmojiStatus.DEFAULT, 1.0f, 0.0f));
}
