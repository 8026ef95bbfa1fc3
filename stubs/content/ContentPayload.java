// Stand-in for androidx.core's ContentInfoCompat: wraps its Compat.
package content;

public final class ContentPayload {
    public final ContentSource compat;

    public ContentPayload(ContentSource compat) {
        this.compat = compat;
    }
}
