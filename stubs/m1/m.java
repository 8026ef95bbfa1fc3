// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its short name (only the type is used).
package m1;

public interface m {
}
