// Stands in for an emoji catalogue's qualification status.
package emojimeta;

public enum EmojiStatus {
    DEFAULT
}
