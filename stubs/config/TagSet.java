// Stand-in for CameraX's TagBundle (upstream.Timeout under another name); EMPTY is TagBundle.emptyBundle().
package config;

public final class TagSet extends upstream.Timeout {
    public static final TagSet EMPTY = new TagSet();
}
