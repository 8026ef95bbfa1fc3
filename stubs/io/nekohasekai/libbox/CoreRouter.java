// Stands in for the VPN core library's router of a running instance (io.nekohasekai.libbox): its outbound groups,
// the connections its "direct" inbounds accept (forwarded to their override address) and its log lines, all taken
// from the configuration it runs.
package io.nekohasekai.libbox;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

final class CoreRouter {
    private static final String DEFAULT_TEST_URL = "https://www.gstatic.com/generate_204";
    private static final int MAX_LOG_LINES = 1000;

    final JSONObject config;
    private final PlatformInterface platform;
    private final Map<String, JSONObject> outbounds = new LinkedHashMap<>();
    private final Map<String, String> selected = new LinkedHashMap<>();
    private final Map<String, int[]> delays = new LinkedHashMap<>();
    private final Map<String, Long> testTimes = new LinkedHashMap<>();
    private final List<String> logs = new ArrayList<>();
    private final List<Tracked> connections = new ArrayList<>();
    private final List<ServerSocket> listeners = new ArrayList<>();

    CoreRouter(JSONObject config, PlatformInterface platform) {
        this.config = config;
        this.platform = platform;
        JSONArray list = config.optJSONArray("outbounds");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject outbound = list.optJSONObject(i);
            if (outbound == null) continue;
            String tag = outbound.optString("tag", outbound.optString("type", "outbound-" + i));
            outbounds.put(tag, outbound);
            List<String> members = members(outbound);
            if (!members.isEmpty()) selected.put(tag, outbound.optString("default", members.get(0)));
        }
    }

    void log(String message) {
        log(SetupOptions.INFO, message);
    }

    /** A line at a level (an index of SetupOptions.LEVELS): dropped below the level the core was set up with. */
    void log(int level, String message) {
        if (level < Libbox.logLevel) return;
        synchronized (logs) {
            logs.add(message);
            if (logs.size() > MAX_LOG_LINES) logs.remove(0);
        }
        platform.writeLog(message);
    }

    List<String> logs() {
        synchronized (logs) {
            return new ArrayList<>(logs);
        }
    }

    void clearLogs() {
        synchronized (logs) {
            logs.clear();
        }
    }

    /** Opens each "direct" inbound's listener; a port in use fails the start. */
    void start() throws IOException {
        JSONArray list = config.optJSONArray("inbounds");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject inbound = list.optJSONObject(i);
            // Only direct inbounds get a listener here; mixed, http, socks and every other inbound
            // type open nothing, though the core library serves each of them.
            if (inbound == null || !"direct".equals(inbound.optString("type"))) continue;
            ServerSocket server = new ServerSocket();
            listeners.add(server);
            server.bind(new InetSocketAddress(inbound.optString("listen", "127.0.0.1"), inbound.optInt("listen_port")));
            String tag = inbound.optString("tag", "direct-in");
            log("inbound/direct[" + tag + "]: tcp server started at " + server.getLocalSocketAddress());
            Thread accept = new Thread(() -> acceptLoop(server, inbound, tag), "inbound " + tag);
            accept.setDaemon(true);
            accept.start();
        }
    }

    void close() {
        for (ServerSocket server : listeners) closeQuietly(server);
        listeners.clear();
        for (Tracked tracked : snapshot()) tracked.close();
    }

    private void acceptLoop(ServerSocket server, JSONObject inbound, String tag) {
        while (!server.isClosed()) {
            Socket client;
            try {
                client = server.accept();
            } catch (IOException e) {
                return;
            }
            List<String> chain = new ArrayList<>();
            String outbound = resolve(config.optJSONObject("route") != null
                    ? config.optJSONObject("route").optString("final", firstOutbound()) : firstOutbound(), chain);
            String destination = inbound.optString("override_address", "127.0.0.1") + ":" + inbound.optInt("override_port");
            Tracked tracked = new Tracked(tag, client, destination, outbound, chain);
            synchronized (connections) {
                connections.add(tracked);
            }
            log("inbound/direct[" + tag + "]: inbound connection from " + client.getRemoteSocketAddress() + " to " + destination
                    + " via " + String.join("/", chain));
            tracked.forward(inbound.optString("override_address", "127.0.0.1"), inbound.optInt("override_port"));
        }
    }

    private String firstOutbound() {
        return outbounds.isEmpty() ? "direct" : outbounds.keySet().iterator().next();
    }

    /** Follows groups to the outbound they stand on now, adding each tag passed to the chain. */
    private String resolve(String tag, List<String> chain) {
        chain.add(tag);
        String next = now(tag);
        return next == null || chain.contains(next) ? tag : resolve(next, chain);
    }

    private String now(String tag) {
        JSONObject outbound = outbounds.get(tag);
        if (outbound == null) return null;
        List<String> members = members(outbound);
        if (members.isEmpty()) return null;
        if ("urltest".equals(outbound.optString("type"))) {
            String best = null;
            for (String member : members) {
                int delay = delayOf(member);
                // The strictly lowest nonzero delay wins, and it is picked again on every call,
                // with no tolerance that keeps the current member in place as the core library's
                // urltest group has.
                if (delay > 0 && (best == null || delay < delayOf(best))) best = member;
            }
            if (best != null) return best;
        }
        return selected.get(tag);
    }

    private static List<String> members(JSONObject outbound) {
        List<String> members = new ArrayList<>();
        JSONArray list = outbound.optJSONArray("outbounds");
        for (int i = 0; list != null && i < list.length(); i++) members.add(list.optString(i));
        return members;
    }

    private String typeOf(String tag) {
        JSONObject outbound = outbounds.get(tag);
        return outbound == null ? "" : outbound.optString("type");
    }

    private int delayOf(String tag) {
        synchronized (delays) {
            int[] delay = delays.get(tag);
            return delay == null ? 0 : delay[0];
        }
    }

    List<OutboundGroup> groups() {
        List<OutboundGroup> groups = new ArrayList<>();
        for (Map.Entry<String, JSONObject> entry : outbounds.entrySet()) {
            List<String> members = members(entry.getValue());
            if (members.isEmpty()) continue;
            List<OutboundGroupItem> items = new ArrayList<>();
            for (String member : members) {
                Long time;
                synchronized (delays) {
                    time = testTimes.get(member);
                }
                items.add(new OutboundGroupItem(member, typeOf(member), delayOf(member), time == null ? 0L : time));
            }
            String type = entry.getValue().optString("type");
            groups.add(new OutboundGroup(entry.getKey(), type, "selector".equals(type), now(entry.getKey()), items));
        }
        return groups;
    }

    /** Only a selector group's member can be chosen. */
    boolean select(String group, String outbound) {
        JSONObject selector = outbounds.get(group);
        if (selector == null || !"selector".equals(selector.optString("type")) || !members(selector).contains(outbound)) return false;
        selected.put(group, outbound);
        log("outbound/selector[" + group + "]: selected " + outbound);
        return true;
    }

    /** Tests each member of the group: an HTTP request to the group's URL for a direct member, a TCP connect to its server otherwise. */
    void urlTest(String group) {
        JSONObject outbound = outbounds.get(group);
        if (outbound == null) return;
        String url = outbound.optString("url", DEFAULT_TEST_URL);
        for (String member : members(outbound)) {
            String leaf = resolve(member, new ArrayList<>());
            JSONObject target = outbounds.get(leaf);
            long start = System.nanoTime();
            int delay;
            try {
                if (target == null || "direct".equals(target.optString("type"))) {
                    HttpURLConnection request = (HttpURLConnection) new URL(url).openConnection(Proxy.NO_PROXY);
                    request.setConnectTimeout(5000);
                    request.setReadTimeout(5000);
                    request.getResponseCode();
                    request.disconnect();
                } else if (target.has("server")) {
                    try (Socket socket = new Socket()) {
                        socket.connect(new InetSocketAddress(target.optString("server"), target.optInt("server_port")), 5000);
                    }
                } else {
                    throw new IOException("no test for type " + target.optString("type"));
                }
                delay = (int) Math.max(1, (System.nanoTime() - start) / 1_000_000);
                log("outbound/" + typeOf(member) + "[" + member + "]: url test " + delay + "ms");
            } catch (IOException e) {
                delay = 0;
                log("outbound/" + typeOf(member) + "[" + member + "]: url test failed: " + e.getMessage());
            }
            synchronized (delays) {
                delays.put(member, new int[] {delay});
                testTimes.put(member, System.currentTimeMillis());
            }
        }
    }

    List<Connection> connections() {
        List<Connection> list = new ArrayList<>();
        for (Tracked tracked : snapshot()) list.add(tracked.report());
        return list;
    }

    boolean closeConnection(String id) {
        for (Tracked tracked : snapshot()) {
            if (tracked.id.equals(id)) {
                tracked.close();
                return true;
            }
        }
        return false;
    }

    private List<Tracked> snapshot() {
        synchronized (connections) {
            return new ArrayList<>(connections);
        }
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (IOException ignored) {
        }
    }

    /** One accepted connection, piped to its destination with the bytes counted each way. */
    private final class Tracked {
        final String id = UUID.randomUUID().toString();
        final String inbound;
        final Socket client;
        final String destination;
        final String outbound;
        final List<String> chain;
        final long createdAt = System.currentTimeMillis();
        final AtomicLong uplink = new AtomicLong();
        final AtomicLong downlink = new AtomicLong();
        volatile Socket remote;
        volatile long closedAt;

        Tracked(String inbound, Socket client, String destination, String outbound, List<String> chain) {
            this.inbound = inbound;
            this.client = client;
            this.destination = destination;
            this.outbound = outbound;
            this.chain = Collections.unmodifiableList(chain);
        }

        Connection report() {
            return new Connection(id, inbound, "direct", "tcp", client.getRemoteSocketAddress().toString().replaceFirst("^.*/", ""),
                    destination, outbound, typeOf(outbound), chain, createdAt, closedAt, uplink.get(), downlink.get());
        }

        /** Only a direct outbound reaches the destination; any other closes the connection. */
        void forward(String host, int port) {
            Thread thread = new Thread(() -> {
                try {
                    // Any outbound the configuration declares whose type is not direct makes this
                    // throw, so the connection is closed with no bytes carried, unlike the core
                    // library, whose proxy outbounds forward the traffic; a tag the configuration
                    // does not declare still connects straight to the destination.
                    if (!"direct".equals(typeOf(outbound)) && outbounds.containsKey(outbound)) {
                        throw new IOException("outbound type " + typeOf(outbound) + " carries no traffic here");
                    }
                    remote = new Socket(host, port);
                    Thread up = pump(client, remote, uplink);
                    pump(remote, client, downlink).join();
                    up.join();
                } catch (IOException | InterruptedException e) {
                    log("connection " + id + ": " + e.getMessage());
                }
                close();
            }, "connection " + id);
            thread.setDaemon(true);
            thread.start();
        }

        private Thread pump(Socket from, Socket to, AtomicLong counter) {
            Thread thread = new Thread(() -> {
                byte[] buffer = new byte[8192];
                try {
                    InputStream in = from.getInputStream();
                    OutputStream out = to.getOutputStream();
                    int read;
                    while ((read = in.read(buffer)) >= 0) {
                        out.write(buffer, 0, read);
                        out.flush();
                        counter.addAndGet(read);
                    }
                    to.shutdownOutput();
                } catch (IOException e) {
                    closeQuietly(from);
                    closeQuietly(to);
                }
            });
            thread.setDaemon(true);
            thread.start();
            return thread;
        }

        synchronized void close() {
            if (closedAt != 0) return;
            closedAt = System.currentTimeMillis();
            closeQuietly(client);
            closeQuietly(remote);
            log("connection " + id + " closed");
        }
    }
}
