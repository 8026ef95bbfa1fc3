// Stand-in for kotlin.io.FilesKt under its short name.
package xc;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class m {
    private m() {
    }

    public static byte[] F(File file) {
        return FilesKt.readBytes(file);
    }

    /** Writes text to the stream in the charset (what File.writeText and appendText use). */
    public static void K(OutputStream output, String text, Charset charset) {
        FilesKt.writeTextImpl(output, text, charset);
    }

    public static String G(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }
}
