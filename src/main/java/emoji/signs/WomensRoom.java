/*
 * Declares one static EmojiEntry for 🚺 "women’s room" with group EmojiGroup.of(0, 6), the single
 * shortcode "womens-room" and EmojiStatus.DEFAULT.
 */
package emoji.signs;

import emojidata.EmojiEntry;
import emojidata.EmojiGroup;
import emojidata.EmojiInfo;
import app.holder.Shortcodes;
import emojimeta.EmojiStatus;

/**
 * Represents the emoji named "women’s room".
 * Tags: womens-room
 */
public abstract class WomensRoom {
    public static final EmojiEntry definition = new EmojiEntry(new EmojiInfo("🚺", "women’s room", EmojiGroup.of(0, 6), Shortcodes.of("womens-room"), EmojiStatus.DEFAULT, 1.0f, 0.0f));
}
