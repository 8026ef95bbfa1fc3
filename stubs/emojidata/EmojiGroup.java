// Stands in for an emoji catalogue's group and subgroup pair.
package emojidata;

public final class EmojiGroup {
    public final int group;
    public final int subgroup;

    private EmojiGroup(int group, int subgroup) {
        this.group = group;
        this.subgroup = subgroup;
    }

    public static EmojiGroup of(int group, int subgroup) {
        return new EmojiGroup(group, subgroup);
    }
}
