// Stand-in for Coil's cache directory lambda (kind 0: the context's cache directory).
package decode;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class CacheDirProvider implements Function0<File> {
    public final Context context;
    public final int kind;

    public CacheDirProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return context.getCacheDir();
    }
}
