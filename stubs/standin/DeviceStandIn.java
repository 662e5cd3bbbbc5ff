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
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DeviceStandIn implements AutoCloseable {
    private final ServerSocket tcp;
    private final DatagramSocket udp;
    /** Each device's state: the data of the last control it was sent (after its content code). */
    public final Map<Integer, byte[]> state = new ConcurrentHashMap<>();
    /** Each plug's switch direction (1 to 4), set by its direction control (content 5). */
    public final Map<Integer, Integer> direction = new ConcurrentHashMap<>();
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

    private volatile boolean onHotspot;

    /**
     * The phone joined a new device's hotspot: the device (one added by addNewDevice), in set-up mode there, reports
     * itself to the app's LAN port every 2 s until the set-up sends it the network (0x00A2).
     */
    public void phoneOnHotspot() {
        onHotspot = true;
        CloudServerStandIn.thread("device-hotspot", () -> {
            try {
                for (; running && onHotspot; Thread.sleep(2000)) announce(lanPort, newDevices.keySet());
            } catch (IOException | InterruptedException e) {
                // the stand-in closed
            }
        });
    }

    /** What a device does on the LAN: sends its discovery reply to the app's receiving port, here on 127.0.0.1. */
    public void announce(int port) throws IOException {
        announce(port, discovery.keySet());
    }

    private void announce(int port, java.util.Set<Integer> dids) throws IOException {
        try (DatagramSocket out = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            for (int did : dids) {
                byte[] reply = discovery.get(did);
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
                if (p.command == 0x00A6) {
                    // an AC's LAN login first asks for a session code (32 bytes), which its login then carries
                    byte[] session = new byte[32];
                    new java.security.SecureRandom().nextBytes(session);
                    out.write(Packets.encode(p.reply(0, session)));
                    out.flush();
                    continue;
                }
                if (p.command == CMD_WIFI_CONFIG && newDevices.containsKey(did) && p.body.length >= 132) {
                    // a new device, over its hotspot: user id, its two 32-byte passwords, then the network's password and
                    // name (32-byte text each); it answers its first report, then joins that network
                    onHotspot = false;
                    out.write(Packets.encode(p.reply(0, newDevices.get(did))));
                    out.flush();
                    configured(new String(p.body, 100, 32, StandardCharsets.UTF_8).trim(), new String(p.body, 68, 32, StandardCharsets.UTF_8).trim(), java.util.Set.of(did));
                    continue;
                }
                if (p.command == CMD_DEVICE_PASSWORD && newDevices.containsKey(did) && p.body.length >= 4) {
                    // the set-up sets the new AC's passwords (user id, old and new password): it keeps the user and answers its report
                    acUser.put(did, ByteBuffer.wrap(p.body, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
                    out.write(Packets.encode(p.reply(0, newDevices.get(did))));
                    out.flush();
                    continue;
                }
                byte[] ac = answerAc(did, p);
                if (ac != null) {
                    out.write(Packets.encode(p.reply(0, ac)));
                    out.flush();
                    continue;
                }
                if (p.command == CMD_WRITE_PARAMS) {
                    out.write(Packets.encode(p.reply(0, writeParams(did, p.body))));
                    out.flush();
                    continue;
                }
                byte[] answer = state.getOrDefault(did, new byte[0]);
                byte[] plugAnswer = p.command == CloudServerStandIn.CMD_CONTROL && !curtains.containsKey(did) ? plugTimings(did, p.body) : null;
                if (plugAnswer == null && p.command == CloudServerStandIn.CMD_CONTROL) plugAnswer = s216Timings(did, p.body);
                if (plugAnswer == null && p.command == CloudServerStandIn.CMD_CONTROL) plugAnswer = panelTimings(did, p.body);
                if (plugAnswer != null) {
                    out.write(Packets.encode(p.reply(0, plugAnswer)));
                    out.flush();
                    continue;
                }
                if (p.command == CloudServerStandIn.CMD_CONTROL && curtains.containsKey(did) && p.body.length > 40) {
                    answer = curtainControl(did, p.body);
                } else if (p.command == CloudServerStandIn.CMD_CONTROL && p.body.length > 40) {
                    // device id, user id, 32-byte password, then the content code and its data: the device keeps the data and answers content code, status 0, data
                    state.put(did, Arrays.copyOfRange(p.body, 41, p.body.length));
                    // content 5 (length 1): the plug's switch direction, which it keeps and answers as 4 bytes (length 4)
                    if (p.body[40] == 5 && p.body.length == 44) direction.put(did, (int) p.body[43]);
                    answer = ByteBuffer.allocate(p.body.length - 39).put(p.body[40]).put((byte) 0).put(state.get(did)).array();
                    if (p.body[40] == 5 && p.body.length == 44) answer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).put((byte) 5).put((byte) 0).putShort((short) 4).putInt(direction.get(did)).array();
                }
                out.write(Packets.encode(p.reply(0, answer)));
                out.flush();
            }
        } catch (IOException ignored) {
            // the peer went away
        }
    }

    // ---- air conditioners (IR remote, main type 0x0E) ----

    /**
     * Each AC's status as OgeAirConditionModel.parseWorkStatus reads it (30 bytes, little-endian): Wi-Fi power,
     * room temperature in tenths, then power, mode (1 aa 2 ad 3 aw 4 ar 5 ah), set temperature, fan<<4|swing,
     * the temperature unit, the device type, the 8-character code-set id, the last, open and auto-close times
     * and the delay flag.
     */
    public final Map<Integer, byte[]> acStatus = new ConcurrentHashMap<>();
    /** The IR keys each AC emitted, in order (the stand-in's code sets carry each key's name, hex-coded, as its code). */
    public final Map<Integer, List<String>> irEmitted = new ConcurrentHashMap<>();
    private static final String[] AC_MODES = {"aa", "ad", "aw", "ar", "ah"};

    /** An AC bound to the code set codeSetId, off or on, in a mode (1..5) at a set temperature; the room at 25.0 degrees. */
    public void addAc(int did, String codeSetId, boolean on, int mode, int temperature) {
        ByteBuffer b = ByteBuffer.allocate(30).order(ByteOrder.LITTLE_ENDIAN);
        b.put((byte) 4).putShort((short) 250).put((byte) (on ? 1 : 0)).put((byte) mode).put((byte) temperature).put((byte) 0x20)
                .put((byte) 0).put((byte) 1).put(Arrays.copyOf(codeSetId.getBytes(StandardCharsets.US_ASCII), 8));
        acStatus.put(did, b.array());
        irEmitted.put(did, new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    /** The set-up's password command (0x00A3) and the report each new device answers it with, by device id; the user it set. */
    public static final int CMD_DEVICE_PASSWORD = 0x00A3;
    private final Map<Integer, byte[]> newDevices = new ConcurrentHashMap<>();
    public final Map<Integer, Integer> acUser = new ConcurrentHashMap<>();

    /** A new AC in set-up mode (off, no code set; on 127.0.0.1), reporting as addNewDevice says. */
    public void addNewAc(int did, String name, byte[] mac) {
        addAc(did, "", false, 1, 26);
        addNewDevice(did, name, 0x0E, 1, mac, acStatus.get(did));
    }

    /**
     * A new device in set-up mode (on 127.0.0.1). On the network (or on its own hotspot) it reports itself on the LAN
     * (business code 1, version 3: its first report without the auth code, as DeviceUdpManager and DataParser0x0001
     * read it). The set-up's password command (0x00A3) and network command (0x00A2) it answers with its first report as
     * InitalDeviceDataParser reads it (auth code, reset version, name, main and sub type, super-user flag, IP, MAC,
     * product attributes, status, AP SSID, update state, then its status).
     */
    public void addNewDevice(int did, String name, int mainType, int subType, byte[] mac, byte[] status) {
        ByteBuffer b = ByteBuffer.allocate(126 + status.length).order(ByteOrder.LITTLE_ENDIAN);
        b.put(new byte[32]).putShort((short) 0).put(Arrays.copyOf(name.getBytes(StandardCharsets.UTF_8), 32)).put((byte) mainType).put((byte) subType)
                .put((byte) 0).put(new byte[]{127, 0, 0, 1}).put(mac).put(new byte[8]).put((byte) 1).put(new byte[32]).putInt(0)
                .putShort((short) status.length).put(status);
        newDevices.put(did, b.array());
        Packets.Packet p = new Packets.Packet();
        p.command = 1;
        p.relationId = ByteBuffer.allocate(6).order(ByteOrder.LITTLE_ENDIAN).putInt(did).array();
        p.body = Arrays.copyOfRange(newDevices.get(did), 32, newDevices.get(did).length);
        // byte 95 of the report (the safety rank SmartConfigManager reads) 0: no password set yet, so the set-up sets it (0x00A3)
        p.body[55] = 0;
        discovery.put(did, Packets.encode(p));
    }

    /** The set-up's network command (0x00A2), sent to a new device over its hotspot. */
    public static final int CMD_WIFI_CONFIG = 0x00A2;

    /**
     * The user points a remote at the AC and presses a key: the AC learns the IR signal and reports it as the cloud
     * relays it (0x0402: content 3, time, length, the signal).
     */
    public byte[] learnedKeyReport(byte[] signal) {
        return ByteBuffer.allocate(7 + signal.length).order(ByteOrder.LITTLE_ENDIAN).put((byte) 3)
                .putInt((int) (System.currentTimeMillis() / 1000)).putShort((short) signal.length).put(signal).array();
    }

    /** The AC's status as the device list's WorkStatus carries it (hex). */
    public String acStatusHex(int did) {
        StringBuilder sb = new StringBuilder();
        for (byte x : acStatus.get(did)) sb.append(String.format("%02X", x));
        return sb.toString();
    }

    /** The ACs asked to learn a remote's key (control content 2). */
    public final java.util.Set<Integer> learning = ConcurrentHashMap.newKeySet();

    /**
     * An AC's control (0x0201): content code 1 emits an IR code (short length, int code length, "para|hex"); the AC
     * takes the state the key names ("off", or [on_]<mode><temperature>[_f<n>][_d<n>]) and answers status 0 and an empty
     * length; contents 3 to 6 are its timings (acTimings), 8 binds a code set. Null for other devices.
     */
    private byte[] answerAc(int relation, Packets.Packet p) {
        // the app's IR packets carry the user in the header; the device id leads the body
        int did = p.body.length >= 4 ? ByteBuffer.wrap(p.body, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt() : relation;
        byte[] status = acStatus.get(did);
        // the status query (0x0301) answers the AC's status, a curtain's as the device list carries it (other devices: none,
        // the server's record stands); a parameter write (0x0E01) sets the temperature unit
        if (p.command == CloudServerStandIn.CMD_DEVICE_STATUS && status == null && curtains.containsKey(did)) {
            byte[] curtain = curtains.get(did);
            synchronized (curtain) { return ByteBuffer.allocate(1 + curtain.length).put((byte) 100).put(curtain).array(); }
        }
        if (p.command == CloudServerStandIn.CMD_DEVICE_STATUS) return status == null ? new byte[0] : status.clone();
        if (status != null && p.command == CMD_WRITE_PARAMS) return writeAcParams(status, p.body);
        if (status == null || p.command != CloudServerStandIn.CMD_CONTROL || p.body.length < 41) return null;
        int content = p.body[40];
        if (content >= 3 && content <= 6) return acTimings(did, content, Arrays.copyOfRange(p.body, 43, p.body.length));
        // content 2 (on, 60 s) asks the AC to learn a remote's key
        if (content == 2 && p.body.length > 43 && p.body[43] == 1) learning.add(did);
        // content 8 binds a code set (7, its 8-character id, then its switch key): the AC keeps the id
        if (content == 8 && p.body.length >= 52) System.arraycopy(p.body, 44, status, 9, 8);
        if (content == 1 && p.body.length > 47) {
            String code = new String(p.body, 47, p.body.length - 47, StandardCharsets.US_ASCII);
            String hex = code.substring(code.indexOf('|') + 1).trim();
            byte[] name = new byte[hex.length() / 2];
            for (int i = 0; i < name.length; i++) name[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            String key = new String(name, StandardCharsets.US_ASCII);
            irEmitted.get(did).add(key);
            if (key.equals("off")) {
                status[3] = 0;
            } else {
                String k = key.startsWith("on_") ? key.substring(3) : key;
                status[3] = 1;
                status[4] = (byte) (Arrays.asList(AC_MODES).indexOf(k.substring(0, 2)) + 1);
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("^..(\\d+)?(?:_f(\\d))?(?:_d(\\d))?").matcher(k);
                if (m.find()) {
                    if (m.group(1) != null) status[5] = (byte) Integer.parseInt(m.group(1));
                    if (m.group(2) != null) status[6] = (byte) (Integer.parseInt(m.group(2)) << 4 | (status[6] & 0x0F));
                    if (m.group(3) != null) status[6] = (byte) ((status[6] & 0xF0) | Integer.parseInt(m.group(3)));
                }
            }
        }
        return ByteBuffer.allocate(4).put((byte) content).put((byte) 0).array();
    }

    /**
     * An AC's parameter write (device id, user id, the password's bytes, count, the ids, the values' lengths, the values,
     * zeros to the length a 32-byte password would give): id 2820 is the temperature unit (1 Fahrenheit), id 2819 the state the AC
     * takes without an IR code (power, mode, temperature, fan: the status's bytes 3-6). The password's
     * length is not sent: it is the first that makes count, ids, lengths and values fit the body. Answers status 0.
     */
    private static byte[] writeAcParams(byte[] status, byte[] body) {
        ByteBuffer b = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
        for (int at = 6; at <= body.length; at++) {
            int n = b.getShort(at - 2) & 0xFFFF, end = at + 4 * n;
            for (int i = 0; i < n && end <= body.length; i++) end += b.getShort(at + 2 * n + 2 * i) & 0xFFFF;
            if (n == 0 || end > body.length) continue;
            for (int i = 0, value = at + 4 * n; i < n; value += b.getShort(at + 2 * n + 2 * i) & 0xFFFF, i++)
                if ((b.getShort(at + 2 * i) & 0xFFFF) == 2820) status[7] = body[value];
                else if ((b.getShort(at + 2 * i) & 0xFFFF) == 2819) System.arraycopy(body, value, status, 3, 4);
            break;
        }
        return new byte[] {0};
    }

    /** Each AC's timings (serial, 32-byte name, enabled, period, execute time, 12-byte identification, IR code length and code), by serial. */
    public final Map<Integer, java.util.TreeMap<Integer, byte[]>> acTimings = new ConcurrentHashMap<>();

    /**
     * An AC's timing contents: query 3, add 4 (a new timing gets the first free serial), update 5, delete 6 (the
     * serial). Each answers its content code, status 0, the length, the count and the records.
     */
    private byte[] acTimings(int did, int content, byte[] data) {
        java.util.TreeMap<Integer, byte[]> list = acTimings.computeIfAbsent(did, k -> new java.util.TreeMap<>());
        synchronized (list) {
            if (content == 6) {
                list.remove(data[0] & 0xFF);
            } else if (content == 4 || content == 5) {
                int serial = data[0] & 0xFF;
                if (content == 4 && (serial == 0xFF || list.containsKey(serial))) for (serial = 1; list.containsKey(serial); serial++) ;
                data[0] = (byte) serial;
                list.put(serial, data);
            }
            int length = 1;
            for (byte[] record : list.values()) length += record.length;
            ByteBuffer b = ByteBuffer.allocate(4 + length).order(ByteOrder.LITTLE_ENDIAN);
            b.put((byte) content).put((byte) 0).putShort((short) length).put((byte) list.size());
            for (byte[] record : list.values()) b.put(record);
            return b.array();
        }
    }

    /** Each plug's timings (lineNo 0 layout: serial, enabled, period, switch state, begin, end, last user), by device id, in serial order. */
    public final Map<Integer, java.util.TreeMap<Integer, byte[]>> timings = new ConcurrentHashMap<>();
    /** Plugs that answer each timing content with its own code, as the app's plugPro parsers read them (the Socket Pro, type 0111); the others answer content 3. */
    public final java.util.Set<Integer> ownCodes = ConcurrentHashMap.newKeySet();
    /** Each plug's auto-shutdown time (s), set by content 4. */
    public final Map<Integer, Integer> autoClose = new ConcurrentHashMap<>();

    /**
     * The plug's timing and auto-shutdown contents of a control (device id, user id, 32-byte password, content code, length,
     * data): add 3, query 6, update 7, delete 8 answer content 3 (its own code for ownCodes) with the list (status, length, count, 16-byte records, as
     * the app's BaseSPlugTimingParser reads them; the Socket Pro's add: 53-byte records, as its BaseTelveRelTimingParser reads them); auto-shutdown 4 answers content 4 with the time. Other contents: null.
     */
    byte[] plugTimings(int did, byte[] body) {
        if (body.length < 43) return null;
        int content = body[40] & 0xFF;
        int length = ByteBuffer.wrap(body, 41, 2).order(ByteOrder.LITTLE_ENDIAN).getShort();
        // only the plug's own layout (no line number): each content with its data length
        int expected = content == 4 ? 4 : content == 6 ? 0 : content == 3 || content == 7 ? 12 : content == 8 ? 1 : -1;
        if (length != expected) return null;
        ByteBuffer in = ByteBuffer.wrap(body, 43, body.length - 43).order(ByteOrder.LITTLE_ENDIAN);
        if (content == 4) {
            autoClose.put(did, in.getInt());
            return ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).put((byte) 4).put((byte) 0).putShort((short) 4).putInt(autoClose.get(did)).array();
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
            // 53 bytes: serial, switch number, 32-byte name, enabled, period, switch state, begin, end, change time, last user
            int size = ownCodes.contains(did) && content == 3 ? 53 : 16;
            ByteBuffer b = ByteBuffer.allocate(5 + size * list.size()).order(ByteOrder.LITTLE_ENDIAN);
            b.put((byte) (ownCodes.contains(did) ? content : 3)).put((byte) 0).putShort((short) (1 + size * list.size())).put((byte) list.size());
            for (byte[] record : list.values()) if (size == 16) b.put(record); else b.put(record[0]).put(new byte[33]).put(record, 1, 11).putInt(0).put(record, 12, 4);
            return b.array();
        }
    }

    /** The app's parameter write (0x0E01: device id, user id, password, count, the ids, their lengths, the values). */
    public static final int CMD_WRITE_PARAMS = 0x0E01;

    /** Each device's parameters, by parameter id, as the app's parameter writes set them (e.g. 3093, the back light). */
    public final Map<Integer, Map<Integer, byte[]>> params = new ConcurrentHashMap<>();

    /**
     * A parameter write (count, the ids, their lengths, the values: found after the password, whose length follows
     * the account's, as the first count whose ids, lengths and values fit the body): each value is kept in
     * {@link #params}; id 2822 (0x0B06) is the auto-shutdown time (s), kept in {@link #autoClose}. Answers no data.
     */
    byte[] writeParams(int did, byte[] body) {
        ByteBuffer in = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 8; i + 2 <= body.length; i++) {
            int n = in.getShort(i) & 0xFFFF, end = i + 2 + 4 * n;
            for (int k = 0; k < n && end <= body.length; k++) end += in.getShort(i + 2 + 2 * n + 2 * k) & 0xFFFF;
            if (n == 0 || end > body.length) continue;
            Map<Integer, byte[]> kept = params.computeIfAbsent(did, d -> new ConcurrentHashMap<>());
            for (int k = 0, value = i + 2 + 4 * n; k < n; k++) {
                int id = in.getShort(i + 2 + 2 * k) & 0xFFFF, length = in.getShort(i + 2 + 2 * n + 2 * k) & 0xFFFF;
                kept.put(id, Arrays.copyOfRange(body, value, value + length));
                if (id == 0x0B06 && length == 4) autoClose.put(did, in.getInt(value));
                value += length;
            }
            break;
        }
        return new byte[0];
    }

    /**
     * The S216's timing contents (device id, user id, 32-byte password, content code, length, data): query 0x24
     * (no data), add 0x25 and update 0x26 (a 49-byte record: serial, switch number, 32-byte name, enabled, period,
     * switch state, begin, end, change time), delete 0x27 (the serial). Each answers its content code with the list
     * (status 0, length, count, 53-byte records: the 49 bytes and the last user), as BaseSPlugS216TimingParser reads it;
     * the records are kept in {@link #timings}. Other contents: null.
     */
    byte[] s216Timings(int did, byte[] body) {
        if (body.length < 43) return null;
        int content = body[40] & 0xFF;
        int length = ByteBuffer.wrap(body, 41, 2).order(ByteOrder.LITTLE_ENDIAN).getShort();
        int expected = content == 0x24 ? 0 : content == 0x25 || content == 0x26 ? 49 : content == 0x27 ? 1 : -1;
        if (length != expected || body.length < 43 + length) return null;
        java.util.TreeMap<Integer, byte[]> list = timings.computeIfAbsent(did, k -> new java.util.TreeMap<>());
        synchronized (list) {
            if (content == 0x27) {
                list.remove(body[43] & 0xFF);
            } else if (content != 0x24) {
                byte[] record = new byte[53];
                System.arraycopy(body, 43, record, 0, 49);
                int serial = record[0] & 0xFF;
                // a new timing gets the first free serial of the device
                if (content == 0x25 && (serial == 0 || serial == 0xFF || list.containsKey(serial))) for (serial = 1; list.containsKey(serial); serial++) ;
                record[0] = (byte) serial;
                System.arraycopy(body, 4, record, 49, 4);
                list.put(serial, record);
            }
            ByteBuffer b = ByteBuffer.allocate(5 + 53 * list.size()).order(ByteOrder.LITTLE_ENDIAN);
            b.put((byte) content).put((byte) 0).putShort((short) (1 + 53 * list.size())).put((byte) list.size());
            for (byte[] record : list.values()) b.put(record);
            return b.array();
        }
    }

    /** Each switch panel gang's timings (48-byte records), by device id * 100 + line number, in serial order. */
    public final Map<Integer, java.util.TreeMap<Integer, byte[]>> panelTimings = new ConcurrentHashMap<>();

    /**
     * A switch panel gang's timing contents (the data starts with the line number): query 3 (the line), add 4 and
     * update 5 (line and a 44-byte record: serial, 32-byte name, enabled, period, switch state, begin, change time),
     * delete 6 (line, serial). Each answers its content code with the gang's list (status 0, length, count, 48-byte
     * records: the 44 bytes and the last user), as BaseMixSPlugTimingParser reads it. Other contents: null.
     */
    byte[] panelTimings(int did, byte[] body) {
        if (body.length < 44) return null;
        int content = body[40] & 0xFF;
        int length = ByteBuffer.wrap(body, 41, 2).order(ByteOrder.LITTLE_ENDIAN).getShort();
        int expected = content == 3 ? 1 : content == 4 || content == 5 ? 45 : content == 6 ? 2 : -1;
        if (length != expected || body.length < 43 + length) return null;
        java.util.TreeMap<Integer, byte[]> list = panelTimings.computeIfAbsent(did * 100 + body[43], k -> new java.util.TreeMap<>());
        synchronized (list) {
            if (content == 6) {
                list.remove(body[44] & 0xFF);
            } else if (content != 3) {
                byte[] record = new byte[48];
                System.arraycopy(body, 44, record, 0, 44);
                int serial = record[0] & 0xFF;
                if (content == 4 && (serial == 0 || serial == 0xFF || list.containsKey(serial))) for (serial = 1; list.containsKey(serial); serial++) ;
                record[0] = (byte) serial;
                System.arraycopy(body, 4, record, 44, 4);
                list.put(serial, record);
            }
            ByteBuffer b = ByteBuffer.allocate(5 + 48 * list.size()).order(ByteOrder.LITTLE_ENDIAN);
            b.put((byte) content).put((byte) 0).putShort((short) (1 + 48 * list.size())).put((byte) list.size());
            for (byte[] record : list.values()) b.put(record);
            return b.array();
        }
    }

    // ---- curtains (main type 12) ----

    /** Each curtain's 8 switch bytes as the app reads them: 0 position (0-100), 1 lock, 2 opening, 3 closing, 4 calibrated, 5 mode (0 automatic, 1 manual). */
    public final Map<Integer, byte[]> curtains = new ConcurrentHashMap<>();
    /** The content codes of the curtain controls received, in order. */
    public final List<Integer> curtainCodes = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** A curtain at a position (0 closed .. 100 open), in the given mode (0 automatic, 1 manual). */
    public void addCurtain(int did, int position, int mode) {
        byte[] data = new byte[8];
        data[0] = (byte) position;
        data[4] = 1;
        data[5] = (byte) mode;
        curtains.put(did, data);
    }

    /** A curtain's status as the device list reports it (WorkStatus, hex): the Wi-Fi strength, then its 8 switch bytes. */
    public String curtainStatusHex(int did) {
        StringBuilder sb = new StringBuilder("64");
        for (byte x : curtains.get(did)) sb.append(String.format("%02X", x));
        return sb.toString();
    }

    /**
     * What the user does at a curtain to calibrate it: it runs down, then up, and reports each step as the cloud
     * relays it (0x0402: reserved byte, time, data id, step 1..3, then on the last step the up and down running
     * times in seconds); afterwards it is calibrated and open.
     */
    public List<byte[]> calibrate(int did, int upSeconds, int downSeconds) {
        byte[] data = curtains.get(did);
        List<byte[]> reports = new java.util.ArrayList<>();
        for (int step = 1; step <= 3; step++) {
            reports.add(ByteBuffer.allocate(10).order(ByteOrder.LITTLE_ENDIAN).put((byte) 0).putInt((int) (System.currentTimeMillis() / 1000))
                    .putShort((short) 0).put((byte) step).put((byte) (step == 3 ? upSeconds : 0)).put((byte) (step == 3 ? downSeconds : 0)).array());
        }
        synchronized (data) {
            data[4] = 1;
            data[0] = 100;
        }
        return reports;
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
        curtainCodes.add(code);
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
                case 3:
                case 4:
                case 5:
                case 6:
                    return curtainTimings(did, code, args, body);
                default:
                    break;
            }
            return ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).put((byte) code).put((byte) 0).putShort((short) 8).put(data).array();
        }
    }

    /** Each curtain's timings (48-byte records: serial, 32-byte name, enabled, period, open ratio, execute time, change time, last user), by serial. */
    public final Map<Integer, java.util.TreeMap<Integer, byte[]>> curtainTimings = new ConcurrentHashMap<>();

    /**
     * A curtain's timing contents: query 3, add 4 and update 5 (a 44-byte record, after a line byte on a multi-line
     * device; a new timing gets the first free serial), delete 6 (the serial). Each answers its content code with the
     * list as BaseCurtainTimingParser reads it: status 0, length, count, 48-byte records.
     */
    private byte[] curtainTimings(int did, int code, byte[] args, byte[] body) {
        java.util.TreeMap<Integer, byte[]> list = curtainTimings.computeIfAbsent(did, k -> new java.util.TreeMap<>());
        synchronized (list) {
            if (code == 6 && args.length > 0) {
                list.remove(args[args.length - 1] & 0xFF);
            } else if ((code == 4 || code == 5) && args.length >= 44) {
                byte[] record = new byte[48];
                System.arraycopy(args, args.length - 44, record, 0, 44);
                int serial = record[0] & 0xFF;
                if (code == 4 && (serial == 0 || serial == 0xFF || list.containsKey(serial))) for (serial = 1; list.containsKey(serial); serial++) ;
                record[0] = (byte) serial;
                System.arraycopy(body, 4, record, 44, 4);
                list.put(serial, record);
            }
            ByteBuffer b = ByteBuffer.allocate(5 + 48 * list.size()).order(ByteOrder.LITTLE_ENDIAN);
            b.put((byte) code).put((byte) 0).putShort((short) (1 + 48 * list.size())).put((byte) list.size());
            for (byte[] record : list.values()) b.put(record);
            return b.array();
        }
    }

    /** The device a packet is for: a control names it first in its body (device id, user id, password, content); the header may carry the user id instead (S216). */
    private static int controlTarget(Packets.Packet p) {
        if (p.command == CloudServerStandIn.CMD_CONTROL && p.body.length > 40 || p.command == CMD_WRITE_PARAMS && p.body.length >= 4) return ByteBuffer.wrap(p.body, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        return p.relationInt();
    }

    /** Any datagram is a search: every device answers with its discovery reply. */
    private void serveUdp() {
        byte[] buf = new byte[2048];
        while (running) {
            try {
                DatagramPacket in = new DatagramPacket(buf, buf.length);
                udp.receive(in);
                if (smartConfig(in) || espTouch(in)) continue;
                for (byte[] reply : discovery.values()) {
                    udp.send(new DatagramPacket(reply, reply.length, in.getAddress(), in.getPort()));
                }
            } catch (IOException e) {
                return;
            }
        }
    }

    /** The Wi-Fi credentials a device in set-up mode last read from the app's SmartConfig frames. */
    public volatile String wifiSsid, wifiPassword;
    /** The password of the Wi-Fi network the device is set up to join (null: any password joins); the devices that joined. */
    public volatile String networkPassword;
    private final java.util.Set<Integer> joined = ConcurrentHashMap.newKeySet();
    /** The port a configured device announces itself to (the app's LAN receiving port, 20002). */
    public volatile int lanPort = 20002;

    /**
     * A SmartConfig frame (each byte b sent as (b ^ 0x5C) - 98): total length, SSID length, password
     * length, BSSID length, 0, 0xA1, SSID, password, BSSID, CRC-16. The device keeps the credentials
     * and, having joined that network (the right password), announces itself to the app's LAN port once.
     */
    private boolean smartConfig(DatagramPacket in) throws IOException {
        int n = in.getLength();
        byte[] d = new byte[n];
        for (int i = 0; i < n; i++) d[i] = (byte) (((in.getData()[in.getOffset() + i] + 98) ^ 0x5C) & 0xFF);
        if (n < 8 || (d[0] & 0xFF) != n || (d[5] & 0xFF) != 0xA1 || (d[1] & 0xFF) + (d[2] & 0xFF) + (d[3] & 0xFF) + 8 != n) return false;
        configured(new String(d, 6, d[1] & 0xFF, StandardCharsets.UTF_8), new String(d, 6 + (d[1] & 0xFF), d[2] & 0xFF, StandardCharsets.UTF_8));
        return true;
    }

    /** Every device in set-up mode read the credentials (from SmartConfig or ESP-Touch frames). */
    private void configured(String ssid, String password) throws IOException {
        configured(ssid, password, discovery.keySet());
    }

    /** The devices read the credentials: they keep them and, having joined that network, each announces itself once. */
    private void configured(String ssid, String password, java.util.Set<Integer> dids) throws IOException {
        wifiSsid = ssid;
        wifiPassword = password;
        // with a wrong password a device can't join the network: it stays in set-up mode and announces nothing
        if (networkPassword != null && !networkPassword.equals(password)) return;
        java.util.Set<Integer> first = new java.util.HashSet<>(dids);
        first.removeAll(joined);
        joined.addAll(first);
        announce(lanPort, first);
    }

    /** The ESP-Touch groups heard so far (each 14 bits: 8 low, 6 high), by number. */
    private final Map<Integer, Integer> espGroups = new ConcurrentHashMap<>();

    /**
     * An ESP-Touch group: the multicast address 239.<number>.<8 bits>.<6 bits> it was sent to, here in the datagram
     * (EsptouchTask.TARGET_HOST). Group k (numbered k + 2) holds bits 14k..14k+13 of the masked frame (each byte b sent
     * as (b ^ 0x5C) - 98): total length, SSID length, password length, user-data length, 0, mode, SSID, password,
     * user data, CRC-16. With every group of the frame heard, the device reads the credentials as from a SmartConfig frame.
     */
    private boolean espTouch(DatagramPacket in) throws IOException {
        byte[] a = Arrays.copyOfRange(in.getData(), in.getOffset(), in.getOffset() + in.getLength());
        if (a.length != 4 || (a[0] & 0xFF) != 239 || (a[1] & 0x7F) < 2 || (a[3] & 0xFF) > 0x3F) return false;
        espGroups.put((a[1] & 0x7F) - 2, (a[2] & 0xFF) | (a[3] & 0x3F) << 8);
        Integer first = espGroups.get(0);
        if (first == null) return true;
        int n = (((first & 0xFF) + 98) ^ 0x5C) & 0xFF;
        byte[] masked = new byte[n];
        for (int bit = 0; bit < n * 8; bit++) {
            Integer g = espGroups.get(bit / 14);
            if (g == null) return true;
            if ((g >> (bit % 14) & 1) != 0) masked[bit / 8] |= (byte) (1 << (bit % 8));
        }
        espGroups.clear();
        byte[] d = new byte[n];
        for (int i = 0; i < n; i++) d[i] = (byte) (((masked[i] + 98) ^ 0x5C) & 0xFF);
        if ((d[1] & 0xFF) + (d[2] & 0xFF) + (d[3] & 0xFF) + 8 != n) return true;
        configured(new String(d, 6, d[1] & 0xFF, StandardCharsets.UTF_8), new String(d, 6 + (d[1] & 0xFF), d[2] & 0xFF, StandardCharsets.UTF_8));
        return true;
    }

    @Override
    public void close() throws IOException {
        running = false;
        tcp.close();
        udp.close();
    }
}
