/*
 * Declares one static EmojiEntry for 🚾 "water closet" with group EmojiGroup.of(0, 6), the single
 * shortcode "water-closet" and EmojiStatus.DEFAULT.
 */
package emoji.signs;

import emojidata.EmojiEntry;
import emojidata.EmojiGroup;
import emojidata.EmojiInfo;
import app.holder.Shortcodes;
import emojimeta.EmojiStatus;

/**
 * Represents the emoji named "water closet".
 * Tags: water-closet
 */
public abstract class WaterCloset {
    public static final EmojiEntry definition = new EmojiEntry(new EmojiInfo("🚾", "water closet", EmojiGroup.of(0, 6), Shortcodes.of("water-closet"), EmojiStatus.DEFAULT, 1.0f, 0.0f));
}
