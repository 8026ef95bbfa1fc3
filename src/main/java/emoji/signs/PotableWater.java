/*
 * Declares one static EmojiEntry for 🚰 "potable water" with group EmojiGroup.of(1, 0), two
 * shortcodes passed together through Shortcodes.ofAll, and EmojiStatus.DEFAULT.
 */
package emoji.signs;

import emojidata.EmojiEntry;
import emojidata.EmojiGroup;
import emojidata.EmojiInfo;
import app.holder.Shortcodes;
import emojimeta.EmojiStatus;

/**
 * Represents the emoji named "potable water".
 * Tags: potable-water, water-faucet
 */
public abstract class PotableWater {
    public static final EmojiEntry definition = new EmojiEntry(new EmojiInfo("🚰", "potable water", EmojiGroup.of(1, 0), Shortcodes.ofAll(new String[] { "potable-water", "water-faucet" }), EmojiStatus.DEFAULT, 1.0f, 0.0f));
}
