// Stand-in for androidx.paging's placeholder-padded list: leading placeholder count and its loaded pages.
package paging;

import java.util.List;

public class PlaceholderPaddedList {
    public int leadingCount = -1;
    public Object pages;

    /** Items the pages (a list of lists) hold, at most position. */
    public int countBefore(Object pages, int position) {
        int total = 0;
        for (Object page : (List) pages) {
            total += ((List) page).size();
        }
        return Math.min(position, total);
    }
}
