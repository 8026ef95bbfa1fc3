package emoji.signs;

import emojidata.EmojiEntry;
import emojidata.EmojiGroup;
import emojidata.EmojiInfo;
import app.holder.Shortcodes;
import emojimeta.EmojiStatus;

/**
 * Represents the emoji named "ATM sign".
 * Tags: atm, atm-sign
 */
public abstract class AtmSign {
    /**
     * Shortcodes list the full name "atm-sign" first and the shorter alias "atm" second.
     */
    public static final EmojiEntry definition = new EmojiEntry(new EmojiInfo("🏧", "ATM sign", EmojiGroup.of(0, 6), Shortcodes.ofAll(new String[] { "atm-sign", "atm" }), EmojiStatus.DEFAULT, 1.0f, 0.0f));
}
