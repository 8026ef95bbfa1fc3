// Stand-in for androidx.core's ContentInfoCompat.Compat (the platform ContentInfo behind it).
package content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentSource {
    ContentInfo getContentInfo();

    ClipData getClip2();

    int getFlags2();

    int getSource2();
}
