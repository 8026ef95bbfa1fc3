// Stand-in for androidx.compose.ui.platform's software keyboard controller under a short name (only the type is used).
package s3;

public interface r2_2 {
}
