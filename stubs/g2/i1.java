// Stand-in for androidx.compose.runtime.MutableState under its short name.
package g2;

public interface i1 extends y2_2, androidx.compose.runtime.MutableState<Object> {
}
