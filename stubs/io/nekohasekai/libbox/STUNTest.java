// Stands in for the VPN core library's STUN test (io.nekohasekai.libbox): one Binding exchange over UDP with the
// server, giving the mapped address it reports and the round trip.
package io.nekohasekai.libbox;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.security.SecureRandom;

public final class STUNTest {
    private STUNTest() {
    }

    /** The result: the address the server saw (host:port) and the round trip in milliseconds. */
    public static final class Result {
        public final String mappedAddress;
        public final long latencyMs;

        Result(String mappedAddress, long latencyMs) {
            this.mappedAddress = mappedAddress;
            this.latencyMs = latencyMs;
        }
    }

    /** server is host:port (port 3478 when left out); throws when it does not answer in time. */
    public static Result run(String server, int timeoutMillis) throws Exception {
        String host = server.trim();
        int port = 3478;
        int colon = host.lastIndexOf(':');
        if (colon > 0) {
            port = Integer.parseInt(host.substring(colon + 1));
            host = host.substring(0, colon);
        }
        byte[] transaction = new byte[12];
        new SecureRandom().nextBytes(transaction);
        ByteBuffer request = ByteBuffer.allocate(20);
        request.putShort((short) 0x0001).putShort((short) 0).putInt(StunResponder.MAGIC_COOKIE).put(transaction);
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(timeoutMillis);
            long start = System.nanoTime();
            socket.send(new DatagramPacket(request.array(), 20, new InetSocketAddress(host, port)));
            byte[] buffer = new byte[1500];
            DatagramPacket response = new DatagramPacket(buffer, buffer.length);
            try {
                socket.receive(response);
            } catch (SocketTimeoutException e) {
                throw new Exception("no response from " + server);
            }
            long latency = (System.nanoTime() - start) / 1_000_000;
            ByteBuffer in = ByteBuffer.wrap(buffer, 0, response.getLength());
            if (response.getLength() < 20 || in.getShort(0) != 0x0101) throw new Exception("not a binding response");
            for (int i = 20; i + 4 <= response.getLength(); ) {
                int type = in.getShort(i) & 0xffff;
                int length = in.getShort(i + 2) & 0xffff;
                if (type == 0x0020 && length == 8) {
                    int mappedPort = (in.getShort(i + 6) & 0xffff) ^ (StunResponder.MAGIC_COOKIE >>> 16);
                    int address = in.getInt(i + 8) ^ StunResponder.MAGIC_COOKIE;
                    String ip = (address >>> 24) + "." + ((address >> 16) & 0xff) + "." + ((address >> 8) & 0xff) + "." + (address & 0xff);
                    return new Result(ip + ":" + mappedPort, latency);
                }
                i += 4 + ((length + 3) & ~3);
            }
            throw new Exception("no mapped address in the response");
        }
    }
}
