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
                int did = p.relationInt();
                if (p.command == 0x00A1) {
                    // the device login: the device opens a session (its id in the reply header) and answers 54 bytes and its port
                    Packets.Packet r = p.reply(0, ByteBuffer.allocate(56).order(ByteOrder.LITTLE_ENDIAN).putShort(54, (short) tcpPort()).array());
                    r.uid = 0x5E55 + did;
                    out.write(Packets.encode(r));
                    out.flush();
                    continue;
                }
                if (p.command == CloudServerStandIn.CMD_CONTROL && p.body.length > 40 && curtains.containsKey(curtainId(p.body))) {
                    out.write(Packets.encode(p.reply(0, curtainControl(curtainId(p.body), p.body))));
                    out.flush();
                    continue;
                }

                byte[] answer = state.getOrDefault(did, new byte[0]);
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

    // ---- curtains (main type 12) ----

    /** Each curtain's 8 switch bytes as the app reads them: 0 position (0-100), 1 lock, 2 opening, 3 closing, 4 calibrated, 5 mode (0 automatic, 1 manual). */
    public final Map<Integer, byte[]> curtains = new ConcurrentHashMap<>();

    /** The device id a control names (its body's first field). */
    private static int curtainId(byte[] body) {
        return ByteBuffer.wrap(body, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    /** A curtain at a position (0 closed .. 100 open), in the given mode (0 automatic, 1 manual). */
    public void addCurtain(int did, int position, int mode) {
        byte[] data = new byte[8];
        data[0] = (byte) position;
        data[4] = 1;
        data[5] = (byte) mode;
        curtains.put(did, data);
    }

    /**
     * A curtain control (0x0201): device id, user id, 32-byte password, content code, data length, data (a line
     * byte first on a multi-line device). 1 sets the position, 2 moves by hand (flag, action 1 open, 2 close,
     * else stop), 7 locks, 9 sets the mode, 8 asks the operating time. The answer: content code, status 0,
     * length, the 8 switch bytes after the change.
     */
    private byte[] curtainControl(int did, byte[] body) {
        byte[] data = curtains.get(did);
        int code = body[40] & 0xFF;
        int length = ByteBuffer.wrap(body, 41, 2).order(ByteOrder.LITTLE_ENDIAN).getShort();
        byte[] args = Arrays.copyOfRange(body, 43, Math.min(body.length, 43 + length));
        if (args.length > 1 && (code == 1 || code == 7 || code == 9) || args.length > 2 && code == 2) {
            args = Arrays.copyOfRange(args, 1, args.length); // the line number of a multi-line device
        }
        synchronized (data) {
            switch (code) {
                case 1:
                    data[0] = (byte) Math.max(0, Math.min(100, args[0]));
                    data[2] = 0;
                    data[3] = 0;
                    break;
                case 2:
                    int action = args.length > 1 ? args[1] : 0;
                    if (action == 1) data[0] = 100;
                    else if (action == 2) data[0] = 0;
                    data[2] = 0;
                    data[3] = 0;
                    break;
                case 7:
                    data[1] = args[0];
                    break;
                case 9:
                    data[5] = args[0];
                    break;
                default:
                    break;
            }
            return ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).put((byte) code).put((byte) 0).putShort((short) 8).put(data).array();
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
