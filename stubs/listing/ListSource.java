// Stand-in for a paging list source: the list with its pages merged.
package listing;

import java.util.List;

public interface ListSource {
    List getMergedList(Integer callback);
}
