// Stands in for an emoji catalogue's entry wrapping one record.
package emojidata;

public final class EmojiEntry {
    public final EmojiInfo info;

    public EmojiEntry(EmojiInfo info) {
        this.info = info;
    }
}
