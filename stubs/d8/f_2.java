// Stand-in for Kotlin stdlib statics R8 merged into d8.f_2: G = listOf(array), t = the named group of a match (its
// value as field a), or null when the group did not take part; w = an Offset along a list's axis.
package d8;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchNamedGroupCollection;

public final class f_2 {
    private f_2() {
    }

    /** A matched group: its text (a). */
    public static final class Group {
        public final String a;

        Group(String a) {
            this.a = a;
        }
    }

    public static <T> List<T> G(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Group t(MatchNamedGroupCollection groups, String name) {
        MatchGroup group = groups.get(name);
        return group == null ? null : new Group(group.getValue());
    }

    /**
     * A composable of the library R8 merged here, holding composable content that it composes while enabled
     * (ComposeLambdaBool's kind 4 is its restart block).
     */
    public static void c(boolean enabled, bd.Function2 content, g2.Composer composer, int changed) {
        if (enabled) {
            content.invoke(composer, 0);
        }
    }

    /** An Offset's value along the axis: y for a vertical list, x for a horizontal one. */
    public static float w(long offset, androidx.compose.foundation.gestures.Orientation orientation) {
        return orientation == androidx.compose.foundation.gestures.Orientation.Vertical
                ? geometry.Offset.getDy(offset) : geometry.Offset.getDx(offset);
    }
}
