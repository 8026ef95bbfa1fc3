/*
 * Declares one static EmojiEntry for 🚹 "men’s room" with group EmojiGroup.of(0, 6), the single
 * shortcode "mens-room" and EmojiStatus.DEFAULT.
 */
package emoji.signs;

import emojidata.EmojiEntry;
import emojidata.EmojiGroup;
import emojidata.EmojiInfo;
import app.holder.Shortcodes;
import emojimeta.EmojiStatus;

/**
 * Represents the emoji named "men’s room".
 * Tags: mens-room
 */
public abstract class MensRoom {
    public static final EmojiEntry definition = new EmojiEntry(new EmojiInfo("🚹", "men’s room", EmojiGroup.of(0, 6), Shortcodes.of("mens-room"), EmojiStatus.DEFAULT, 1.0f, 0.0f));
}
