// Stand-in for the devices on the LAN: a TCP port answering the packet protocol (control 0x0201 sets the device's state and is answered with it; other requests are answered with the state), and UDP discovery replies; on 127.0.0.1, state in memory.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DeviceStandIn implements AutoCloseable {
    private final ServerSocket tcp;
    private final DatagramSocket udp;
    /** Each device's state: the body of the last control it was sent. */
    public final Map<Integer, byte[]> state = new ConcurrentHashMap<>();
    /** The discovery reply each device sends, by device id. */
    public final Map<Integer, byte[]> discovery = new ConcurrentHashMap<>();
    private volatile boolean running = true;

    public DeviceStandIn() throws IOException {
        InetAddress lo = InetAddress.getByName("127.0.0.1");
        tcp = CloudServerStandIn.lowPort(lo);
        udp = new DatagramSocket(0, lo);
        CloudServerStandIn.thread("device-tcp", this::acceptTcp);
        CloudServerStandIn.thread("device-udp", this::serveUdp);
    }

    public int tcpPort() {
        return tcp.getLocalPort();
    }

    public int udpPort() {
        return udp.getLocalPort();
    }

    private void acceptTcp() {
        while (running) {
            try {
                Socket s = tcp.accept();
                CloudServerStandIn.thread("device-conn", () -> serve(s));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        try (Socket socket = s) {
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            for (Packets.Packet p; (p = Packets.read(in)) != null; ) {
                if (p.direction == 2) continue;
                int did = p.relationInt();
                if (p.command == CloudServerStandIn.CMD_CONTROL) state.put(did, p.body);
                out.write(Packets.encode(p.reply(0, state.getOrDefault(did, new byte[0]))));
                out.flush();
            }
        } catch (IOException ignored) {
            // the peer went away
        }
    }

    /** Any datagram is a search: every device answers with its discovery reply. */
    private void serveUdp() {
        byte[] buf = new byte[2048];
        while (running) {
            try {
                DatagramPacket in = new DatagramPacket(buf, buf.length);
                udp.receive(in);
                for (byte[] reply : discovery.values()) {
                    udp.send(new DatagramPacket(reply, reply.length, in.getAddress(), in.getPort()));
                }
            } catch (IOException e) {
                return;
            }
        }
    }

    @Override
    public void close() throws IOException {
        running = false;
        tcp.close();
        udp.close();
    }
}
