// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a second short name (the receiver of list item content).
package ui.gesture;

public interface z_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
