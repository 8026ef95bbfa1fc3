// Stand-in for CameraX's TagBundle as ImageInfo returns it; config.TagSet is the same thing under another name.
package upstream;

public class TagBundle {
}
