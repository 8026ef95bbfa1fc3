/*
 * Declares one static EmojiEntry for 🛂 "passport control" with group EmojiGroup.of(1, 0), the
 * single shortcode "passport-control" and EmojiStatus.DEFAULT.
 */
package emoji.signs;

import emojidata.EmojiEntry;
import emojidata.EmojiGroup;
import emojidata.EmojiInfo;
import app.holder.Shortcodes;
import emojimeta.EmojiStatus;

/**
 * Represents the emoji named "passport control".
 * Tags: passport-control
 */
public abstract class PassportControl {
    public static final EmojiEntry definition = new EmojiEntry(new EmojiInfo("🛂", "passport control", EmojiGroup.of(1, 0), Shortcodes.of("passport-control"), EmojiStatus.DEFAULT, 1.0f, 0.0f));
}
