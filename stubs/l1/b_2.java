// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its short name.
package l1;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
