// Stand-in for the paging helper that builds the leading placeholders of a padded list: count null items.
package camerabase;

import java.util.Collections;
import java.util.List;
import paging.PlaceholderPaddedList;

public final class Placeholders {
    private Placeholders() {}

    public static List build(PlaceholderPaddedList list, Integer callback, int position, int count) {
        return Collections.nCopies(count, null);
    }
}
