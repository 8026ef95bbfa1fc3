// Stands in for an emoji catalogue's record: the emoji, its name, group, shortcodes, status and two versions.
package emojidata;

import emojimeta.EmojiStatus;
import java.util.List;

public final class EmojiInfo {
    public final String emoji;
    public final String name;
    public final EmojiGroup group;
    public final List<String> shortcodes;
    public final EmojiStatus status;
    public final float version;
    public final float variantVersion;

    public EmojiInfo(String emoji, String name, EmojiGroup group, List<String> shortcodes, EmojiStatus status,
            float version, float variantVersion) {
        this.emoji = emoji;
        this.name = name;
        this.group = group;
        this.shortcodes = shortcodes;
        this.status = status;
        this.version = version;
        this.variantVersion = variantVersion;
    }
}
