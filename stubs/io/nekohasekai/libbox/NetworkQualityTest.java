// Stands in for the VPN core library's network quality test (io.nekohasekai.libbox): against an HTTP server's
// base URL, times the idle round trip and a download (GET BASE/download?bytes=0, GET BASE/download) and an upload
// (POST BASE/upload), within the maximum run time; the instance has no tunnel, so the traffic goes out directly.
// The account backend stand-in serves these under /vela-api/api/v1/speedtest. The outbound, when given, must be
// one of the running configuration's.
package io.nekohasekai.libbox;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class NetworkQualityTest {
    private NetworkQualityTest() {
    }

    /** Figures in bits per second and milliseconds. */
    public static final class Result {
        public final long downloadBps;
        public final long uploadBps;
        public final long latencyMs;

        Result(long downloadBps, long uploadBps, long latencyMs) {
            this.downloadBps = downloadBps;
            this.uploadBps = uploadBps;
            this.latencyMs = latencyMs;
        }
    }

    private static final int UPLOAD_BYTES = 1 << 20;

    public static Result run(String url, String outbound, long maxRuntimeMillis) throws Exception {
        if (outbound != null && !outbound.isEmpty() && !RunningConfig.outboundTags().contains(outbound)) {
            throw new Exception("outbound not found: " + outbound);
        }
        long deadline = System.nanoTime() + maxRuntimeMillis * 1_000_000L;
        long start = System.nanoTime();
        String base = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        HttpURLConnection probe = open(base + "/download?bytes=0", maxRuntimeMillis);
        probe.getResponseCode();
        probe.disconnect();
        long latency = (System.nanoTime() - start) / 1_000_000;

        start = System.nanoTime();
        long received = 0;
        HttpURLConnection download = open(base + "/download", maxRuntimeMillis);
        try (InputStream in = download.getInputStream()) {
            byte[] buffer = new byte[16384];
            for (int n; System.nanoTime() < deadline && (n = in.read(buffer)) > 0; ) received += n;
        }
        long downloadBps = received * 8 * 1_000_000_000L / Math.max(1, System.nanoTime() - start);

        start = System.nanoTime();
        long sent = 0;
        HttpURLConnection upload = open(base + "/upload", maxRuntimeMillis);
        upload.setRequestMethod("POST");
        upload.setDoOutput(true);
        upload.setFixedLengthStreamingMode(UPLOAD_BYTES);
        try (OutputStream out = upload.getOutputStream()) {
            byte[] buffer = new byte[16384];
            while (sent < UPLOAD_BYTES) {
                out.write(buffer);
                sent += buffer.length;
            }
        }
        int code = upload.getResponseCode();
        if (code >= 400) throw new Exception("upload refused: HTTP " + code);
        long uploadBps = sent * 8 * 1_000_000_000L / Math.max(1, System.nanoTime() - start);
        return new Result(downloadBps, uploadBps, latency);
    }

    private static HttpURLConnection open(String url, long timeoutMillis) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout((int) timeoutMillis);
        connection.setReadTimeout((int) timeoutMillis);
        return connection;
    }
}
