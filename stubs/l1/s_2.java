// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its short name: the object a lazy list's content fills.
package l1;

public class s_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
