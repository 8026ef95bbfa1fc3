// Stand-in for CameraX's TagBundle (upstream.TagBundle under another name); EMPTY is TagBundle.emptyBundle().
package config;

public final class TagSet extends upstream.TagBundle {
    public static final TagSet EMPTY = new TagSet();
}
