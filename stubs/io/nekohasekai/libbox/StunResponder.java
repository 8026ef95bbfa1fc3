// Stands in for a STUN server (RFC 5389): answers each Binding request on a UDP port of 127.0.0.1 with the sender's
// address as XOR-MAPPED-ADDRESS. The tests start one for the STUN test; main runs one for a user.
package io.nekohasekai.libbox;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;

public final class StunResponder implements AutoCloseable {
    static final int MAGIC_COOKIE = 0x2112A442;
    private final DatagramSocket socket;

    public StunResponder() throws Exception {
        this(0);
    }

    /** On the given UDP port (0: a free one). */
    public StunResponder(int port) throws Exception {
        socket = new DatagramSocket(port, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this::serve, "stun-responder");
        thread.setDaemon(true);
        thread.start();
    }

    /** host:port to give the STUN test. */
    public String getAddress() {
        return "127.0.0.1:" + socket.getLocalPort();
    }

    private void serve() {
        byte[] buffer = new byte[1500];
        while (!socket.isClosed()) {
            try {
                DatagramPacket request = new DatagramPacket(buffer, buffer.length);
                socket.receive(request);
                ByteBuffer in = ByteBuffer.wrap(request.getData(), 0, request.getLength());
                if (request.getLength() < 20 || in.getShort(0) != 0x0001 || in.getInt(4) != MAGIC_COOKIE) continue;
                byte[] address = request.getAddress().getAddress();
                ByteBuffer out = ByteBuffer.allocate(32);
                out.putShort((short) 0x0101).putShort((short) 12).putInt(MAGIC_COOKIE);
                out.put(request.getData(), 8, 12);
                out.putShort((short) 0x0020).putShort((short) 8).put((byte) 0).put((byte) 1);
                out.putShort((short) (request.getPort() ^ (MAGIC_COOKIE >>> 16)));
                out.putInt(ByteBuffer.wrap(address).getInt() ^ MAGIC_COOKIE);
                socket.send(new DatagramPacket(out.array(), 32, request.getSocketAddress()));
            } catch (Exception e) {
                // closed, or one bad datagram: go on while open
            }
        }
    }

    /** Runs one (on port 3478, or the one given) until the process ends, printing its address. */
    public static void main(String[] args) throws Exception {
        System.out.println("STUN responder on " + new StunResponder(args.length > 0 ? Integer.parseInt(args[0]) : 3478).getAddress());
        Thread.currentThread().join();
    }

    @Override
    public void close() {
        socket.close();
    }
}
