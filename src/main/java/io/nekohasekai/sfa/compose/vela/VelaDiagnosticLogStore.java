/*
 * Keeps a size-capped diagnostic text log in the app cache directory and hands out its tail for
 * upload. append cuts the file to its newest half once it passes MAX_BYTES, then adds a
 * timestamped line. readForUpload returns at most the last UPLOAD_BYTES, and clearUploaded removes
 * the sent text afterwards. Every file operation locks the shared INSTANCE and swallows any
 * failure, so callers never see an exception.
 */
package io.nekohasekai.sfa.compose.vela;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.time.Instant;

public final class VelaDiagnosticLogStore {

    public static final int $stable = 0;
    public static final VelaDiagnosticLogStore INSTANCE = new VelaDiagnosticLogStore();
    private static final String LOG_FILE_NAME = "app-diagnostic.log";
    /**
     * 768 KiB (786432 bytes). It is checked before each write, so the file can exceed it by one
     * line until the next append.
     */
    private static final int MAX_BYTES = 768 * 1024;
    /**
     * 512 KiB (524288 bytes), the upper bound on what readForUpload returns.
     */
    private static final int UPLOAD_BYTES = 512 * 1024;

    private VelaDiagnosticLogStore() {
    }

    private final File logFile(Context context) {
        return new File(context.getCacheDir(), LOG_FILE_NAME);
    }

    public final void append(Context context, String message) {
        String normalized = jd.m.A0(message).toString();
        // A message that fails this check on its normalized text is dropped before any locking or
        // file work.
        if (jd.m.k0(normalized)) {
            return;
        }
        try {
            synchronized (this) {
                File file = logFile(context);
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                if (file.exists() && file.length() > MAX_BYTES) {
                    // Keep only the newest half of the log once it grows too large.
                    byte[] tail = nc.l_2.L0(nc.k_2.t0(xc.m.F(file), MAX_BYTES / 2));
                    try (FileOutputStream output = new FileOutputStream(file)) {
                        output.write(tail);
                    }
                }
                // Instant.toString gives an ISO-8601 UTC timestamp, placed in brackets ahead of
                // the text, one entry per line.
                String line = "[" + Instant.now() + "] " + normalized + "\n";
                try (FileOutputStream output = new FileOutputStream(file, true)) {
                    xc.m.K(output, line, jd.a_2.a);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    public final void clear(Context context) {
        try {
            synchronized (this) {
                logFile(context).delete();
            }
        } catch (Throwable ignored) {
        }
    }

    public final void clearUploaded(Context context, String uploadedContent) {
        try {
            synchronized (this) {
                File file = logFile(context);
                if (file.isFile()) {
                    Charset charset = jd.a_2.a;
                    String current = xc.m.G(file, charset);
                    // Lines appended after the upload was read stay in the file, because only the
                    // text up to the end of the uploaded content is cut.
                    String remaining = VelaNetworkRecoveryKt.remainingVelaDiagnosticLog(current, uploadedContent);
                    try (FileOutputStream output = new FileOutputStream(file)) {
                        xc.m.K(output, remaining, charset);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    public final String readForUpload(Context context) {
        try {
            synchronized (this) {
                File file = logFile(context);
                // A missing or zero-length file yields null, the same value callers get when there
                // is nothing to upload.
                if (!file.isFile() || file.length() <= 0) {
                    return null;
                }
                byte[] tail = nc.l_2.L0(nc.k_2.t0(xc.m.F(file), UPLOAD_BYTES));
                String value = jd.m.A0(new String(tail, jd.a_2.a)).toString();
                if (jd.m.k0(value)) {
                    return null;
                }
                return value;
            }
        } catch (Throwable ignored) {
            return null;
        }
    }
}
