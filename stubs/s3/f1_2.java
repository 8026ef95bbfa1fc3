// Stand-in for androidx.compose.ui.platform's clipboard manager under a short name (AndroidClipboardManager implements it).
package s3;

public interface f1_2 extends androidx.compose.ui.platform.ClipboardManager {
}
