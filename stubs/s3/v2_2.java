// Stand-in for androidx.compose.ui.platform.ViewConfiguration under a short name (platform.ViewConfiguration holds it).
package s3;

public class v2_2 extends platform.ViewConfiguration {
}
