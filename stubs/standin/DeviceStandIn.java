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
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DeviceStandIn implements AutoCloseable {
    private final ServerSocket tcp;
    private final DatagramSocket udp;
    /** Each device's state: the data of the last control it was sent (after its content code). */
    public final Map<Integer, byte[]> state = new ConcurrentHashMap<>();
    /** The discovery reply each device sends, by device id. */
    public final Map<Integer, byte[]> discovery = new ConcurrentHashMap<>();
    private volatile boolean running = true;

    public DeviceStandIn() throws IOException {
        this(0);
    }

    /** tcpPort: the LAN port the app connects to (10000, or 9957 for some families); 0: any free port below 32768. */
    public DeviceStandIn(int tcpPort) throws IOException {
        InetAddress lo = InetAddress.getByName("127.0.0.1");
        tcp = tcpPort == 0 ? CloudServerStandIn.lowPort(lo) : new ServerSocket(tcpPort, 50, lo);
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

    /** A plug (main type 1, sub type 161, on 127.0.0.1): its discovery reply is its state report (business code 1), laid out as the app's UDP receivers read it. */
    public void addPlug(int did, String name, byte[] mac, boolean on) {
        Packets.Packet p = new Packets.Packet();
        p.command = 1;
        p.relationId = ByteBuffer.allocate(6).order(ByteOrder.LITTLE_ENDIAN).putInt(did).array();
        ByteBuffer b = ByteBuffer.allocate(121).order(ByteOrder.LITTLE_ENDIAN);
        b.putShort((short) 0).put(Arrays.copyOf(name.getBytes(StandardCharsets.UTF_8), 32)).put((byte) 1).put((byte) 161)
                .put(new byte[]{127, 0, 0, 1}).put(mac).position(93);
        b.put((byte) (on ? 1 : 0));
        p.body = b.array();
        discovery.put(did, Packets.encode(p));
    }

    /** What a device does on the LAN: sends its discovery reply to the app's receiving port, here on 127.0.0.1. */
    public void announce(int port) throws IOException {
        try (DatagramSocket out = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            for (byte[] reply : discovery.values()) {
                out.send(new DatagramPacket(reply, reply.length, InetAddress.getByName("127.0.0.1"), port));
            }
        }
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
                int did = controlTarget(p);
                if (p.command == 0x00A1) {
                    // the device login: the device opens a session (its id in the reply header) and answers 54 bytes and its port
                    Packets.Packet r = p.reply(0, ByteBuffer.allocate(56).order(ByteOrder.LITTLE_ENDIAN).putShort(54, (short) tcpPort()).array());
                    r.uid = 0x5E55 + did;
                    out.write(Packets.encode(r));
                    out.flush();
                    continue;
                }
                byte[] answer = state.getOrDefault(did, new byte[0]);
                byte[] plugAnswer = p.command == CloudServerStandIn.CMD_CONTROL ? plugTimings(did, p.body) : null;
                if (plugAnswer != null) {
                    out.write(Packets.encode(p.reply(0, plugAnswer)));
                    out.flush();
                    continue;
                }
                if (p.command == CloudServerStandIn.CMD_CONTROL && p.body.length > 40) {
                    // device id, user id, 32-byte password, then the content code and its data: the device keeps the data and answers content code, status 0, data
                    state.put(did, Arrays.copyOfRange(p.body, 41, p.body.length));
                    answer = ByteBuffer.allocate(p.body.length - 39).put(p.body[40]).put((byte) 0).put(state.get(did)).array();
                }
                out.write(Packets.encode(p.reply(0, answer)));
                out.flush();
            }
        } catch (IOException ignored) {
            // the peer went away
        }
    }

    /** Each plug's timings (lineNo 0 layout: serial, enabled, period, switch state, begin, end, last user), by device id, in serial order. */
    public final Map<Integer, java.util.TreeMap<Integer, byte[]>> timings = new ConcurrentHashMap<>();
    /** Each plug's auto-shutdown time (s), set by content 4. */
    public final Map<Integer, Integer> autoClose = new ConcurrentHashMap<>();

    /**
     * The plug's timing and auto-shutdown contents of a control (device id, user id, 32-byte password, content code, length,
     * data): add 3, query 6, update 7, delete 8 answer content 3 with the list (status, length, count, 16-byte records, as
     * the app's BaseSPlugTimingParser reads them); auto-shutdown 4 answers content 4 with the time. Other contents: null.
     */
    byte[] plugTimings(int did, byte[] body) {
        if (body.length < 43) return null;
        int content = body[40] & 0xFF;
        ByteBuffer in = ByteBuffer.wrap(body, 43, body.length - 43).order(ByteOrder.LITTLE_ENDIAN);
        if (content == 4) {
            autoClose.put(did, in.getInt());
            return ByteBuffer.allocate(7).order(ByteOrder.LITTLE_ENDIAN).put((byte) 4).put((byte) 0).putShort((short) 4).putInt(autoClose.get(did)).array();
        }
        if (content != 3 && content != 6 && content != 7 && content != 8) return null;
        java.util.TreeMap<Integer, byte[]> list = timings.computeIfAbsent(did, k -> new java.util.TreeMap<>());
        synchronized (list) {
            if (content == 8) {
                list.remove(in.get() & 0xFF);
            } else if (content == 3 || content == 7) {
                byte[] record = new byte[16];
                in.get(record, 0, 12);
                int serial = record[0] & 0xFF;
                // a new timing gets the first free serial of the device
                if (content == 3 && (serial == 0 || list.containsKey(serial))) for (serial = 1; list.containsKey(serial); serial++) ;
                record[0] = (byte) serial;
                ByteBuffer.wrap(record, 12, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(ByteBuffer.wrap(body, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
                list.put(serial, record);
            }
            ByteBuffer b = ByteBuffer.allocate(5 + 16 * list.size()).order(ByteOrder.LITTLE_ENDIAN);
            b.put((byte) 3).put((byte) 0).putShort((short) (1 + 16 * list.size())).put((byte) list.size());
            for (byte[] record : list.values()) b.put(record);
            return b.array();
        }
    }

    /** The device a packet is for: a control names it first in its body (device id, user id, password, content); the header may carry the user id instead (S216). */
    private static int controlTarget(Packets.Packet p) {
        if (p.command == CloudServerStandIn.CMD_CONTROL && p.body.length > 40) return ByteBuffer.wrap(p.body, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        return p.relationInt();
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
