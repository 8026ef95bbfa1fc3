// Stand-in for CameraX's TargetUtils.getHumanReadableName: the names of the effect targets set in a mask
// (PREVIEW 1, VIDEO_CAPTURE 2, IMAGE_CAPTURE 4) joined with '|'.
package async;

import java.util.ArrayList;
import java.util.List;

public final class TargetUtils {
    private TargetUtils() {
    }

    public static String describeTarget(int targets) {
        List<String> names = new ArrayList<>();
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        return String.join("|", names);
    }
}
