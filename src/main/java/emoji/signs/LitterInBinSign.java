package emoji.signs;

import emojidata.EmojiEntry;
import emojidata.EmojiGroup;
import emojidata.EmojiInfo;
import app.holder.Shortcodes;
import emojimeta.EmojiStatus;

/**
 * Represents the emoji named "litter in bin sign".
 * Tags: litter, litter-in-bin-sign
 */
public abstract class LitterInBinSign {
    /**
     * The last float argument is 1.0f here, unlike the 0.0f in every other sign entry.
     */
    public static final EmojiEntry definition = new EmojiEntry(new EmojiInfo("🚮", "litter in bin sign", EmojiGroup.of(1, 0), Shortcodes.ofAll(new String[] { "litter-in-bin-sign", "litter" }), EmojiStatus.DEFAULT, 1.0f, 1.0f));
}
