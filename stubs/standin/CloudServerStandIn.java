// Stand-in for the cloud server: the HTTP config and record endpoints and the TCP packet protocol (login 0x1102, device list 0x1343, control 0x0201 forwarded to the device stand-in and its answer relayed (0x0103), heartbeat and other requests acknowledged), on 127.0.0.1, state in memory.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CloudServerStandIn implements AutoCloseable {
    public static final int CMD_LOGIN = 0x1102;
    public static final int CMD_DEVICE_LIST = 0x1343;
    public static final int CMD_GROUP_LIST = 0x1517;
    public static final int CMD_GROUP_EDIT = 0x1518;
    public static final int CMD_GROUP_SORT = 0x1516;
    public static final int CMD_PUSH_FLAGS = 0x1417, CMD_PUSH_SET = 0x1418;
    /** Each device's push switches (DID -> code -> state 0/1) as 0x1418 sets them. */
    public final Map<Integer, Map<Integer, Integer>> pushFlags = new ConcurrentHashMap<>();
    public static final int CMD_MESSAGE_LEVELS = 0x1407, CMD_MESSAGE_LEVEL_SET = 0x1408;
    /** Each user's message levels (user id -> message type -> level) as 0x1408 sets them (type 403: the e-mail report). */
    public final Map<Integer, Map<Integer, Integer>> messageLevels = new ConcurrentHashMap<>();
    public static final int CMD_CONTROL = 0x0201;
    /** IR code-set match for a remote's key (DataParser0x1A03 reads status, count, JSON length, JSON). */
    public static final int CMD_IR_MATCH = 0x1A03;
    /** Scanned-device look-up by MAC (QR add; DataParser0x1112 reads the answer). */
    public static final int CMD_SCAN_ADD = 0x1112;
    /** Log-out: the user id alone (DeviceManager.disconnectAndReset); the session ends. */
    public static final int CMD_LOGOUT = 0x1103;

    /** A user's device, as the device list reports it. */
    public static final class Device {
        public int did;
        public String deviceType;
        public String name;
        public String mac;
        public int groupId;
        /** The device's visit password, sent in the device list encrypted with the user's session key. */
        public String password = "12345678";
        /** The device's status as the device list reports it (hex; empty: none). */
        public String workStatus = "";
        /** A panel's line (gang) and its type (3 switch, 12 curtain): a panel is listed once per line, under one DID; 0 for a single device. */
        public int lineNo;
        public int lineType;
        /** The firmware version the device list gives (hex bytes, "0101" is 1.01). */
        public String firmware = "0101";
        /** The device's online state as the device list and the status answer give it (1 through the cloud, 2 offline). */
        public int onlineStatus = 1;

        public Device(int did, String deviceType, String name, String mac) {
            this.did = did;
            this.deviceType = deviceType;
            this.name = name;
            this.mac = mac;
        }
    }

    private final ServerSocket http;
    private final ServerSocket tcp;
    private final int devicePort;
    private final Map<String, Integer> users = new ConcurrentHashMap<>();
    private final Map<Integer, List<Device>> devices = new ConcurrentHashMap<>();
    /** The session key each user got at login: the device list's VisitPwd is encrypted with it. */
    private final Map<Integer, byte[]> sessionKeys = new ConcurrentHashMap<>();
    /** Each user's groups as DataParser0x1517 reads them (GroupID, GroupName, GroupType, ICO, SortNo), made by 0x1518. */
    private final Map<Integer, JsonArray> groups = new ConcurrentHashMap<>();
    /** What was received, in order: "0x1102 uid=..." lines, for tests to look at. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    /** Switch records: one per control forwarded (DID, OpenTime, CloseTime, OperationTime); answered as one page. */
    public final List<JsonObject> records = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private volatile boolean running = true;

    /** Starts on free loopback ports; devicePort is the device stand-in's TCP port (0: none). */
    public CloudServerStandIn(int devicePort) throws IOException {
        InetAddress lo = InetAddress.getByName("127.0.0.1");
        this.http = new ServerSocket(0, 50, lo);
        this.tcp = lowPort(lo);
        this.devicePort = devicePort;
        thread("standin-http", () -> accept(http, this::serveHttp));
        thread("standin-tcp", () -> accept(tcp, this::serveTcp));
    }

    public int httpPort() {
        return http.getLocalPort();
    }

    public int tcpPort() {
        return tcp.getLocalPort();
    }

    public String httpBase() {
        return "http://127.0.0.1:" + httpPort() + "/";
    }

    public void addDevice(String account, Device device) {
        devices.computeIfAbsent(uidOf(account), k -> new CopyOnWriteArrayList<>()).add(device);
    }

    public int uidOf(String account) {
        return users.computeIfAbsent(account, a -> 1000 + users.size());
    }

    // ---- HTTP ----

    /** The envelope of ServiceNodeConfig/GetConfigList: region CNRegion, every key on this server. */
    public String serviceConfigEnvelope() {
        JsonArray nodes = new JsonArray();
        for (String key : new String[]{"APPComm", "APPCommSpare", "APPGateway", "APPGatewaySpare", "APPCommMDS", "APPGatewayMDS", "DevGateway", "DevGatewaySpare"}) {
            nodes.add(node(key, "127.0.0.1", tcpPort()));
        }
        for (String key : new String[]{"PAPI", "CAPI", "FishWeb", "IRAPI", "DOCAPI", "DOCWeb", "DOCWeb2", "CommunityWeb", "FeedbackWeb", "IcoUrl", "PAPIMDS"}) {
            nodes.add(node(key, httpBase(), httpPort()));
        }
        JsonObject region = new JsonObject();
        region.addProperty("serviceNodeCode", "CNRegion");
        region.add("serviceNodeConfigList", nodes);
        JsonArray regions = new JsonArray();
        regions.add(region);
        JsonObject data = new JsonObject();
        data.addProperty("serviceVersion", "1");
        data.add("serviceNodeConfigList", regions);
        return envelope(data);
    }

    /** The envelope of LanguageAreaCode/GetAreaList. */
    public String areaListEnvelope() {
        JsonObject area = new JsonObject();
        area.addProperty("languageAreaCode", "en-US");
        area.addProperty("languageCode", "en");
        area.addProperty("languageName", "English");
        area.addProperty("areaCode", "US");
        area.addProperty("areaName", "United States");
        area.addProperty("serviceNodeCode", "CNRegion");
        JsonArray list = new JsonArray();
        list.add(area);
        JsonObject data = new JsonObject();
        data.addProperty("dataVersion", "1");
        data.add("languageAreaList", list);
        return envelope(data);
    }

    private static JsonObject node(String key, String url, int port) {
        JsonObject o = new JsonObject();
        o.addProperty("serviceKey", key);
        o.addProperty("externalUrl", url);
        o.addProperty("externalPort", port);
        return o;
    }

    private static String envelope(JsonObject data) {
        JsonObject o = new JsonObject();
        o.addProperty("errorCode", 0);
        o.addProperty("encryptWay", "None");
        o.addProperty("data", data.toString());
        return o.toString();
    }

    private void serveHttp(Socket s) throws IOException {
        try (Socket socket = s) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            String requestLine = in.readLine();
            if (requestLine == null) return;
            int length = 0;
            for (String line; (line = in.readLine()) != null && !line.isEmpty(); ) {
                if (line.toLowerCase().startsWith("content-length:")) length = Integer.parseInt(line.substring(15).trim());
            }
            char[] body = new char[length];
            int n = 0;
            while (n < length) {
                int r = in.read(body, n, length - n);
                if (r < 0) break;
                n += r;
            }
            String path = requestLine.split(" ")[1];
            received.add("HTTP " + path);
            String reply;
            int status = 200;
            if (path.contains("LanguageAreaCode/GetAreaList")) {
                reply = areaListEnvelope();
            } else if (path.contains("ServiceNodeConfig/GetConfigList")) {
                reply = serviceConfigEnvelope();
            } else if (path.contains("IRApi/ControlRecord")) {
                reply = api(acRecordPage(new String(body)));
            } else if (path.contains("SwitchRecord") || path.contains("ControlRecord")) {
                JsonArray list = new JsonArray();
                for (JsonObject r : records) list.add(r);
                JsonObject page = new JsonObject();
                page.addProperty("CurrentCount", list.size());
                page.addProperty("TotalCount", list.size());
                page.add("ControlRecordList", list);
                page.add("Rows", list);
                reply = api(page);
            } else if (path.contains("Account/GetInfo")) {
                JsonObject info = new JsonObject();
                info.addProperty("NickName", nickName(new String(body)));
                reply = api(info);
            } else if (path.contains("Account/UpdateAccountInfo")) {
                reply = updateAccount(new String(body));
            } else if (path.contains("getPowerStatistics")) {
                reply = powerStatistics(path);
            } else if (path.contains("getFirmwareVersion")) {
                reply = firmwareAnswer(path);
            } else {
                status = 404;
                reply = "{\"errorCode\":404}";
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            OutputStream out = socket.getOutputStream();
            out.write(("HTTP/1.1 " + status + (status == 200 ? " OK" : " Not Found") + "\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: "
                    + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.write(bytes);
            out.flush();
        }
    }

    /** Each user's nickname (by uid), as Account/UpdateAccountInfo sets it; "user" until then. */
    public final Map<Integer, String> nickNames = new ConcurrentHashMap<>();

    /** Account/GetInfo (GetUserInfoReq: Token, uid): the user's nickname. */
    private String nickName(String request) {
        JsonObject req = com.google.gson.JsonParser.parseString(request).getAsJsonObject();
        return nickNames.getOrDefault(req.has("uid") ? req.get("uid").getAsInt() : 0, "user");
    }

    /** Account/UpdateAccountInfo (ModifyAccountReq: Token, UID, NickName): the nickname is kept; no upload policy in the answer. */
    private String updateAccount(String request) {
        JsonObject req = com.google.gson.JsonParser.parseString(request).getAsJsonObject();
        if (req.has("NickName")) nickNames.put(req.get("UID").getAsInt(), req.get("NickName").getAsString());
        return api(new JsonObject());
    }

    private static String api(com.google.gson.JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("errorCode", 0);
        o.addProperty("errorMsg", "");
        o.add("data", data);
        return o.toString();
    }

    // ---- TCP packets ----

    private void serveTcp(Socket s) throws IOException {
        try (Socket socket = s) {
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            appLinks.add(out);
            for (Packets.Packet p; running && (p = Packets.read(in)) != null; ) {
                received.add(String.format("0x%04X uid=%d", p.command, p.uid));
                Packets.Packet reply = answer(p);
                if (reply != null) {
                    synchronized (out) {
                        out.write(Packets.encode(reply));
                        out.flush();
                    }
                }
                for (Packets.Packet push : pushes.get()) {
                    synchronized (out) {
                        out.write(Packets.encode(push));
                        out.flush();
                    }
                }
                pushes.get().clear();
            }
            appLinks.remove(out);
        }
    }

    private Packets.Packet answer(Packets.Packet p) throws IOException {
        if (p.direction == 2) return null;
        if (isMessageCommand(p)) return messagesAnswer(p);
        Packets.Packet settingsReply = settingsAnswer(p);
        if (settingsReply != null) return settingsReply;
        Packets.Packet deviceReply = deviceAnswer(p);
        if (deviceReply != null) return deviceReply;
        switch (p.command) {
            case CMD_LOGIN: {
                byte[] login = decrypt(p.body);
                String password = passwords.get(text(login, 42, 32));
                if (password != null && !password.equals(text(login, 74, 32))) return p.reply(ERR_PASSWORD, new byte[0]);
                return p.reply(0, loginBody(text(login, 42, 32)));
            }
            case CMD_REGISTER:
                return register(p);
            case CMD_VERIFY_CODE:
                return mailCode(p);
            case CMD_RESET_PASSWORD:
                return resetPassword(p);
            case CMD_DEVICE_LIST:
                return p.reply(0, deviceListJson(p.uid).getBytes(StandardCharsets.UTF_8));
            case CMD_GROUP_LIST: // the user's groups as DataParser0x1517 reads them
                return p.reply(0, groups.getOrDefault(p.uid, new JsonArray()).toString().getBytes(StandardCharsets.UTF_8));
            case CMD_GROUP_EDIT: { // a group edit (GroupEditBean JSON): without GroupID it makes a new group, else renames that one
                JsonObject edit = com.google.gson.JsonParser.parseString(new String(p.body, StandardCharsets.UTF_8)).getAsJsonObject();
                JsonArray list = groups.computeIfAbsent(p.uid, k -> new JsonArray());
                synchronized (list) {
                    JsonObject group = null;
                    for (com.google.gson.JsonElement e : list)
                        if (edit.has("GroupID") && e.getAsJsonObject().get("GroupID").getAsInt() == edit.get("GroupID").getAsInt()) group = e.getAsJsonObject();
                    if (group == null) {
                        group = new JsonObject();
                        group.addProperty("GroupID", list.size() + 1);
                        group.addProperty("GroupType", 0);
                        group.addProperty("ICO", "");
                        group.addProperty("SortNo", list.size() + 1);
                        list.add(group);
                    }
                    group.addProperty("GroupName", edit.get("GroupName").getAsString());
                    setMembers(p.uid, group.get("GroupID").getAsInt(), edit);
                }
                return p.reply(0, new byte[0]);
            }
            case CMD_GROUP_SORT: { // the groups' order (GroupSortClickListener: [{GroupID, SortNo}]): each listed group keeps its SortNo
                JsonArray list = groups.computeIfAbsent(p.uid, k -> new JsonArray());
                synchronized (list) {
                    for (com.google.gson.JsonElement s : com.google.gson.JsonParser.parseString(new String(p.body, StandardCharsets.UTF_8)).getAsJsonArray())
                        for (com.google.gson.JsonElement e : list)
                            if (e.getAsJsonObject().get("GroupID").getAsInt() == s.getAsJsonObject().get("GroupID").getAsInt())
                                e.getAsJsonObject().add("SortNo", s.getAsJsonObject().get("SortNo"));
                }
                return p.reply(0, new byte[0]);
            }
            case CMD_PUSH_FLAGS: { // a device's push switches (user id, device id): count, then code (2 bytes), state, time (4), as DataParser0x1417 reads them
                Map<Integer, Integer> flags = pushFlags.getOrDefault(ByteBuffer.wrap(p.body, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt(), Map.of());
                ByteBuffer b = ByteBuffer.allocate(1 + 7 * flags.size()).order(ByteOrder.LITTLE_ENDIAN).put((byte) flags.size());
                flags.forEach((code, on) -> b.putShort(code.shortValue()).put(on.byteValue()).putInt(0));
                return p.reply(0, b.array());
            }
            case CMD_PUSH_SET: { // one push switch (PacketBuilder.buildDeviceStatePacket: user id, device id, 1, code (2 bytes), state)
                ByteBuffer b = ByteBuffer.wrap(p.body).order(ByteOrder.LITTLE_ENDIAN);
                pushFlags.computeIfAbsent(b.getInt(4), k -> new ConcurrentHashMap<>()).put(b.getShort(9) & 0xFFFF, b.get(11) & 0xFF);
                return p.reply(0, new byte[0]);
            }
            case CMD_MESSAGE_LEVELS: { // the user's message levels (the user id, encrypted): count, then type (2 bytes), level, as DataParser0x1407 reads them
                Map<Integer, Integer> levels = messageLevels.getOrDefault(ByteBuffer.wrap(decrypt(p.body)).order(ByteOrder.LITTLE_ENDIAN).getInt(), Map.of());
                ByteBuffer b = ByteBuffer.allocate(1 + 3 * levels.size()).order(ByteOrder.LITTLE_ENDIAN).put((byte) levels.size());
                levels.forEach((type, level) -> b.putShort(type.shortValue()).put(level.byteValue()));
                return p.reply(0, b.array());
            }
            case CMD_MESSAGE_LEVEL_SET: { // message levels (PacketBuilder.buildStatusQueryPacket, encrypted: user id, count, then type (2 bytes), level each)
                ByteBuffer b = ByteBuffer.wrap(decrypt(p.body)).order(ByteOrder.LITTLE_ENDIAN);
                Map<Integer, Integer> levels = messageLevels.computeIfAbsent(b.getInt(), k -> new ConcurrentHashMap<>());
                for (int n = b.get() & 0xFF; n > 0; n--) levels.put(b.getShort() & 0xFFFF, b.get() & 0xFF);
                return p.reply(0, new byte[0]);
            }
            case CMD_CONTROL:
            case DeviceStandIn.CMD_WRITE_PARAMS: // a device's parameters written (an AC's temperature unit, the S216's auto-shutdown time): forwarded too
                return forward(p);
            case CMD_SCAN_ADD: {
                byte[] known = factory.get(hex(Arrays.copyOfRange(p.body, 4, 10)));
                return known == null ? p.reply(1, new byte[0]) : p.reply(0, known);
            }
            case CMD_AC_CODE_SET:
                return answerAcCodeSet(p);
            case CMD_IR_MATCH: {
                // the learned key (user, device, 7, time, length, its code) is looked up in each code set's keys: the sets
                // holding it match (score 100), with their keys; a key no set holds leaves every set as a candidate
                // (score 0). Status 0, count, JSON length, JSON
                String learned = hex(Arrays.copyOfRange(p.body, 15, 15 + (ByteBuffer.wrap(p.body, 13, 2).order(ByteOrder.LITTLE_ENDIAN).getShort() & 0xFFFF)));
                JsonArray sets = new JsonArray(), candidates = new JsonArray();
                for (String id : irCodeSets) {
                    JsonArray keys = new JsonArray();
                    boolean holds = false;
                    for (com.google.gson.JsonElement k : new Gson().fromJson(acCodeSetJson(id), JsonObject.class).getAsJsonArray("IRKeyList")) {
                        JsonObject key = new JsonObject();
                        key.addProperty("Key", k.getAsJsonObject().get("Key").getAsString());
                        key.addProperty("Code", k.getAsJsonObject().get("HexCode").getAsString());
                        keys.add(key);
                        holds |= learned.equals(key.get("Code").getAsString());
                    }
                    JsonObject o = new JsonObject();
                    o.addProperty("IRSetID", id);
                    o.addProperty("MatchScore", holds ? 100 : 0);
                    o.add("IRKeyList", keys);
                    (holds ? sets : candidates).add(o);
                }
                if (sets.size() == 0) sets = candidates;
                byte[] json = sets.toString().getBytes(StandardCharsets.UTF_8);
                ByteBuffer b = ByteBuffer.allocate(4 + json.length).order(ByteOrder.LITTLE_ENDIAN);
                b.put((byte) 0).put((byte) sets.size()).putShort((short) json.length).put(json);
                return p.reply(0, b.array());
            }
            case CMD_LOGOUT:
                return logout(p);
            default:
                return p.reply(0, new byte[0]);
        }
    }

    // ---- accounts (register, password checks) ----

    /** Register (PacketBuilder.buildRegisterPacket: the login layout, account at 42, password at 74, nickname at 146). */
    public static final int CMD_REGISTER = 0x1101;
    /** Error codes as DataParserError names them: account already registered, wrong password. */
    public static final int ERR_REGISTERED = 10, ERR_PASSWORD = 11;
    /** Each registered account's password, as the app sends it; a login with another password gets ERR_PASSWORD (accounts made by addDevice have none on record and log in with any). */
    private final Map<String, String> passwords = new ConcurrentHashMap<>();

    /** Verification code mailed to an account (PacketBuilder.buildVerifyPacket: 2, 2, 0, 0, account at 4). */
    public static final int CMD_VERIFY_CODE = 0x1106;
    /** Password reset (PacketBuilder.buildPasswordResetPacket: 2, account at 1, new password at 33, code at 65). */
    public static final int CMD_RESET_PASSWORD = 0x1105;
    /** Error codes as DataParserError names them: account not registered, wrong verification code. */
    public static final int ERR_NO_ACCOUNT = 5, ERR_CODE = 12;
    /** The code last mailed to each account. */
    private final Map<String, String> mailedCodes = new ConcurrentHashMap<>();

    private Packets.Packet mailCode(Packets.Packet p) throws IOException {
        String account = text(decrypt(p.body), 4, 32);
        if (!users.containsKey(account) && !passwords.containsKey(account)) return p.reply(ERR_NO_ACCOUNT, new byte[0]);
        mailedCodes.put(account, String.format("%06d", random.nextInt(1000000)));
        return p.reply(0, new byte[0]);
    }

    private Packets.Packet resetPassword(Packets.Packet p) throws IOException {
        byte[] body = decrypt(p.body);
        String account = text(body, 1, 32);
        if (!mailedCodes.getOrDefault(account, "").equals(text(body, 65, 6)) || text(body, 65, 6).isEmpty()) return p.reply(ERR_CODE, new byte[0]);
        mailedCodes.remove(account);
        passwords.put(account, text(body, 33, 32));
        return p.reply(0, new byte[0]);
    }

    /** What the user reads in the mail: the code this server last mailed to the account (null: none). */
    public String mailedCode(String account) {
        return mailedCodes.get(account);
    }

    /** The password on record for an account, as the app sent it (null: none). */
    public String passwordOf(String account) {
        return passwords.get(account);
    }

    /** An account registered before (as 0x1101 leaves it). */
    public void addAccount(String account, String password) {
        passwords.put(account, password);
        uidOf(account);
    }

    private Packets.Packet register(Packets.Packet p) throws IOException {
        byte[] body = decrypt(p.body);
        String account = text(body, 42, 32);
        if (passwords.putIfAbsent(account, text(body, 74, 32)) != null) return p.reply(ERR_REGISTERED, new byte[0]);
        uidOf(account);
        return p.reply(0, new byte[0]);
    }

    /** The users whose session ended with a log-out (0x1103), in order. */
    public final List<Integer> loggedOut = new CopyOnWriteArrayList<>();

    /** A log-out ends the user's session: its key is forgotten until the next login. */
    private Packets.Packet logout(Packets.Packet p) {
        sessionKeys.remove(p.uid);
        loggedOut.add(p.uid);
        return p.reply(0, new byte[0]);
    }

    /** The IR code sets (IRSetID) this server knows: a remote's key (0x1A03) matches those holding it. */
    public final List<String> irCodeSets = new CopyOnWriteArrayList<>();
    /** The code sets (of irCodeSets) whose keys also carry a fan speed and a swing. */
    public final List<String> acFanSwingSets = new CopyOnWriteArrayList<>();

    /** Devices as they leave the factory, by MAC (12 upper-case hex digits): what a QR scan (0x1112) finds. */
    public final Map<String, byte[]> factory = new ConcurrentHashMap<>();

    /** A factory device: did, main/sub type, set-up mode (1 router, 2 device hotspot) and its hotspot, as DataParser0x1112 reads them. */
    public void addFactoryDevice(String mac, int did, int mainType, int subType, int configType, String apSsid, String apPwd) {
        ByteBuffer b = ByteBuffer.allocate(4 + 3 + 32 + 32 + 8 + 2).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(did).put((byte) mainType).put((byte) subType).put((byte) configType)
                .put(Arrays.copyOf(apSsid.getBytes(StandardCharsets.UTF_8), 32)).put(Arrays.copyOf(apPwd.getBytes(StandardCharsets.UTF_8), 32))
                .put(new byte[8]).putShort((short) 0);
        factory.put(mac.toUpperCase(), b.array());
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte x : bytes) sb.append(String.format("%02X", x));
        return sb.toString();
    }

    /** The login reply as DataParser0x1102 reads it. */
    private byte[] loginBody(String account) {
        int uid = uidOf(account);
        ByteBuffer b = ByteBuffer.allocate(4 + 4 + 32 + 32 + 2 + 4 + 2 + 3 * 35 + 4 + 32 + 32).order(ByteOrder.LITTLE_ENDIAN);
        byte[] key = new byte[32];
        random.nextBytes(key);
        sessionKeys.put(uid, key);
        b.putInt(uid).putInt(uid).put(key).put(new byte[32]).put((byte) 0).put((byte) 0)
                .putInt((int) (System.currentTimeMillis() / 1000)).putShort((short) 0);
        b.put(Arrays.copyOf("127.0.0.1".getBytes(StandardCharsets.US_ASCII), 32)).putShort((short) tcpPort()).put((byte) 1);
        b.put(Arrays.copyOf("127.0.0.1".getBytes(StandardCharsets.US_ASCII), 32)).putShort((short) tcpPort()).put((byte) 1);
        b.put(new byte[]{1, 0, 0, 127}).putShort((short) tcpPort()).put((byte) 1);
        b.putShort((short) 30).putShort((short) 6);
        b.put(Arrays.copyOf(Long.toHexString(random.nextLong()).getBytes(StandardCharsets.US_ASCII), 32));
        b.put(Arrays.copyOf(account.getBytes(StandardCharsets.UTF_8), 32));
        return Arrays.copyOf(b.array(), b.position());
    }

    /** The device list as DataParser0x1343 reads it (DevicesResponse JSON). */
    public String deviceListJson(int uid) {
        JsonArray list = new JsonArray();
        for (Device d : devices.getOrDefault(uid, new ArrayList<>())) {
            JsonObject o = new JsonObject();
            o.addProperty("DID", d.did);
            o.addProperty("DeviceType", d.deviceType);
            o.addProperty("DeviceName", d.name);
            o.addProperty("DMAC", d.mac);
            o.addProperty("GroupID", d.groupId);
            o.addProperty("OnlineStatus", d.onlineStatus);
            o.addProperty("UserType", 1);
            o.addProperty("ResetVersion", 0);
            o.addProperty("FirmwareVersion", d.firmware);
            o.addProperty("FirmwareMark", "");
            o.addProperty("WorkStatus", d.workStatus);
            o.addProperty("ProductFeatures", "");
            o.addProperty("VisitPwd", visitPwd(uid, d.password));
            if (d.lineNo != 0) {
                o.addProperty("LineNo", d.lineNo);
                o.addProperty("LineType", d.lineType);
                o.addProperty("SortNo", d.lineNo);
                o.addProperty("WorkStatus", hex(panelStatus(d.did)));
            }
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("VersionNo", 1);
        o.add("DevList", list);
        return new Gson().toJson(o);
    }

    /** hex(AES/ECB/PKCS5(session key, password)), as the app's PasswordUtil decrypts it. */
    private String visitPwd(int uid, String password) {
        byte[] key = sessionKeys.get(uid);
        if (key == null) return "";
        try {
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key, "AES"));
            StringBuilder hex = new StringBuilder();
            for (byte b : c.doFinal(password.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02X", b));
            return hex.toString();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A switch record as the records endpoints answer it: on at openTime, off at closeTime (0: still on), by the account's user. */
    public void addRecord(int did, long openTime, long closeTime) {
        JsonObject record = new JsonObject();
        record.addProperty("DID", did);
        record.addProperty("OpenTime", openTime);
        record.addProperty("CloseTime", closeTime);
        record.addProperty("OperationTime", openTime);
        record.addProperty("OpenNick", "user");
        record.addProperty("CloseNick", "user");
        records.add(record);
    }

    /** The app's open connections, for what the server sends of its own accord (a device's report). */
    private final java.util.Set<OutputStream> appLinks = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** A device's report relayed to the app: 0x0402, a request from the server, the device id in the relation id, the report as body. */
    public void deviceReport(int did, byte[] body) {
        Packets.Packet p = new Packets.Packet();
        p.command = 0x0402;
        p.serial = (short) pushSerial.incrementAndGet();
        p.direction = 1;
        p.relationId = ByteBuffer.allocate(6).order(ByteOrder.LITTLE_ENDIAN).putInt(did).array();
        p.body = body;
        for (OutputStream out : appLinks) {
            try {
                synchronized (out) {
                    out.write(Packets.encode(p));
                    out.flush();
                }
            } catch (IOException e) {
                appLinks.remove(out);
            }
        }
    }

    /** A curtain record as the curtain records endpoint answers it: moved to percent (0 closed .. 100 open) at time, by the account's user. */
    public void addCurtainRecord(int did, long time, int percent) {
        addRecord(did, time, 0);
        records.get(records.size() - 1).addProperty("OpenPercent", percent);
    }

    /** What an hour switched on costs (the plug's power times the tariff), for the power statistics. */
    public volatile double costPerHour = 0.6;

    /**
     * getPowerStatistics?Did=..&startDate=..&endDate=.. (ms): the device's finished switch records that started in the
     * range, their total on-time (s) and its cost, as PowerStatisticsResponse reads them (no envelope).
     */
    private String powerStatistics(String path) {
        Map<String, String> q = new java.util.HashMap<>();
        for (String pair : path.substring(path.indexOf('?') + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        int did = Integer.parseInt(q.getOrDefault("Did", "0"));
        long start = Long.parseLong(q.getOrDefault("startDate", "0")), end = Long.parseLong(q.getOrDefault("endDate", "0"));
        long seconds = 0;
        for (JsonObject r : records) {
            long open = r.get("OpenTime").getAsLong(), close = r.get("CloseTime").getAsLong();
            if (r.get("DID").getAsInt() == did && close != 0 && open * 1000 >= start && open * 1000 < end) seconds += close - open;
        }
        JsonObject o = new JsonObject();
        o.addProperty("totalDuration", seconds);
        o.addProperty("totalCost", seconds / 3600.0 * costPerHour);
        return o.toString();
    }

    /** Hands a control packet to the device stand-in and relays its reply under the app's serial. */
    private Packets.Packet forward(Packets.Packet p) throws IOException {
        addRecord(p.relationInt(), System.currentTimeMillis() / 1000, 0);
        if (devicePort == 0) return p.reply(3, new byte[0]);
        try (Socket device = new Socket("127.0.0.1", devicePort)) {
            // the app encrypts a control it sends through the server (header byte 17, PacketUtils.buildHeader's flag): the device gets it plain
            if ((p.control >> 8 & 1) == 1) {
                p.body = decrypt(p.body);
                p.control &= 0xFF;
            }
            // a device offline at the server (the body's device id) is not reached: refused with code 4 (the app's offline text, ReuestError_4)
            int did = p.body.length < 4 ? 0 : ByteBuffer.wrap(p.body, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
            if (devices.getOrDefault(p.uid, new ArrayList<>()).stream().anyMatch(d -> d.did == did && d.onlineStatus == 2)) return p.reply(4, new byte[0]);
            device.getOutputStream().write(Packets.encode(p));
            device.getOutputStream().flush();
            Packets.Packet r = Packets.read(device.getInputStream());
            if (r == null) return p.reply(3, new byte[0]);
            if (r.errcode == 0) panelControlled(p.body);
            if (r.errcode == 0) relayControlled(p.uid, p.body);
            // the server acknowledges the request at once and relays the device's answer after it (0x0103)
            pushes.get().add(relay(p, r));
            return p.reply(0, new byte[0]);
        }
    }

    /** The server's own relay of a device's answer to the app. */
    public static final int CMD_RELAY = 0x0103;
    /** Packets this server sends of its own after a reply, per connection thread. */
    private final ThreadLocal<List<Packets.Packet>> pushes = ThreadLocal.withInitial(ArrayList::new);
    private final java.util.concurrent.atomic.AtomicInteger pushSerial = new java.util.concurrent.atomic.AtomicInteger();

    /** A device's answer to a forwarded request as DataParser0x0103 reads it: the request's command and serial, time, result 0, length, the device's body; the device's error code in the header. */
    private Packets.Packet relay(Packets.Packet request, Packets.Packet answer) {
        Packets.Packet push = new Packets.Packet();
        push.command = CMD_RELAY;
        push.uid = request.uid;
        push.serial = (short) pushSerial.incrementAndGet();
        push.direction = 1;
        push.errcode = answer.errcode;
        push.relationId = request.relationId.clone();
        push.body = ByteBuffer.allocate(11 + answer.body.length).order(ByteOrder.LITTLE_ENDIAN)
                .putShort((short) request.command).putShort(request.serial).putInt((int) (System.currentTimeMillis() / 1000))
                .put((byte) 0).putShort((short) answer.body.length).put(answer.body).array();
        return push;
    }

    // ---- switch panels (main type 0x0F): one DID, a line (gang) each ----

    /** Each panel's line states as its devices report them: 1 on, 0 off, by line number - 1. */
    public final Map<Integer, byte[]> panelLines = new ConcurrentHashMap<>();

    /** A panel control the device took (content 10: length 6, line, state, delay): the server keeps the line's new state. */
    private void panelControlled(byte[] body) {
        if (body.length < 45 || body[40] != 10) return;
        int did = ByteBuffer.wrap(body, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        int line = body[43];
        if (line >= 1 && line <= 4) panelLines.computeIfAbsent(did, k -> new byte[4])[line - 1] = body[44];
    }

    /** A relay's (bath heater's) control 0x23 (switch byte, delay int): its work status (32 bytes) takes the switch (byte 1) and the delay (offset 23). */
    private void relayControlled(int uid, byte[] body) {
        if (body.length != 48 || body[40] != 0x23 || ByteBuffer.wrap(body, 41, 2).order(ByteOrder.LITTLE_ENDIAN).getShort() != 5) return;
        int did = ByteBuffer.wrap(body, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        for (Device d : devices.getOrDefault(uid, new ArrayList<>())) {
            if (d.did != did || d.workStatus.length() != 64) continue;
            byte[] status = Arrays.copyOfRange(new java.math.BigInteger("10" + d.workStatus, 16).toByteArray(), 1, 33);
            status[1] = body[43];
            ByteBuffer.wrap(status).order(ByteOrder.LITTLE_ENDIAN).putInt(23, ByteBuffer.wrap(body, 44, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
            StringBuilder hex = new StringBuilder();
            for (byte x : status) hex.append(String.format("%02X", x));
            d.workStatus = hex.toString();
        }
    }

    /** A panel's work status as the device list carries it (65 bytes: Wi-Fi power, then 16 bytes a line: state, countdown, on time, auto-off, delay). */
    private byte[] panelStatus(int did) {
        byte[] lines = panelLines.getOrDefault(did, new byte[4]);
        ByteBuffer b = ByteBuffer.allocate(65).order(ByteOrder.LITTLE_ENDIAN);
        b.put((byte) 100);
        for (int i = 0; i < 4; i++) b.position(1 + 16 * i).put(lines[i]);
        return b.array();
    }

    /** The key the native library stand-in (stubs/native) encrypts packet bodies with: the app's login body comes AES-encrypted. */
    private static final byte[] BODY_KEY = "Stand-in body k1".getBytes(StandardCharsets.US_ASCII);

    static byte[] decrypt(byte[] body) throws IOException {
        try {
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(BODY_KEY, "AES"));
            return c.doFinal(body);
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private static String text(byte[] b, int off, int len) {
        if (b.length < off) return "";
        int end = Math.min(b.length, off + len), n = off;
        while (n < end && b[n] != 0) n++;
        return new String(b, off, n - off, StandardCharsets.UTF_8);
    }

    // ---- plumbing ----

    interface Handler {
        void handle(Socket s) throws IOException;
    }

    private void accept(ServerSocket server, Handler h) {
        while (running) {
            try {
                Socket s = server.accept();
                thread("standin-conn", () -> {
                    try {
                        h.handle(s);
                    } catch (IOException ignored) {
                        // the peer went away
                    }
                });
            } catch (IOException e) {
                return;
            }
        }
    }

    /** A loopback server socket on a free port below 32768: the app reads ports as signed 16-bit numbers. */
    static ServerSocket lowPort(InetAddress lo) throws IOException {
        int start = 20000 + new SecureRandom().nextInt(10000);
        for (int port = start; port < 32768; port++) {
            try {
                return new ServerSocket(port, 50, lo);
            } catch (IOException busy) {
                // try the next one
            }
        }
        throw new IOException("no free port below 32768");
    }

    static void thread(String name, Runnable r) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
    }

    @Override
    public void close() throws IOException {
        running = false;
        http.close();
        tcp.close();
    }

    // ---- air-conditioner code sets (0x1A04) ----

    /** An AC's code-set download (DataParser0x1A04): user id, device id, the 8-character code-set id. */
    public static final int CMD_AC_CODE_SET = 0x1A04;

    /**
     * A code set this server holds (irCodeSets), as OgeIRDeiveCode reads it: the key "off" and every mode (aa ad aw ar
     * ah) at acLowestTemperature to 30 degrees (in a set of acFanSwingSets each also with every fan speed, _f0 auto, _f1
     * low to _f3 high, and swing, _d0 still, _d1 swinging: "ar26_f3_d1"); each key's code is its name, hex-coded, which
     * is how the device stand-in reads what it is told to emit.
     */
    public String acCodeSetJson(String id) {
        JsonArray keys = new JsonArray();
        List<String> names = new ArrayList<>();
        names.add("off");
        for (String mode : new String[]{"aa", "ad", "aw", "ar", "ah"}) {
            for (int t = acLowest.getOrDefault(id, acLowestTemperature); t <= 30; t++) {
                names.add(mode + t);
                for (int f = 0; f < 4 && acFanSwingSets.contains(id); f++) for (int d = 0; d < 2; d++) names.add(mode + t + "_f" + f + "_d" + d);
            }
        }
        for (String name : names) {
            JsonObject k = new JsonObject();
            k.addProperty("Key", name);
            k.addProperty("Para", "");
            k.addProperty("HexCode", hex(name.getBytes(StandardCharsets.US_ASCII)));
            keys.add(k);
        }
        JsonObject set = new JsonObject();
        set.addProperty("IRSetID", id);
        set.addProperty("IRDeviceType", 1);
        set.addProperty("Protocol", "NEC");
        set.addProperty("ProtocolPara", "38000");
        set.addProperty("OnOffType", 0);
        set.addProperty("WindDirctionType", 0);
        set.addProperty("KeyCount", names.size());
        set.addProperty("LocalAnalysePara", hex(id.getBytes(StandardCharsets.US_ASCII))); // what a device binding the set keeps
        set.add("IRKeyList", keys);
        return set.toString();
    }

    /** The AC operations this server keeps, as ConditionRecord rows (DID, OperationContent, OperationTime, OperationType, OperationNick, OperationUID). */
    public final List<JsonObject> acRecords = new CopyOnWriteArrayList<>();

    /** An AC operation by the account's user at operationTime (s): the AC's state after it (power, mode, temperature, fan<<4|swing). */
    public void addAcRecord(int did, long operationTime, int power, int mode, int temperature, int fanSwing) {
        JsonObject record = new JsonObject();
        record.addProperty("DID", did);
        record.addProperty("OperationContent", String.format("%02X%02X%02X%02X", power, mode, temperature, fanSwing));
        record.addProperty("OperationTime", operationTime);
        record.addProperty("OperationType", 2);
        record.addProperty("OperationNick", "user");
        record.addProperty("OperationUID", 1000);
        acRecords.add(record);
    }

    /** IRApi/ControlRecord: the asked AC's records between StartTime and EndTime (s), as one page. */
    private JsonObject acRecordPage(String request) {
        JsonObject q = com.google.gson.JsonParser.parseString(request).getAsJsonObject();
        JsonArray rows = new JsonArray();
        for (JsonObject r : acRecords) {
            long t = r.get("OperationTime").getAsLong();
            if (r.get("DID").getAsInt() == q.get("DID").getAsInt() && t >= q.get("StartTime").getAsLong() && t <= q.get("EndTime").getAsLong()) rows.add(r);
        }
        JsonObject page = new JsonObject();
        page.addProperty("CurrentCount", rows.size());
        page.addProperty("TotalCount", rows.size());
        page.add("Rows", rows);
        return page;
    }

    /** The lowest temperature the code sets hold keys for (an AC that goes no lower than this). */
    public int acLowestTemperature = 16;
    /** A code set's own lowest temperature, where it differs from acLowestTemperature (its keys start there). */
    public final Map<String, Integer> acLowest = new ConcurrentHashMap<>();

    /** Status 0, the gzipped code set's length (short) and bytes; status 1 for a code set this server does not hold. */
    private Packets.Packet answerAcCodeSet(Packets.Packet p) throws IOException {
        String id = text(p.body, 8, 8);
        if (!irCodeSets.contains(id)) return p.reply(0, new byte[]{1});
        java.io.ByteArrayOutputStream zipped = new java.io.ByteArrayOutputStream();
        try (java.util.zip.GZIPOutputStream gz = new java.util.zip.GZIPOutputStream(zipped)) {
            gz.write(acCodeSetJson(id).getBytes(StandardCharsets.UTF_8));
        }
        byte[] z = zipped.toByteArray();
        return p.reply(0, ByteBuffer.allocate(3 + z.length).order(ByteOrder.LITTLE_ENDIAN).put((byte) 0).putShort((short) z.length).put(z).array());
    }

    /** The names of the groups this server keeps for the user. */
    public List<String> groupNames(String account) {
        List<String> names = new java.util.ArrayList<>();
        for (com.google.gson.JsonElement e : groups.getOrDefault(uidOf(account), new JsonArray())) names.add(e.getAsJsonObject().get("GroupName").getAsString());
        return names;
    }

    /** A group the user already has (as 0x1518 makes it); returns its GroupID. */
    public int addGroup(String account, String name) {
        JsonArray list = groups.computeIfAbsent(uidOf(account), k -> new JsonArray());
        synchronized (list) {
            JsonObject group = new JsonObject();
            group.addProperty("GroupID", list.size() + 1);
            group.addProperty("GroupName", name);
            group.addProperty("GroupType", 0);
            group.addProperty("ICO", "");
            group.addProperty("SortNo", list.size() + 1);
            list.add(group);
            return list.size();
        }
    }

    /** A group's removal (DeviceCommandsKt.sendGroupInfo): user id (4 bytes), group id (2 bytes, little-endian). */
    public static final int CMD_GROUP_DELETE = 0x1514;

    /** Removes the group; its devices go back to no group (GroupID 0). An unknown group is refused (code 1). */
    private Packets.Packet deleteGroup(Packets.Packet p) {
        int groupId = ByteBuffer.wrap(p.body, 4, 2).order(ByteOrder.LITTLE_ENDIAN).getShort() & 0xFFFF;
        JsonArray list = groups.computeIfAbsent(p.uid, k -> new JsonArray());
        synchronized (list) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getAsJsonObject().get("GroupID").getAsInt() == groupId) {
                    list.remove(i);
                    for (Device d : devices.getOrDefault(p.uid, new ArrayList<>())) if (d.groupId == groupId) d.groupId = 0;
                    return p.reply(0, new byte[0]);
                }
            }
        }
        return p.reply(1, new byte[0]);
    }

    /** An edit's DevList (DID, LineNo) is the group's whole membership: listed devices join it, the others leave it. */
    private void setMembers(int uid, int groupId, JsonObject edit) {
        if (!edit.has("DevList") || !edit.get("DevList").isJsonArray()) return;
        java.util.Set<Integer> listed = new java.util.HashSet<>();
        for (com.google.gson.JsonElement e : edit.getAsJsonArray("DevList")) listed.add(e.getAsJsonObject().get("DID").getAsInt());
        for (Device d : devices.getOrDefault(uid, new ArrayList<>())) {
            if (listed.contains(d.did)) d.groupId = groupId;
            else if (d.groupId == groupId) d.groupId = 0;
        }
    }

    /** The group a device of the user is in (0: none). */
    public int groupOf(String account, int did) {
        for (Device d : devices.getOrDefault(uidOf(account), new ArrayList<>())) if (d.did == did) return d.groupId;
        return -1;
    }

    /** The users of a device (DataParser0x1305: count, then user id, account, nickname, user type 1 owner / 2 shared). */
    public static final int CMD_DEVICE_USERS = 0x1305;
    /** A share of the user's devices with another account (PacketBuilder.buildCommandListPacket, encrypted); an unknown account or device is refused. */
    public static final int CMD_SHARE = 0x1301;

    private String accountOf(int uid) {
        for (Map.Entry<String, Integer> u : users.entrySet()) if (u.getValue() == uid) return u.getKey();
        return "";
    }

    /** A user's removal from devices (PacketBuilder.buildIntListPlainPacket: the user's id, count, the devices' ids), plain. */
    public static final int CMD_USER_REMOVE = 0x1307;

    /** The accounts each device (DID) is shared with besides its owner. */
    public final Map<Integer, List<String>> sharedWith = new ConcurrentHashMap<>();

    /** The user's device links (DataParser0x1551) and a link's removal (sendLinkDevice: user id, link id). */
    public static final int CMD_LINK_LIST = 0x1551;
    public static final int CMD_LINK_DELETE = 0x1555;
    /** A major device's candidates (DataParser0x1553) and a new link (PacketBuilder.buildSubDevicePacket: user id, main DID, line, sub DID, line). */
    public static final int CMD_LINK_SUBS = 0x1553, CMD_LINK_ADD = 0x1554;
    /** Each user's links: {link id, main DID, sub DID}. */
    private final Map<Integer, List<int[]>> links = new ConcurrentHashMap<>();

    /** A link the user already has: the sub device follows the main one. Returns its link id. */
    public int addLink(String account, int mainDid, int subDid) {
        List<int[]> list = links.computeIfAbsent(uidOf(account), k -> new CopyOnWriteArrayList<>());
        int id = list.size() + 1;
        list.add(new int[] {id, mainDid, subDid});
        return id;
    }

    /** The link ids the user has. */
    public List<Integer> linkIds(String account) {
        List<Integer> ids = new ArrayList<>();
        for (int[] l : links.getOrDefault(uidOf(account), new ArrayList<>())) ids.add(l[0]);
        return ids;
    }

    /** Account deletion (PacketBuilder.buildAppLoginPacket: the user id in the header, the password's hash in the body). */
    public static final int CMD_DELETE_ACCOUNT = 0x110F;
    /** The users whose account was deleted (0x110F), in order. */
    public final List<Integer> deletedAccounts = new CopyOnWriteArrayList<>();

    /** A deletion forgets the account with its session, password, devices, groups and links. */
    private Packets.Packet deleteAccount(Packets.Packet p) {
        users.entrySet().removeIf(u -> {
            if (u.getValue() != p.uid) return false;
            passwords.remove(u.getKey());
            return true;
        });
        sessionKeys.remove(p.uid);
        devices.remove(p.uid);
        groups.remove(p.uid);
        links.remove(p.uid);
        deletedAccounts.add(p.uid);
        return p.reply(0, new byte[0]);
    }

    /** The settings pages' commands (groups, links, account deletion), answered from this server's state; null for the others. */
    private Packets.Packet settingsAnswer(Packets.Packet p) {
        switch (p.command) {
            case CMD_DELETE_ACCOUNT:
                return deleteAccount(p);
            case CMD_GROUP_DELETE:
                return deleteGroup(p);
            case CMD_SHARE: { // user id, kind, the account (32), count, the devices' ids: each of the user's devices is shared with a known account
                byte[] body;
                try {
                    body = decrypt(p.body);
                } catch (IOException plain) {
                    body = p.body;
                }
                String account = text(body, 5, 32);
                if (!users.containsKey(account) || account.equals(accountOf(p.uid))) return p.reply(ERR_NO_ACCOUNT, new byte[0]);
                ByteBuffer ids = ByteBuffer.wrap(body, 37, body.length - 37).order(ByteOrder.LITTLE_ENDIAN);
                for (int n = ids.get() & 0xff; n > 0; n--) {
                    int did = ids.getInt();
                    if (nameOf(p.uid, did).isEmpty()) return p.reply(ERR_NO_ACCOUNT, new byte[0]);
                    List<String> with = sharedWith.computeIfAbsent(did, k -> new CopyOnWriteArrayList<>());
                    if (!with.contains(account)) with.add(account);
                }
                return p.reply(0, new byte[0]);
            }
            case CMD_DEVICE_USERS: {
                // the body is the device id (4 bytes), encrypted as the login's body is
                byte[] body;
                try {
                    body = decrypt(p.body);
                } catch (IOException plain) {
                    body = p.body;
                }
                int did = ByteBuffer.wrap(body, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
                List<String> accounts = new ArrayList<>();
                for (Map.Entry<String, Integer> u : users.entrySet())
                    if (u.getValue() == p.uid) accounts.add(u.getKey());
                accounts.addAll(sharedWith.getOrDefault(did, new ArrayList<>()));
                ByteBuffer b = ByteBuffer.allocate(1 + 69 * accounts.size()).order(ByteOrder.LITTLE_ENDIAN);
                b.put((byte) accounts.size());
                for (int i = 0; i < accounts.size(); i++) {
                    String a = accounts.get(i);
                    b.putInt(uidOf(a)).put(Arrays.copyOf(a.getBytes(StandardCharsets.UTF_8), 32))
                            .put(Arrays.copyOf(a.substring(0, a.indexOf('@') < 0 ? a.length() : a.indexOf('@')).getBytes(StandardCharsets.UTF_8), 32))
                            .put((byte) (i == 0 ? 1 : 2));
                }
                return p.reply(0, b.array());
            }
            case CMD_LINK_LIST: {
                List<int[]> list = links.getOrDefault(p.uid, new ArrayList<>());
                ByteBuffer b = ByteBuffer.allocate(2 + 78 * list.size()).order(ByteOrder.LITTLE_ENDIAN);
                b.putShort((short) list.size());
                for (int[] l : list) {
                    b.putInt(l[0]);
                    b.putInt(l[1]).put((byte) 0).put(Arrays.copyOf(nameOf(p.uid, l[1]).getBytes(StandardCharsets.UTF_8), 32));
                    b.putInt(l[2]).put((byte) 0).put(Arrays.copyOf(nameOf(p.uid, l[2]).getBytes(StandardCharsets.UTF_8), 32));
                }
                return p.reply(0, b.array());
            }
            case CMD_LINK_SUBS: { // user id, main DID, its line: the user's other devices (lines) as DataParser0x1553 reads them
                ByteBuffer req = ByteBuffer.wrap(p.body).order(ByteOrder.LITTLE_ENDIAN);
                req.getInt();
                int mainDid = req.getInt(), mainLine = req.get();
                List<Device> subs = new ArrayList<>();
                for (Device d : devices.getOrDefault(p.uid, new ArrayList<>())) if (d.did != mainDid || d.lineNo != mainLine) subs.add(d);
                ByteBuffer b = ByteBuffer.allocate(2 + 73 * subs.size()).order(ByteOrder.LITTLE_ENDIAN);
                b.putShort((short) subs.size());
                for (Device d : subs)
                    b.putInt(d.did).put((byte) d.lineNo).put((byte) 0).put((byte) 0).put(Arrays.copyOf(d.name.getBytes(StandardCharsets.UTF_8), 32))
                            .putShort((short) d.groupId).put(new byte[32]);
                return p.reply(0, b.array());
            }
            case CMD_LINK_ADD: { // user id, main DID, its line, sub DID, its line: a new link
                ByteBuffer req = ByteBuffer.wrap(p.body).order(ByteOrder.LITTLE_ENDIAN);
                req.getInt();
                int mainDid = req.getInt();
                req.get();
                int subDid = req.getInt();
                List<int[]> list = links.computeIfAbsent(p.uid, k -> new CopyOnWriteArrayList<>());
                list.add(new int[] {list.size() + 1, mainDid, subDid});
                return p.reply(0, new byte[0]);
            }
            case CMD_USER_REMOVE: { // the named user leaves the owner's devices' shares
                ByteBuffer req = ByteBuffer.wrap(p.body).order(ByteOrder.LITTLE_ENDIAN);
                String account = accountOf(req.getInt());
                for (int n = req.get() & 0xff; n > 0; n--) {
                    int did = req.getInt();
                    if (!nameOf(p.uid, did).isEmpty()) sharedWith.getOrDefault(did, new ArrayList<>()).remove(account);
                }
                return p.reply(0, new byte[0]);
            }
            case CMD_LINK_DELETE: {
                int linkId = ByteBuffer.wrap(p.body, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
                boolean removed = links.getOrDefault(p.uid, new ArrayList<>()).removeIf(l -> l[0] == linkId);
                return p.reply(removed ? 0 : 1, new byte[0]);
            }
            default:
                return null;
        }
    }

    private String nameOf(int uid, int did) {
        for (Device d : devices.getOrDefault(uid, new ArrayList<>())) if (d.did == did) return d.name;
        return "";
    }

    // ---- user messages (device-share invitations): index push 0x1402, fetch 0x1411, replies 0x1403, state sync 0x1406 ----

    public static final int CMD_MESSAGE_SYNC = 0x1402, CMD_MESSAGE_RESULT = 0x1403, CMD_MESSAGE_FETCH = 0x1411, CMD_MESSAGE_STATE = 0x1406;
    /** Each user's messages not yet answered: sid, from-whom nickname (the content DataParser0x1411 reads). */
    private final Map<Integer, Map<Integer, String>> shareInvitations = new ConcurrentHashMap<>();
    /** The users' answers to messages (0x1403), in order: "sid=result" (4 accepted, 5 refused). */
    public final List<String> messageResults = new CopyOnWriteArrayList<>();

    /** Another user shares a device with this account: a message of type 108 (share) not yet answered. */
    public void addShareInvitation(String account, int sid, String fromNickName) {
        shareInvitations.computeIfAbsent(uidOf(account), k -> new java.util.concurrent.ConcurrentSkipListMap<>()).put(sid, fromNickName);
    }

    private boolean isMessageCommand(Packets.Packet p) {
        if (p.command == CMD_DEVICE_LIST && !shareInvitations.getOrDefault(p.uid, Map.of()).isEmpty()) {
            // the signed-in user has messages the phone does not hold: the message index (DataParser0x1402) follows the reply
            int max = java.util.Collections.max(shareInvitations.get(p.uid).keySet());
            Packets.Packet push = new Packets.Packet();
            push.command = CMD_MESSAGE_SYNC;
            push.uid = p.uid;
            push.serial = (short) pushSerial.incrementAndGet();
            push.direction = 1;
            push.body = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putInt(max).putInt(1).putInt(max).putInt(0).array();
            pushes.get().add(push);
        }
        return p.command == CMD_MESSAGE_SYNC || p.command == CMD_MESSAGE_RESULT || p.command == CMD_MESSAGE_FETCH || p.command == CMD_MESSAGE_STATE;
    }

    private Packets.Packet messagesAnswer(Packets.Packet p) {
        Map<Integer, String> open = shareInvitations.getOrDefault(p.uid, new ConcurrentHashMap<>());
        switch (p.command) {
            case CMD_MESSAGE_FETCH: { // user id, highest sid held, mode: the messages above that sid (DataParser0x1411's layout)
                int held = ByteBuffer.wrap(p.body, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
                ByteBuffer b = ByteBuffer.allocate(6 + open.size() * 200).order(ByteOrder.LITTLE_ENDIAN);
                b.putShort((short) 0).putInt(0);
                int count = 0;
                for (Map.Entry<Integer, String> m : open.entrySet()) {
                    if (m.getKey() <= held) continue;
                    byte[] content = ("share_" + m.getValue() + ";").getBytes(StandardCharsets.UTF_8);
                    int now = (int) (System.currentTimeMillis() / 1000);
                    b.putInt(m.getKey()).putShort((short) 108).put((byte) 0).put((byte) 0).putInt(m.getKey())
                            .put(Arrays.copyOf("Device share".getBytes(StandardCharsets.UTF_8), 50)).put((byte) 0).put((byte) 0).putInt(0)
                            .putInt(now).putInt(now).put((byte) 0).put(new byte[20]).put((byte) 0).putShort((short) content.length).put(content);
                    count++;
                }
                b.putShort(0, (short) count);
                return p.reply(0, Arrays.copyOf(b.array(), b.position()));
            }
            case CMD_MESSAGE_RESULT: { // user id, count, then sid and result (PacketBuilder.buildIntPairPacket)
                ByteBuffer b = ByteBuffer.wrap(p.body).order(ByteOrder.LITTLE_ENDIAN);
                int count = b.getShort(4);
                for (int i = 0; i < count; i++) {
                    int sid = b.getInt(6 + i * 5);
                    messageResults.add(sid + "=" + (p.body[10 + i * 5] & 0xFF));
                    open.remove(sid);
                }
                return p.reply(0, new byte[0]);
            }
            case CMD_MESSAGE_STATE: { // user id, count, the sids (PacketBuilder.buildIntListWithShortCountPacket): count, then sid, time, result (its 0x1403 answer, 0 while open) each, as DataParser0x1406 reads them
                ByteBuffer in = ByteBuffer.wrap(p.body).order(ByteOrder.LITTLE_ENDIAN), b = ByteBuffer.allocate(2 + 9 * in.getShort(4)).order(ByteOrder.LITTLE_ENDIAN).putShort(in.getShort(4));
                for (int i = 0; i < in.getShort(4); i++) {
                    int sid = in.getInt(6 + i * 4), result = 0;
                    for (String r : messageResults) if (r.startsWith(sid + "=")) result = Integer.parseInt(r.substring(r.indexOf('=') + 1));
                    b.putInt(sid).putInt((int) (System.currentTimeMillis() / 1000)).put((byte) result);
                }
                return p.reply(0, b.array());
            }
            default: // the phone's acknowledgement of the index push
                return null;
        }
    }

    // ---- firmware (FirmwareApi.requestFirmwareVersion, FirmwareUrlLoadUtils.Downth) ----

    /** The newest firmware of each module by "firmKey/firmType": version, image; its vid is its index + 1. */
    private final Map<String, Object[]> firmware = new java.util.LinkedHashMap<>();

    /** A new firmware version of a module (firmKey as "S201_2.5", firmType 0 for the main module, 1 and 2 for the user images). */
    public synchronized void addFirmware(String firmKey, int firmType, String version, String image) {
        firmware.put(firmKey + "/" + firmType, new Object[]{version, image, firmware.size() + 1});
    }

    private static String query(String path, String name) {
        for (String kv : path.substring(path.indexOf('?') + 1).split("&"))
            if (kv.startsWith(name + "=")) return kv.substring(name.length() + 1);
        return "";
    }

    /** ?version&firmKey&firmType&status: the module's newest version as FirmwareResponse reads it ({} when none); ?vid&firmKey&code: that image. */
    private synchronized String firmwareAnswer(String path) {
        if (!query(path, "vid").isEmpty()) {
            for (Object[] fw : firmware.values())
                if (String.valueOf(fw[2]).equals(query(path, "vid")) && query(path, "code").equals("auth" + fw[2])) return (String) fw[1];
            return "";
        }
        Object[] fw = firmware.get(query(path, "firmKey") + "/" + query(path, "firmType"));
        JsonObject o = new JsonObject();
        if (fw != null && !fw[0].equals(query(path, "version"))) {
            byte[] image = ((String) fw[1]).getBytes(StandardCharsets.UTF_8);
            o.addProperty("vid", (Integer) fw[2]);
            o.addProperty("version", (String) fw[0]);
            o.addProperty("size", image.length);
            o.addProperty("filename", query(path, "firmKey") + ".bin");
            try {
                StringBuilder md5 = new StringBuilder();
                for (byte b : java.security.MessageDigest.getInstance("MD5").digest(image)) md5.append(String.format("%02x", b & 0xFF));
                o.addProperty("hashValue", md5.toString());
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
            o.addProperty("authCode", "auth" + fw[2]);
        }
        return o.toString();
    }

    // ---- the user's devices: status 0x0301, removal 0x1306, new names (host name 0x0202, a panel line's name 0x1309) ----

    /** A device's status query (OgeCommonDeviceModel.getQueryCMD3_0: the device id). */
    public static final int CMD_DEVICE_STATUS = 0x0301;

    /** A device's removal from the user's list (PacketBuilder.buildIntListPacket: user id, count, the device ids), plain. */
    public static final int CMD_DEVICE_DELETE = 0x1306;

    /** A device's new host name (PacketBuilder.buildDeviceNamePacket: device id, user id, the visit password's bytes, the name; the 2.50 form: 32-byte password). */
    public static final int CMD_HOST_NAME = 0x0202;
    /** A panel line's new name (DevLineNameBean JSON: DID, LineNo, DeviceName). */
    public static final int CMD_LINE_NAME = 0x1309;
    /** A device bound to a user (PacketBuilder.buildUserAuthPacket: user id, device id, main and sub type, then reset version, safety rank, user type, passwords, auth code, time, locale). */
    public static final int CMD_USER_AUTH = 0x1204;

    /** The status the device stand-in keeps of the device a status query names (empty: none; null: no device stand-in). */
    private byte[] deviceStatus(Packets.Packet p) throws IOException {
        if (devicePort == 0) return null;
        try (Socket device = new Socket("127.0.0.1", devicePort)) {
            device.getOutputStream().write(Packets.encode(p));
            device.getOutputStream().flush();
            Packets.Packet r = Packets.read(device.getInputStream());
            return r == null ? null : r.body;
        }
    }

    /** The device commands (removal, names), answered from this server's state; null for the others. */
    private Packets.Packet deviceAnswer(Packets.Packet p) throws IOException {
        switch (p.command) {
            case CMD_DEVICE_STATUS: {
                // acknowledged at once; the status this server holds follows as the device's answer (0x0103), as
                // C0x0301's layout: 32-byte name, online state, status length, status (the device list's WorkStatus)
                int did = ByteBuffer.wrap(p.body, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
                for (Device d : devices.getOrDefault(p.uid, new ArrayList<>())) {
                    if (d.did != did) continue;
                    byte[] status = d.lineNo != 0 ? panelStatus(did) : new java.math.BigInteger("10" + d.workStatus, 16).toByteArray();
                    if (d.lineNo == 0) status = Arrays.copyOfRange(status, 1, status.length);
                    // a device the device stand-in keeps a status of (an AC) answers with its own
                    byte[] held = d.lineNo == 0 ? deviceStatus(p) : null;
                    if (held != null && held.length > 0) status = held;
                    Packets.Packet answer = new Packets.Packet();
                    answer.body = ByteBuffer.allocate(35 + status.length).order(ByteOrder.LITTLE_ENDIAN)
                            .put(Arrays.copyOf(d.name.getBytes(StandardCharsets.UTF_8), 32)).put((byte) d.onlineStatus).putShort((short) status.length).put(status).array();
                    pushes.get().add(relay(p, answer));
                    break;
                }
                return p.reply(0, new byte[0]);
            }
            case CMD_DEVICE_DELETE: {
                ByteBuffer b = ByteBuffer.wrap(p.body).order(ByteOrder.LITTLE_ENDIAN);
                int count = p.body[4] & 0xFF;
                java.util.Set<Integer> dids = new java.util.HashSet<>();
                for (int i = 0; i < count; i++) dids.add(b.getInt(5 + 4 * i));
                devices.getOrDefault(p.uid, new ArrayList<>()).removeIf(d -> dids.contains(d.did));
                return p.reply(0, new byte[0]);
            }
            case CMD_HOST_NAME: {
                byte[] body = (p.control >> 8 & 1) == 1 ? decrypt(p.body) : p.body;
                int did = ByteBuffer.wrap(body, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
                for (Device d : devices.getOrDefault(p.uid, new ArrayList<>())) {
                    if (d.did != did) continue;
                    // the name follows the password: its hex digits' bytes, or 32 bytes in the 2.50 form (relation id: the device)
                    int at = 8 + (p.relationInt() == did ? 32 : d.password.length() / 2);
                    d.name = text(body, at, body.length - at);
                    received.add("0x0202 name=" + d.name);
                }
                return p.reply(0, new byte[0]);
            }
            case CMD_USER_AUTH: {
                // the device joins the user's list (once), typed by its main and sub type ("030B"); name and MAC aren't sent
                byte[] body = (p.control >> 8 & 1) == 1 ? decrypt(p.body) : p.body;
                ByteBuffer b = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
                int uid = b.getInt(0), did = b.getInt(4);
                List<Device> list = devices.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>());
                if (list.stream().noneMatch(d -> d.did == did))
                    list.add(new Device(did, String.format("%02X%02X", body[8] & 0xFF, body[9] & 0xFF), "", ""));
                received.add("0x1204 did=" + did);
                return p.reply(0, new byte[0]);
            }
            case CMD_LINE_NAME: {
                JsonObject line = com.google.gson.JsonParser.parseString(new String(p.body, StandardCharsets.UTF_8)).getAsJsonObject();
                for (Device d : devices.getOrDefault(p.uid, new ArrayList<>()))
                    if (d.did == line.get("DID").getAsInt() && d.lineNo == line.get("LineNo").getAsInt()) d.name = line.get("DeviceName").getAsString();
                return p.reply(0, new byte[0]);
            }
            default:
                return null;
        }
    }

    /** The names of the user's devices this server lists. */
    public List<String> deviceNames(String account) {
        List<String> names = new ArrayList<>();
        for (Device d : devices.getOrDefault(uidOf(account), new ArrayList<>())) names.add(d.name);
        return names;
    }
}
