/*
 * Turns app requests into byte packets for the device and server protocol, with one static builder
 * per request. Each builder sizes a byte array for its payload and fills it field by field through
 * a BinaryBuffer in the order the wire format expects. It then frames the payload one of three
 * ways: plain, through createHeader and assemblePacket; or, after ByteUtils2.encryptPayload,
 * through buildHeader with appendChecksum or appendChecksumWithKey. Most builders read the current
 * user id from the DeviceManager singleton, and the encrypted ones also read its sequence, so that
 * state must hold the right values before a call. The methods after the builders only forward to
 * them under other names.
 */
package app.protocol;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.dalvevio.data.model.q5_2;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.PasswordUtil;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.common.constant.AppConstant;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.data.model.OgeFeedFishModel;
import com.dalvevio.data.model.OgeLightTiming;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSwitchModel;
import com.dalvevio.data.model.Phone;
import com.dalvevio.smartconfig4.Config;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public abstract class PacketBuilder extends PacketUtils {
    /**
     * Every RESERVED_ constant here is zero.
     */
    public static final int RESERVED_E = 0;
    public static final int RESERVED_F = 0;
    public static final int RESERVED_G = 0;
    public static final int RESERVED_H = 0;
    public static final int RESERVED_I = 0;
    public static final int RESERVED_J = 0;
    /**
     * RESERVED_K has no initializer and gets its zero in the static block below. Because of that
     * it is not a compile-time constant, so code in other classes reads it at run time instead of
     * inlining the value.
     */
    public static final int RESERVED_K;
    public static final int RESERVED_L = 0;
    public static final int RESERVED_M = 0;
    public static final int RESERVED_N = 0;
    public static final int RESERVED_O = 0;
    public static final int RESERVED_P = 0;
    public static final int RESERVED_Q = 0;

    static {
        RESERVED_K = 0;
    }

    // The names other classes read these reserved fields under.
    public static final int reserved = 0;
    /**
     * The parameter of buildHeartbeatPacket is also named serial and hides this field inside that
     * method. The header built there therefore gets the caller's value, not this zero.
     */
    public static final int serial = 0;
    public static final int counter = 0;
    public static final int sequenceNo = 0;
    public static final int sendCode = 0;

    /**
     * Plain packet, command 3586, carrying a list of 16-bit values for one device. The body is the
     * int taken from the result of q5_2.e, then the password decoded from hex, a 2-byte count, and
     * each value as a short. values must hold Integer objects, because the cast throws
     * ClassCastException on anything else, and only the low 16 bits of each value are kept.
     */
    public static byte[] buildDeviceIdListPacket(OgeCommonDeviceModel deviceToken, String passwordHex,
                                                        List values) {
        // The size is two bytes per value plus a fixed 42, so three values give 3 * 2 + 42 = 48
        // bytes. The same length goes into the header below, so it must match what is written.
        int payloadLength = values.size() * 2 + 42;
        byte[] payload = new byte[payloadLength];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(q5_2.e(deviceToken, binaryBuffer).userId);
        binaryBuffer.write(PasswordUtil.hexToBytes(passwordHex));
        binaryBuffer.writeShort((short) values.size());
        for (int i = 0; i < values.size(); i++) {
            binaryBuffer.writeShort((short) ((Integer) values.get(i)).intValue());
        }
        // The header takes the current user id as its 4-byte address, the payload length, the
        // command and paddingBytes. assemblePacket then joins the header and the body.
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                        payloadLength, 3586, paddingBytes, 1, 0),
                payload);
    }
    /**
     * Plain bind packet, command 3857, with a 40-byte body: the int from the result of q5_2.e
     * followed by the password decoded from hex. It is framed like buildDeviceIdListPacket.
     */
    public static byte[] buildBindPacket(String passwordHex, OgeCommonDeviceModel deviceModel) {
        byte[] payload = new byte[40];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(q5_2.e(deviceModel, binaryBuffer).userId);
        binaryBuffer.write(PasswordUtil.hexToBytes(passwordHex));
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                        40, 3857, paddingBytes, 1, 0),
                payload);
    }
    /**
     * Drops the first four bytes of payload and sends the rest as a plain command-3875 body
     * addressed from the current user id.
     */
    public static byte[] buildForwardPacket(byte[] payload) {
        // A 20-byte input gives a 16-byte body. An input shorter than four bytes gives a negative
        // length, so new byte[] throws NegativeArraySizeException.
        int bodyLength = payload.length - 4;
        byte[] spare = new byte[bodyLength];
        Object lock = BinaryBuffer.LOCK;
        byte[] body = new byte[bodyLength];
        System.arraycopy(payload, 4, body, 0, bodyLength);
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), bodyLength,
                        3875, paddingBytes, 1, 0), body);
    }
    /**
     * Account login, command 4353. The 182-byte payload is encrypted whole with
     * ByteUtils2.encryptPayload. It is then framed with buildHeader using the encrypted length,
     * which can differ from 182, the shared DeviceManager sequence and the device identity bytes.
     * Header, encrypted body and key go to appendChecksumWithKey. extraText fills the last 32-byte
     * text field.
     */
    public static byte[] buildLoginPacket(Context activity,
                                                 Phone account, String extraText) {
        account.getUid();
        String accountName = account.getAccount();
        String passwordHash = account.getPassword();
        byte[] payload = new byte[182];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        // The field order is the wire format: byte 1, the OS version bytes, bytes 2 and 50, the
        // app id, the app version, the identity, the Wi-Fi BSSID and IP, then byte 3 before the
        // text fields. Reordering or resizing any field shifts every field after it.
        binaryBuffer.writeByte((byte) 1);
        binaryBuffer.write(getOsVersionBytes());
        binaryBuffer.writeByte((byte) 2);
        binaryBuffer.writeByte((byte) 50);
        binaryBuffer.write(getShortAppIdBytes());
        binaryBuffer.write(getAppVersionBytes(activity));
        byte[] deviceIdentity = DeviceManager.getInstance().macAddress;
        binaryBuffer.write(deviceIdentity);
        binaryBuffer.write(getWifiBssidBytes(activity));
        binaryBuffer.write(getWifiIpBytes(activity));
        binaryBuffer.writeByte((byte) 3);
        // Each encodeTextOrEmpty call here is given a field width of 32, the width the payload
        // sizes in this class count for text fields.
        binaryBuffer.encodeTextOrEmpty(32, accountName);
        binaryBuffer.encodeTextOrEmpty(32, passwordHash);
        // Three zero-filled fields of 6, 32 and 2 bytes come before extraText, keeping it at its
        // fixed position.
        binaryBuffer.writePadded(6, new byte[6]);
        binaryBuffer.writePadded(32, new byte[32]);
        binaryBuffer.writePadded(2, new byte[2]);
        binaryBuffer.encodeTextOrEmpty(32, extraText);
        byte[] encryptionKey = new byte[32];
        // Copies the zeroed key over the identity bytes; the key itself stays all zero
        System.arraycopy(encryptionKey, 0, deviceIdentity, 0,
                deviceIdentity.length);
        // Encryption runs only after the last field is written, so anything written to payload
        // after this point would not reach the packet.
        byte[] encryptedPayload = ByteUtils2.encryptPayload(payload);
        return appendChecksumWithKey(
                buildHeader(encryptedPayload.length, 4353,
                        DeviceManager.getInstance().sequence, 1, deviceIdentity,
                        paddingBytes), encryptedPayload, encryptionKey);
    }
    /**
     * Token login, command 4354, framed the same way as buildLoginPacket. Its 150-byte payload
     * ends with the user id, a seconds timestamp and 32 zero bytes in place of the padding fields
     * and extra text.
     */
    public static byte[] buildTokenLoginPacket(Activity activity, Phone account) {
        long userId = account.getUid();
        String accountName = account.getAccount();
        String passwordHash = account.getPassword();
        byte[] payload = new byte[150];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeByte((byte) 1);
        binaryBuffer.write(getOsVersionBytes());
        binaryBuffer.writeByte((byte) 2);
        binaryBuffer.writeByte((byte) 50);
        binaryBuffer.write(getShortAppIdBytes());
        binaryBuffer.write(getAppVersionBytes(activity));
        byte[] deviceIdentity = DeviceManager.getInstance().macAddress;
        binaryBuffer.write(deviceIdentity);
        binaryBuffer.write(getWifiBssidBytes(activity));
        binaryBuffer.write(getWifiIpBytes(activity));
        binaryBuffer.writeByte((byte) 3);
        binaryBuffer.encodeTextOrEmpty(32, accountName);
        binaryBuffer.encodeTextOrEmpty(32, passwordHash);
        // The long uid is narrowed to int, so only its low 32 bits are sent.
        binaryBuffer.writeInt((int) userId);
        // This is seconds since the epoch, narrowed to int. For example, 1,700,000,000,123 ms
        // becomes 1700000000.
        binaryBuffer.writeInt((int) (System.currentTimeMillis() / 1000L));
        binaryBuffer.write(new byte[32]);
        byte[] encryptedPayload = ByteUtils2.encryptPayload(payload);
        byte[] encryptionKey = new byte[32];
        System.arraycopy(encryptionKey, 0, deviceIdentity, 0,
                deviceIdentity.length);
        return appendChecksumWithKey(
                buildHeader(encryptedPayload.length, 4354,
                        DeviceManager.getInstance().sequence, 1, deviceIdentity,
                        paddingBytes), encryptedPayload, encryptionKey);
    }
    /**
     * Password reset, command 4357. The 71-byte payload is byte 2, the 32-byte account, the
     * 32-byte password hash and the 6-byte reset code (1 + 32 + 32 + 6 = 71). It is encrypted and
     * framed like the login packets.
     */
    public static byte[] buildPasswordResetPacket(String accountName, String passwordHash,
                                                         String resetCode) {
        byte[] payload = new byte[71];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeByte((byte) 2);
        binaryBuffer.encodeTextOrEmpty(32, accountName);
        binaryBuffer.encodeTextOrEmpty(32, passwordHash);
        binaryBuffer.encodeTextOrEmpty(6, resetCode);
        byte[] deviceIdentity = DeviceManager.getInstance().macAddress;
        byte[] encryptedPayload = ByteUtils2.encryptPayload(payload);
        byte[] encryptionKey = new byte[32];
        System.arraycopy(encryptionKey, 0, deviceIdentity, 0,
                deviceIdentity.length);
        return appendChecksumWithKey(
                buildHeader(encryptedPayload.length, 4357,
                        DeviceManager.getInstance().sequence, 1, deviceIdentity,
                        paddingBytes), encryptedPayload, encryptionKey);
    }
    /**
     * Account check, command 4358. The payload is four single bytes (2, 2, 0, 0) then the account
     * in a 32-byte text field, 36 bytes in all, encrypted and framed like the login packets.
     */
    public static byte[] buildVerifyPacket(String accountName) {
        byte[] payload = new byte[36];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeByte((byte) 2);
        binaryBuffer.writeByte((byte) 2);
        binaryBuffer.writeByte((byte) 0);
        binaryBuffer.writeByte((byte) 0);
        binaryBuffer.encodeTextOrEmpty(32, accountName);
        byte[] deviceIdentity = DeviceManager.getInstance().macAddress;
        byte[] encryptedPayload = ByteUtils2.encryptPayload(payload);
        byte[] encryptionKey = new byte[32];
        System.arraycopy(encryptionKey, 0, deviceIdentity, 0,
                deviceIdentity.length);
        return appendChecksumWithKey(
                buildHeader(encryptedPayload.length, 4358,
                        DeviceManager.getInstance().sequence, 1, deviceIdentity,
                        paddingBytes), encryptedPayload, encryptionKey);
    }
    /**
     * App login, command 4367, sent plain in a 142-byte body addressed from the current user id.
     * The password itself is not written. Its field holds hashString of the user id text joined
     * with hashString of the password.
     */
    public static final byte[] buildAppLoginPacket(Context context, String password) {
        int userId = DeviceManager.getInstance().userId;
        byte[] payload = new byte[142];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeByte((byte) 1);
        binaryBuffer.write(getOsVersionBytes());
        binaryBuffer.writeByte((byte) 4);
        binaryBuffer.writeByte((byte) 1);
        binaryBuffer.write(getAppVersionBytes(context));
        binaryBuffer.write(DeviceManager.getInstance().macAddress);
        binaryBuffer.write(getWifiBssidBytes(context));
        binaryBuffer.write(getWifiIpBytes(context));
        // The inner hash is computed first and then appended to the decimal user id. For userId 57
        // the field is hashString("57" + hashString(password)), so the same password gives a
        // different field for another user.
        binaryBuffer.encodeTextOrEmpty(32, PreferenceUtils.hashString(
                String.valueOf(userId) + PreferenceUtils.hashString(password)));
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeInt((int) (System.currentTimeMillis() / 1000L));
        binaryBuffer.writeByte((byte) 1);
        // The app id goes in twice: once as text from getAPPID(), and once hashed with the user id
        // from the APPID field, built the same way as the password field above.
        binaryBuffer.encodeTextOrEmpty(32, AppConstant.getAPPID());
        binaryBuffer.encodeTextOrEmpty(32, PreferenceUtils.hashString(
                String.valueOf(userId) + PreferenceUtils.hashString(AppConstant.APPID)));
        // The header length 142 is a literal that must track the array size at the top of this
        // method.
        return assemblePacket(createHeader(ByteUtils3.intToBytes(userId, 4), 142,
                4367, paddingBytes, 1, 0), payload);
    }
    /**
     * Device info, command 4369. The 34-byte body holds the device id, the MAC bytes and five
     * values looked up in values, each written into a fixed-width field with writePadded. The body
     * is passed to ByteUtils3.excrypt, that same array is framed, and the header gets null in
     * place of paddingBytes.
     */
    public static byte[] buildDeviceInfoPacket(OgeCommonDeviceModel deviceToken,
                                                      Map values) {
        byte[] payload = new byte[34];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(deviceToken.getDeviceID());
        binaryBuffer.write(ByteUtils3.macToBytes(deviceToken.getDeviceMAC()));
        // The keys are the autoboxed Integers 257, 269, 260, 261 and 265, and each must map to a
        // byte[] or the cast throws ClassCastException.
        binaryBuffer.writePadded(2, (byte[]) values.get(257));
        binaryBuffer.writePadded(8, (byte[]) values.get(269));
        binaryBuffer.writePadded(8, (byte[]) values.get(260));
        binaryBuffer.writePadded(2, (byte[]) values.get(261));
        binaryBuffer.writePadded(4, (byte[]) values.get(265));
        ByteUtils3.excrypt(payload);
        return assemblePacket(createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                34, 4369, null, 1, 0), payload);
    }
    /**
     * Free text, command 4610. The text is encoded with Config.DEFAULT_CHAR_SET and sent after a
     * leading 1 byte, a seconds timestamp and a 2-byte length, then encrypted and framed with
     * appendChecksum. It returns null if the charset is not supported, so callers must check for
     * null.
     */
    public static byte[] buildTextPacket(String text) {
        try {
            byte[] textBytes = text.getBytes(Config.DEFAULT_CHAR_SET);
            // The payload is the text plus seven bytes for the leading byte, the timestamp and the
            // length. A 10-byte text gives a 17-byte payload.
            byte[] payload = new byte[textBytes.length + 7];
            BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
            binaryBuffer.writeByte((byte) 1);
            long timestamp = System.currentTimeMillis() / 1000L;
            binaryBuffer.write(ByteUtils3.longToBytes(timestamp));
            binaryBuffer.writeShort((short) textBytes.length);
            binaryBuffer.write(textBytes);
            byte[] encryptedPayload =
                    ByteUtils2.encryptPayload(payload);
            byte[] deviceIdentity = ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4);
            // The identity passed to buildHeader here is the 4-byte user id rather than the MAC,
            // and the reserved argument is null.
            return appendChecksum(
                    buildHeader(encryptedPayload.length, 4610,
                            DeviceManager.getInstance().sequence, 1, deviceIdentity,
                            null), encryptedPayload);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Plain packet, command 4612, describing a user's standing on a device. The 136-byte body
     * holds the user id, device id, main and sub type, reset version, safety rank and user type.
     * Then come the password fields, the auth code, a seconds timestamp, two empty bytes and
     * passwordHex as 20-byte text.
     */
    public static final byte[] buildUserAuthPacket(OgeDeviceOfUser userToken,
                                                          OgeCommonDeviceModel deviceToken, String passwordHex) {
        byte[] deviceIdentity = ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4);
        byte[] payload = new byte[136];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeInt(deviceToken.getDeviceID());
        binaryBuffer.writeByte((byte) deviceToken.getDeviceMainType());
        binaryBuffer.writeByte((byte) deviceToken.getDeviceSubType());
        binaryBuffer.writeShort((short) deviceToken.getResetVersion());
        deviceToken.getResetVersion();
        binaryBuffer.writeByte((byte) deviceToken.getSafetyRank());
        binaryBuffer.writeByte((byte) userToken.getUserType());
        // Only for an admin user is the admin password encrypted and decoded from hex into the
        // body. Any other user type gets an empty 32-byte text field in its place.
        if (userToken.getUserType() == OgeDeviceOfUser.USER_TYPE_ADMIN) {
            binaryBuffer.write(PasswordUtil.hexToBytes(
                    ByteUtils2.encryptPassword(userToken.getPasswrod())));
        } else {
            binaryBuffer.encodeTextOrEmpty(32, "");
        }
        // The normal password is written for every user type, right after the admin field.
        binaryBuffer.write(PasswordUtil.hexToBytes(
                ByteUtils2.encryptPassword(userToken.getPasswordNomal())));
        deviceToken.getResetVersion();
        deviceToken.getDeviceID();
        deviceToken.getDeviceName();
        // The auth code is written as raw bytes, so its length must fit the space left in the
        // 136-byte body.
        binaryBuffer.write(userToken.getAuthCode());
        binaryBuffer.writeInt((int) (new Date().getTime() / 1000L));
        binaryBuffer.encodeTextOrEmpty(2, "");
        binaryBuffer.encodeTextOrEmpty(20, passwordHex);
        return assemblePacket(createHeader(deviceIdentity, 136,
                4612, null, 1, 0), payload);
    }
    /**
     * Encrypted list packet, command 4865: user id, command byte, tag in a 32-byte text field, a
     * count byte, then each int in values. The size is 4 + 1 + 32 + 1 = 38 plus four per item and
     * is taken from itemCount, so values should hold exactly itemCount entries. Two items give 46
     * bytes.
     */
    public static final byte[] buildCommandListPacket(int command, String tag, int itemCount, int[] values) {
        byte[] payload = new byte[itemCount * 4 + 38];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload, 0);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeByte((byte) command);
        binaryBuffer.encodeTextOrEmpty(32, tag);
        binaryBuffer.writeByte((byte) itemCount);
        for (int value : values) {
            binaryBuffer.writeInt(value);
        }
        // The header below receives the encrypted length, not the 46-byte plain length.
        byte[] encryptedPayload =
                ByteUtils2.encryptPayload(payload);
        return appendChecksum(
                buildHeader(encryptedPayload.length, 4865, DeviceManager
                                .getInstance().sequence, 1,
                        ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), null),
                encryptedPayload);
    }
    /**
     * Encrypted list packet, command 4866: user id, device id, a count byte and the ints of
     * values. The size is 4 + 4 + 1 = 9 bytes plus four per entry, taken from listLength, so
     * values should hold exactly listLength entries.
     */
    public static final byte[] buildIndexListPacket(int deviceId, int listLength,
                                                           int[] values) {
        byte[] payload = new byte[listLength * 4 + 9];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload, 0);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeInt(deviceId);
        binaryBuffer.writeByte((byte) listLength);
        for (int value : values) {
            binaryBuffer.writeInt(value);
        }
        byte[] encryptedPayload =
                ByteUtils2.encryptPayload(payload);
        return appendChecksum(
                buildHeader(encryptedPayload.length, 4866, DeviceManager.getInstance()
                                .sequence, 1, ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                        null), encryptedPayload);
    }
    /**
     * Plain int list, command 4870: user id, a count byte and each int. An empty array returns a
     * zero-length array instead of a packet, so callers should check the length before sending.
     */
    public static final byte[] buildIntListPacket(int[] values) {
        int itemCount = values.length;
        if (itemCount == 0) {
            return new byte[0];
        }
        // Three values give 3 * 4 + 5 = 17 bytes.
        int payloadLength = values.length * 4 + 5;
        byte[] payload = new byte[payloadLength];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        // The count is one byte, so a length of 256 is sent as 0 while all 256 ints are still
        // written.
        binaryBuffer.writeByte((byte) values.length);
        for (int value : values) {
            binaryBuffer.writeInt(value);
        }
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                        payloadLength, 4870, null, 1, 0),
                payload);
    }
    /**
     * Same body and command 4870 as buildIntListPacket, but encrypted and framed with buildHeader
     * and appendChecksum. An empty array again returns an empty array.
     */
    public static final byte[] buildIntListChecksumPacket(int[] values) {
        int itemCount = values.length;
        if (itemCount == 0) {
            return new byte[0];
        }
        byte[] payload = new byte[values.length * 4 + 5];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeByte((byte) values.length);
        for (int value : values) {
            binaryBuffer.writeInt(value);
        }
        byte[] encryptedPayload =
                ByteUtils2.encryptPayload(payload);
        return appendChecksum(
                buildHeader(encryptedPayload.length, 4870, DeviceManager
                                .getInstance().sequence, 1,
                        ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), null),
                encryptedPayload);
    }
    /**
     * Forwards with the current user id as the body's user.
     */
    public static final byte[] buildIntListPlainPacket(int[] values) {
        return buildIntListPlainPacket(DeviceManager.getInstance().userId, values);
    }
    /**
     * The same, for the user whose tie to the devices ends (a shared user removed from a device).
     */
    public static final byte[] buildIntListPlainPacket(int userId, int[] values) {
        int itemCount = values.length;
        if (itemCount == 0) {
            return new byte[0];
        }
        // The size is 5 bytes for user id and count plus four per value, as in buildIntListPacket,
        // but the command is 4871.
        int payloadLength = values.length * 4 + 5;
        byte[] payload = new byte[payloadLength];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(userId);
        binaryBuffer.writeByte((byte) values.length);
        for (int value : values) {
            binaryBuffer.writeInt(value);
        }
        // The body carries the userId argument, while the header address always comes from
        // DeviceManager, so the two can differ.
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                        payloadLength, 4871, null, 1, 0),
                payload);
    }
    /**
     * Plain packet, command 5123: user id, a 2-byte count, then one 5-byte entry per key made of a
     * 4-byte key and a 1-byte value. It is built with System.arraycopy instead of BinaryBuffer.
     * values must be at least as long as keys, or values[i] throws ArrayIndexOutOfBoundsException.
     */
    public static final byte[] buildIntPairPacket(int[] keys, int[] values) {
        // Two keys give 2 * 5 + 6 = 16 bytes, with the entries starting at offsets 6 and 11.
        int payloadLength = keys.length * 5 + 6;
        byte[] payload = new byte[payloadLength];
        System.arraycopy(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 0, payload, 0, 4);
        // Only the first two of the four bytes that intToBytes returns are copied for the count,
        // so which half of the int they hold depends on that method's byte order.
        System.arraycopy(ByteUtils3.intToBytes(keys.length, 4), 0, payload, 4, 2);
        int offset = 0;
        for (int i = 0; i < keys.length; i++) {
            System.arraycopy(ByteUtils3.intToBytes(keys[i], 4), 0, payload, offset + 6, 4);
            // Each value is reduced to the single byte that intToBytes(values[i], 1) returns.
            System.arraycopy(ByteUtils3.intToBytes(values[i], 1), 0, payload, offset + 10, 1);
            offset += 5;
        }
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                        payloadLength, 5123, paddingBytes, 1, 0),
                payload);
    }
    /**
     * Plain packet, command 5126, like buildIntListPacket except the count is a 2-byte short, so
     * the payload is 6 bytes plus four per value. There is no empty check here: an empty array
     * still yields a 6-byte body with count 0.
     */
    public static final byte[] buildIntListWithShortCountPacket(int[] values) {
        int payloadLength = values.length * 4 + 6;
        byte[] payload = new byte[payloadLength];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeShort((short) values.length);
        for (int value : values) {
            binaryBuffer.writeInt(value);
        }
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                        payloadLength, 5126, paddingBytes, 1, 0),
                payload);
    }
    /**
     * Encrypted query, command 5128. The 8-byte payload is the user id, byte 1, the fixed short
     * 403 and the statusType byte (4 + 1 + 2 + 1).
     */
    public static final byte[] buildStatusQueryPacket(int statusType) {
        byte[] payload = new byte[8];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeByte((byte) 1);
        short pkgLen = (short) 403;
        binaryBuffer.writeShort(pkgLen);
        binaryBuffer.writeByte((byte) statusType);
        byte[] encryptedPayload =
                ByteUtils2.encryptPayload(payload);
        // The identity for this header is six zero bytes rather than the user id or a MAC.
        byte[] deviceIdentity = ByteUtils3.intToBytes(0, 6);
        return appendChecksum(
                buildHeader(encryptedPayload.length, 5128, DeviceManager
                        .getInstance().sequence, 1, deviceIdentity, paddingBytes),
                encryptedPayload);
    }
    /**
     * Plain query, command 5143, whose 8-byte body is the user id and the device id.
     */
    public static final byte[] buildDeviceQueryPacket(OgeCommonDeviceModel deviceToken) {
        byte[] payload = new byte[8];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeInt(deviceToken.getDeviceID());
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                        8, 5143, paddingBytes, 1, 0),
                payload);
    }
    /**
     * Plain packet, command 5144, that sets one attribute: user id, device id, byte 1, the
     * attribute id as a short and the value as a byte, 12 bytes in all. A stateValue above 255
     * keeps only its low byte.
     */
    public static final byte[] buildDeviceStatePacket(int attributeId, int stateValue, int deviceId) {
        byte[] payload = new byte[12];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeInt(deviceId);
        binaryBuffer.writeByte((byte) 1);
        binaryBuffer.writeShort((short) attributeId);
        binaryBuffer.writeByte((byte) stateValue);
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                        12, 5144, paddingBytes, 1, 0),
                payload);
    }
    /**
     * Plain packet, command 5460: user id, device id, action type byte, action value int and flag
     * byte, 4 + 4 + 1 + 4 + 1 = 14 bytes. The header gets null in place of paddingBytes.
     */
    public static byte[] buildDeviceControlPacket(int deviceId, int actionType, int actionValue, int actionFlag) {
        byte[] payload = new byte[14];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeInt(deviceId);
        binaryBuffer.writeByte((byte) actionType);
        binaryBuffer.writeInt(actionValue);
        binaryBuffer.writeByte((byte) actionFlag);
        return assemblePacket(createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                14, 5460, null, 1, 0), payload);
    }
    /**
     * Plain packet, command 6659: user id, device id, byte 7, a zero int, a 2-byte length, then
     * controlData. That is 15 fixed bytes plus the data, so 10 bytes of data give 25.
     */
    public static byte[] buildAirConditionDataPacket(OgeAirConditionModel acModel,
                                                            byte[] controlData) {
        int payloadLength = controlData.length + 15;
        byte[] payload = new byte[payloadLength];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeInt(acModel.getDeviceID());
        binaryBuffer.writeByte((byte) 7);
        binaryBuffer.writeInt(0);
        binaryBuffer.writeShort((short) controlData.length);
        binaryBuffer.write(controlData);
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                        payloadLength, 6659, null, 1, 0),
                payload);
    }
    /**
     * Plain packet, command 6660: user id, device id and the code id in an 8-byte text field, 16
     * bytes in all.
     */
    public static byte[] buildAirConditionCodePacket(OgeAirConditionModel acModel) {
        byte[] payload = new byte[16];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeInt(acModel.getDeviceID());
        binaryBuffer.encodeTextOrEmpty(8, acModel.getCodeID());
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                        16, 6660, null, 1, 0),
                payload);
    }
    /**
     * Header-only packet. The body is empty, the header length is 0, and the fifth createHeader
     * argument is 2 instead of the 1 the other builders pass.
     */
    public static final byte[] buildHeartbeatPacket(short serial, int command) {
        byte[] userId = ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4);
        ProtocolHeader header = createHeader(userId, 0, command, paddingBytes, 2, 0);
        // The caller's serial replaces whatever createHeader set. It has to be applied after the
        // header is created and before assemblePacket serializes it.
        header.setSerial(serial);
        return assemblePacket(header, new byte[0]);
    }
    /**
     * Writes the fields shared by timing packets into writer at its current position: device id,
     * commandType, the hex-decoded password, packetTag, totalPackLen as a short, then the timing's
     * serial, its name as 32-byte text, type, way, enabled flag, repeat byte, switch-type byte,
     * special way, and the execute and remind times. It frames nothing, so the caller owns the
     * sizing and the rest of the buffer.
     */
    public static void writeTimingFields(int commandType, String passwordHex, OgeCommonDeviceModel device, OgeLightTiming timing, BinaryBuffer writer, int totalPackLen, byte packetTag) {
        writer.writeInt(device.getDeviceID());
        writer.writeInt(commandType);
        writer.write(PasswordUtil.hexToBytes(passwordHex));
        writer.writeByte(packetTag);
        writer.writeShort((short) totalPackLen);
        writer.writeByte((byte) timing.getSerial());
        writer.encodeTextOrEmpty(32, timing.getTimingName());
        writer.writeByte((byte) timing.getType());
        writer.writeByte((byte) timing.getWay());
        // Booleans become bytes in two ways: enabled is 1 or 0, but the switch type on the next
        // line is 1 or 2, never 0.
        writer.writeByte((byte) (timing.getEnabled() ? 1 : 0));
        writer.writeByte(timing.getRepeatByte());
        writer.writeByte((byte) (timing.isSwitchType() ? 1 : 2));
        writer.writeByte((byte) timing.getSpecialWay());
        writer.write(ByteUtils3.longToBytes(timing.getExecuteTime()));
        writer.write(ByteUtils3.longToBytes(timing.getRemindTime()));
    }
    /**
     * Fills a 94-byte payload with the shared timing fields followed by four alarm bytes: ring
     * type, remind switch, remind times and interval. It returns the payload with no header, so
     * unlike the other builders the caller must frame it.
     */
    public static byte[] buildTimingPacket(int commandType, String passwordHex,
                                                  OgeCommonDeviceModel device,
                                                  OgeLightTiming timing, byte packetTag) {
        byte[] payload = new byte[94];
        BinaryBuffer writer = new BinaryBuffer(payload);
        // totalPackLen is passed as the fixed value 51, independent of the 94-byte array size.
        writeTimingFields(commandType, passwordHex, device, timing, writer, 51,
                packetTag);
        writer.writeByte((byte) timing.getRingType());
        writer.writeByte((byte) timing.getAlarmRemindSwitch());
        writer.writeByte((byte) timing.getAlarmRemindTimes());
        writer.writeByte((byte) timing.getAlarmInterval());
        return payload;
    }
    /**
     * Plain packet, command 161, addressed to targetAddress rather than the user: a 2-byte serial,
     * the user id, controlBytes and one device id byte. The 39-byte size leaves 39 - 2 - 4 - 1 =
     * 32 bytes for controlBytes.
     */
    public static byte[] buildControlPacket(int targetAddress, int serial, int deviceId, byte[] controlBytes) {
        byte[] payload = new byte[39];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeShort((short) serial);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.write(controlBytes);
        binaryBuffer.writeByte((byte) deviceId);
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(targetAddress, 4),
                        39, 161, paddingBytes, 1, 0),
                payload);
    }
    /**
     * Checksummed but not encrypted, command 161: serial, user id and the userId text in 32 bytes,
     * 2 + 4 + 32 = 38. The identity is targetAddress widened to 6 bytes, and the fourth
     * buildHeader argument is 0. Any exception while building returns null.
     */
    public static byte[] buildLoginNamePacket(int targetAddress, int serial, String userId) {
        try {
            byte[] payload = new byte[38];
            BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
            binaryBuffer.writeShort((short) serial);
            binaryBuffer.writeInt(DeviceManager.getInstance().userId);
            binaryBuffer.encodeTextOrEmpty(32, userId);
            return appendChecksum(
                    buildHeader(38, 161, DeviceManager
                                    .getInstance().sequence, 0,
                            ByteUtils3.intToBytes(targetAddress, 6), paddingBytes),
                    payload);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * The payload is 133 bytes: 4 user id + the two hex passwords decoded into 32-byte fields +
     * two 32-byte text fields + 1. Uses the caller's sequence rather than DeviceManager's.
     */
    public static byte[] buildAccountRegisterPacket(String account, String password, String nickname, String inviteCode, long sequence, int targetAddress) {
        byte[] payload = new byte[133];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.write(PasswordUtil.hexToBytes(account));
        binaryBuffer.write(PasswordUtil.hexToBytes(password));
        binaryBuffer.encodeTextOrEmpty(32, nickname);
        binaryBuffer.encodeTextOrEmpty(32, inviteCode);
        // The trailing flag byte is always 1 in this builder.
        binaryBuffer.writeByte((byte) 1);
        // The body is checksummed but not encrypted, and the identity is targetAddress widened to
        // 6 bytes.
        return appendChecksum(
                buildHeader(133, 162, sequence, 0,
                        ByteUtils3.intToBytes(targetAddress, 6), paddingBytes),
                payload);
    }
    /**
     * The payload is 133 bytes: 4 user id + the two hex passwords decoded into 32-byte fields +
     * the 32-byte phone and invite-code text fields + the flag byte.
     */
    public static byte[] buildDeviceBindRegisterPacket(int targetDeviceId, String deviceUser, String devicePassword, String phone, String inviteCode, boolean bindFlag) {
        // Same 133-byte layout and command 162 as buildAccountRegisterPacket, but sent plain
        // through createHeader to targetDeviceId, and the last byte follows bindFlag as 1 or 0.
        byte[] payload = new byte[133];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.write(PasswordUtil.hexToBytes(deviceUser));
        binaryBuffer.write(PasswordUtil.hexToBytes(devicePassword));
        binaryBuffer.encodeTextOrEmpty(32, phone);
        binaryBuffer.encodeTextOrEmpty(32, inviteCode);
        binaryBuffer.writeByte((byte) (bindFlag ? 1 : 0));
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(targetDeviceId, 4), 133,
                        162, paddingBytes, 1, 0),
                payload);
    }
    /**
     * Command 163, checksummed but not encrypted: the user id, then the old and new passwords as
     * 32-byte text fields, 4 + 32 + 32 = 68 bytes. The sequence comes from the caller, and the
     * identity is targetAddress widened to 6 bytes.
     */
    public static byte[] buildPasswordChangePacket(int targetAddress, long sequence, String oldPassword, String newPassword) {
        byte[] payload = new byte[68];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.encodeTextOrEmpty(32, oldPassword);
        binaryBuffer.encodeTextOrEmpty(32, newPassword);
        return appendChecksum(
                buildHeader(68, 163, sequence, 0,
                        ByteUtils3.intToBytes(targetAddress, 6), paddingBytes),
                payload);
    }
    /**
     * Also command 163 with 68 bytes, but sent plain to the device id, with both passwords decoded
     * from hex instead of written as text. The size counts 32 bytes for each decoded password.
     */
    public static byte[] buildDevicePasswordPacket(OgeCommonDeviceModel deviceToken, String oldPassword, String newPassword) {
        byte[] payload = new byte[68];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.write(PasswordUtil.hexToBytes(oldPassword));
        binaryBuffer.write(PasswordUtil.hexToBytes(newPassword));
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(deviceToken.getDeviceID(), 4), 68, 163, paddingBytes, 1, 0),
                payload);
    }
    /**
     * STA set-up reply, command 163, addressed to the device id. The payload is 38 bytes: 4 user
     * id + 2 reset version + the encrypted manager password in a 32-byte text field.
     */
    public static byte[] buildStaPacket(int deviceId, int resetVersion, String managerPassword) {
        byte[] payload = new byte[38];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeShort((short) resetVersion);
        binaryBuffer.encodeTextOrEmpty(32, ByteUtils2.encryptPassword(managerPassword));
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(deviceId, 4), 38, 163, paddingBytes, 1, 0),
                payload);
    }
    /**
     * Plain packet, command 164, with up to three optional sections: a 32-byte hex-decoded
     * password, the display name capped at 32 bytes, and a 32-byte hex-decoded status. The fixed
     * part is 40 bytes and starts with the user id, the hex-decoded userName, then the type byte
     * and the three count bytes.
     */
    public static byte[] buildNamedCommandPacket(String userName, String passwordHex,
                                                        int deviceType, String displayName,
                                                        String status) {
        int byteCount;
        int passwordByteCount;
        int secondByteCount;
        int thirdByteCount;
        // An empty or null displayName counts as zero bytes. Its length is measured in
        // AppConstant.DEFAULT_CODE_TYPE bytes, so multi-byte characters count more than once, and
        // an unsupported charset also gives zero.
        if (TextUtils.isEmpty(displayName)) {
            byteCount = 0;
        } else {
            try {
                byteCount = displayName.getBytes(AppConstant.DEFAULT_CODE_TYPE).length;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                byteCount = 0;
            }
        }
        // passwordHex and status are read with length(), so unlike displayName they must not be
        // null.
        if (passwordHex.length() == 0) {
            passwordByteCount = 0;
        } else {
            passwordByteCount = 32;
        }
        // A name over 32 bytes gets a 32-byte field, so a 40-byte name gives secondByteCount 32.
        if (byteCount > 32) {
            secondByteCount = 32;
        } else {
            secondByteCount = byteCount;
        }
        if (status.length() == 0) {
            thirdByteCount = 0;
        } else {
            thirdByteCount = 32;
        }
        // A non-empty password, a 7-byte name and an empty status give 32 + 40 + 7 + 0 = 79 bytes.
        int totalPayloadLength = passwordByteCount + 40 + secondByteCount + thirdByteCount;
        byte[] payload = new byte[totalPayloadLength];
        BinaryBuffer writer = new BinaryBuffer(payload);
        writer.writeInt(DeviceManager.getInstance().userId);
        writer.write(PasswordUtil.hexToBytes(userName));
        writer.writeByte((byte) deviceType);
        // These three count bytes match the sections that follow, which is why each section below
        // is written only when its count is non-zero.
        writer.writeByte((byte) passwordByteCount);
        writer.writeByte((byte) secondByteCount);
        writer.writeByte((byte) thirdByteCount);
        if (passwordByteCount != 0) {
            writer.write(PasswordUtil.hexToBytes(passwordHex));
        }
        if (secondByteCount != 0) {
            writer.encodeTextOrEmpty(secondByteCount, displayName);
        }
        if (thirdByteCount != 0) {
            // status is decoded from hex and padded into its 32-byte field by writePadded.
            writer.writePadded(thirdByteCount,
                    PasswordUtil.hexToBytes(status));
        }
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                        totalPayloadLength, 164, paddingBytes, 1, 0),
                payload);
    }
    /**
     * Plain packet, command 165, whose only body is the 4-byte user id.
     */
    public static byte[] buildKeepAlivePacket() {
        byte[] packet = new byte[4];
        new BinaryBuffer(packet).writeInt(DeviceManager.getInstance().userId);
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 4, 165, paddingBytes, 1, 0), packet);
    }
    /**
     * Same shape as buildKeepAlivePacket but with command 166.
     */
    public static byte[] buildLogoutPacket() {
        byte[] packet = new byte[4];
        new BinaryBuffer(packet).writeInt(DeviceManager.getInstance().userId);
        return assemblePacket(
                createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 4, 166, paddingBytes, 1, 0), packet);
    }
    /**
     * Plain packet, command 513, 45 bytes: the device id, then the fields q5_2.v writes from the
     * user id, password, byte 1 and short 2, then a zero short.
     */
    public static final byte[] buildFeedFishPacket(String password, OgeFeedFishModel model) {
        byte[] packet = new byte[45];
        BinaryBuffer writer = new BinaryBuffer(packet);
        writer.writeInt(model.getDeviceID());
        q5_2.v(writer, DeviceManager.getInstance().userId, password, (byte) 1, (short) 2);
        writer.writeShort((short) 0);
        return assemblePacket(createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 45, 513, paddingBytes, 1, 0), packet);
    }
    /**
     * Same command and size as buildFeedFishPacket, but it ends with the switch index and that
     * switch's state as single bytes instead of a zero short.
     */
    public static final byte[] buildSwitchPacket(String password, OgeSwitchModel model,
                                                        int switchIndex) {
        byte[] packet = new byte[45];
        BinaryBuffer writer = new BinaryBuffer(packet);
        writer.writeInt(model.getDeviceID());
        q5_2.v(writer, DeviceManager.getInstance().userId, password, (byte) 1, (short) 2);
        writer.writeByte((byte) switchIndex);
        writer.writeByte((byte) model.getSwitchStateByIndex(switchIndex));
        model.isSwitchState();
        return assemblePacket(createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 45, 513, paddingBytes, 1, 0), packet);
    }
    /**
     * Command 513 again, 48 bytes: device id, q5_2.v with byte 35 and short 5, the on/off state as
     * 1 or 0, and the delay int.
     */
    public static byte[] buildSPlugPacket(String password, OgeSPlugS216Model plugModel) {
        byte[] packet = new byte[48];
        BinaryBuffer writer = new BinaryBuffer(packet);
        writer.writeInt(plugModel.getDeviceID());
        q5_2.v(writer, DeviceManager.getInstance().userId, password, (byte) 35, (short) 5);
        writer.writeByte((byte) (plugModel.isSwitchState() ? 1 : 0));
        writer.writeInt(plugModel.getIsdelay());
        return assemblePacket(createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 48, 513, paddingBytes, 1, 0), packet);
    }
    /**
     * Plain packet, command 514, 72 bytes: the int from the result of q5_2.e, the hex-decoded
     * password, and as much of the device name as fits.
     */
    public static byte[] buildDeviceNamePacket(String password, OgeCommonDeviceModel deviceToken) {
        byte[] packet = new byte[72];
        BinaryBuffer writer = new BinaryBuffer(packet);
        writer.writeInt(q5_2.e(deviceToken, writer).userId);
        writer.write(PasswordUtil.hexToBytes(password));
        deviceToken.getDeviceName();
        String deviceName = deviceToken.getDeviceName();
        int index = 0;
        // Copy the name one character at a time until the next one would not fit
        while (index < deviceName.length()) {
            int next = index + 1;
            byte[] bytes = deviceName.substring(index, next).getBytes();
            // writer.position counts the bytes written so far. Stopping here keeps a multi-byte
            // character from being split and leaves the unused tail at zero. getBytes() uses the
            // platform default charset, not AppConstant.DEFAULT_CODE_TYPE.
            if (writer.position + bytes.length > 72) {
                break;
            }
            writer.write(bytes);
            index = next;
        }
        return assemblePacket(createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 72, 514, paddingBytes, 1, 0), packet);
    }
    /**
     * Encrypted packet, command 1025, addressed to the device id. The 84-byte payload holds the
     * device id, a seconds timestamp, the reset version, the user id, the encrypted manager and
     * device passwords in 32-byte text fields, and the MAC bytes.
     */
    public static final byte[] buildDeviceAuthPacket(OgeCommonDeviceModel deviceToken) {
        byte[] payload = new byte[84];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        binaryBuffer.writeInt(deviceToken.getDeviceID());
        String authToken = ByteUtils3.defaultText;
        binaryBuffer.writeInt((int) (System.currentTimeMillis() / 1000L));
        binaryBuffer.writeShort((short) deviceToken.getResetVersion());
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.encodeTextOrEmpty(32,
                ByteUtils2.encryptPassword(deviceToken.getDeviceManagerPsw()));
        binaryBuffer.encodeTextOrEmpty(32,
                ByteUtils2.encryptPassword(deviceToken.getDevicePsw()));
        binaryBuffer.write(ByteUtils3.macToBytes(deviceToken.getDeviceMAC()));
        byte[] encryptedPayload =
                ByteUtils2.encryptPayload(payload);
        return appendChecksum(
                buildHeader(encryptedPayload.length, 1025,
                        DeviceManager.getInstance().sequence, 1,
                        ByteUtils3.intToBytes(deviceToken.getDeviceID(), 4), paddingBytes),
                encryptedPayload);
    }
    /**
     * Plain packet, command 3585, carrying values and byte blocks for a device: the int from the
     * result of q5_2.e, the hex-decoded password, a 2-byte count, each value as a short, each
     * block's length as a short, then the blocks themselves.
     */
    public static byte[] buildMultiDataPacket(OgeCommonDeviceModel deviceToken, String passwordHex, List values, List payloads) {
        int i = 0;
        for (int j = 0; j < payloads.size(); j++) {
            Arrays.toString((byte[]) payloads.get(j));
        }
        int itemCount = 0;
        int totalLength = 0;
        // The size pass accepts Byte, Integer, Short, byte[] and String items and counts anything
        // else as zero. The writing loops below cast every item to byte[], so each item must be a
        // byte array.
        while (itemCount < payloads.size()) {
            Object object = payloads.get(itemCount);
            int wordLength;
            if (object instanceof Byte) {
                wordLength = 1;
            } else if (object instanceof Integer) {
                wordLength = 4;
            } else if (object instanceof Short) {
                wordLength = 2;
            } else if (object instanceof byte[]) {
                wordLength = ((byte[]) object).length;
            } else if (object instanceof String) {
                try {
                    wordLength = ((String) object).getBytes(AppConstant.DEFAULT_CODE_TYPE).length;
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    wordLength = 0;
                }
            } else {
                wordLength = 0;
            }
            totalLength += wordLength;
            itemCount++;
        }
        // The size is four bytes per value plus 42 plus the block bytes. Two values with blocks of
        // 3 and 5 bytes give 2 * 4 + 42 + 8 = 58.
        int packetLength = values.size() * 4 + 42 + totalLength;
        byte[] packet = new byte[packetLength];
        BinaryBuffer writer = new BinaryBuffer(packet);
        writer.writeInt(q5_2.e(deviceToken, writer).userId);
        writer.write(PasswordUtil.hexToBytes(passwordHex));
        writer.writeShort((short) values.size());
        for (int j = 0; j < values.size(); j++) {
            writer.writeShort((short) ((Integer) values.get(j)).intValue());
        }
        for (int j = 0; j < payloads.size(); j++) {
            writer.writeShort((short) ((byte[]) payloads.get(j)).length);
        }
        // i was declared at the top of the method, and only this loop advances it.
        for (; i < payloads.size(); i++) {
            writer.write((byte[]) payloads.get(i));
        }
        return assemblePacket(createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), packetLength, 3585, paddingBytes, 1, 0), packet);
    }

    // The names the callers use for the builders above (same packets, other names).

    public static ProtocolHeader buildHeader(byte[] macAddress, int categoryId, int commandId, byte[] reserved,
                                             int deviceCode, int platVersion) {
        // This overload takes the identity array first. The calls above that pass the payload
        // length first bind to a different buildHeader signature and never reach this one.
        return createHeader(macAddress, categoryId, commandId, reserved, deviceCode, platVersion);
    }

    /**
     * Another name for createHeader with the same arguments.
     */
    public static ProtocolHeader build(byte[] macAddress, int categoryId, int commandId, byte[] reserved,
                                       int deviceCode, int platVersion) {
        return createHeader(macAddress, categoryId, commandId, reserved, deviceCode, platVersion);
    }

    public static byte[] assemble(ProtocolHeader header, byte[] body) {
        // assemble, append, combine and concat all pass straight to assemblePacket, and none of
        // them adds a checksum.
        return assemblePacket(header, body);
    }

    public static byte[] append(ProtocolHeader header, byte[] body) {
        return assemblePacket(header, body);
    }

    public static byte[] combine(ProtocolHeader header, byte[] body) {
        return assemblePacket(header, body);
    }

    public static byte[] concat(ProtocolHeader header, byte[] body) {
        return assemblePacket(header, body);
    }

    public static byte[] getKeepAlivePacket() {
        // Forwards to buildKeepAlivePacket, command 165.
        return buildKeepAlivePacket();
    }

    public static void buildTimingBuffer(int commandType, String passwordHex, OgeCommonDeviceModel device, OgeLightTiming timing, BinaryBuffer writer, int totalPackLen, byte packetTag) {
        // Unlike buildTimingPacket, this lets the caller choose totalPackLen.
        writeTimingFields(commandType, passwordHex, device, timing, writer, totalPackLen, packetTag);
    }

    public static byte[] buildPacket(int command, String tag, int itemCount, int[] values) {
        // buildPacket is overloaded over three unrelated builders, so the argument types alone
        // decide which packet comes out: here the command-4865 list.
        return buildCommandListPacket(command, tag, itemCount, values);
    }

    public static byte[] buildPacket(int attributeId, int stateValue, int deviceId) {
        // This buildPacket overload gives the command-5144 attribute packet.
        return buildDeviceStatePacket(attributeId, stateValue, deviceId);
    }

    public static byte[] buildPacket(Context context, String password) {
        // This buildPacket overload gives the command-4367 app login.
        return buildAppLoginPacket(context, password);
    }

    public static byte[] build(String accountName, String passwordHash, String resetCode) {
        // build with three strings makes a password-reset packet, while the six-argument build
        // above returns only a header.
        return buildPasswordResetPacket(accountName, passwordHash, resetCode);
    }

    public static byte[] buildControlCmd(String password, OgeSPlugS216Model plugModel) {
        return buildSPlugPacket(password, plugModel);
    }

    public static byte[] buildReadCommand(OgeCommonDeviceModel deviceToken, String passwordHex, List values) {
        // buildReadCommand and buildReadParamsCMD produce the same command-3586 packet.
        return buildDeviceIdListPacket(deviceToken, passwordHex, values);
    }

    public static byte[] buildReadParamsCMD(OgeCommonDeviceModel deviceToken, String passwordHex, List values) {
        return buildDeviceIdListPacket(deviceToken, passwordHex, values);
    }

    public static byte[] buildWriteCommand(OgeCommonDeviceModel deviceToken, String passwordHex, List values, List payloads) {
        // buildWriteCommand and buildWriteParamsCMD both produce the command-3585 multi-data
        // packet.
        return buildMultiDataPacket(deviceToken, passwordHex, values, payloads);
    }

    public static byte[] buildWriteParamsCMD(OgeCommonDeviceModel deviceToken, String passwordHex, List values, List payloads) {
        return buildMultiDataPacket(deviceToken, passwordHex, values, payloads);
    }

    public static byte[] buildQueryPacket(OgeCommonDeviceModel deviceToken) {
        return buildDeviceQueryPacket(deviceToken);
    }

    public static byte[] buildMessageResultPacket(int[] keys, int[] values) {
        // Produces the command-5123 key and value packet.
        return buildIntPairPacket(keys, values);
    }

    public static byte[] buildSubDevicePacket(int deviceId, int actionType, int actionValue, int actionFlag) {
        // Produces the command-5460 control packet.
        return buildDeviceControlPacket(deviceId, actionType, actionValue, actionFlag);
    }

    public static byte[] buildUserPacket(int deviceId, int listLength, int[] values) {
        // buildUserPacket with ints makes the encrypted command-4866 list, while the overload
        // taking a device model makes a command-1025 device-auth packet.
        return buildIndexListPacket(deviceId, listLength, values);
    }

    public static byte[] buildOperatorCommand(String text) {
        // Produces the command-4610 text packet and can return null like it.
        return buildTextPacket(text);
    }

    public static byte[] buildConfig(int targetDeviceId, String deviceUser, String devicePassword, String phone, String inviteCode, boolean bindFlag) {
        return buildDeviceBindRegisterPacket(targetDeviceId, deviceUser, devicePassword, phone, inviteCode, bindFlag);
    }

    public static byte[] buildConfigForSession(String account, String password, String nickname, String inviteCode, long sequence, int targetAddress) {
        return buildAccountRegisterPacket(account, password, nickname, inviteCode, sequence, targetAddress);
    }

    public static byte[] buildForModel(OgeCommonDeviceModel deviceToken, String oldPassword, String newPassword) {
        return buildDevicePasswordPacket(deviceToken, oldPassword, newPassword);
    }

    public static byte[] buildForSession(int targetAddress, long sequence, String oldPassword, String newPassword) {
        return buildPasswordChangePacket(targetAddress, sequence, oldPassword, newPassword);
    }

    public static byte[] buildRegisterPacket(Context activity, Phone account, String extraText) {
        // Produces the command-4353 packet of buildLoginPacket.
        return buildLoginPacket(activity, account, extraText);
    }

    public static byte[] buildTokenPacket(String accountName) {
        // Produces the command-4358 packet of buildVerifyPacket.
        return buildVerifyPacket(accountName);
    }

    public static byte[] buildStaLogin(int deviceId, int resetVersion, String managerPassword) {
        return buildStaPacket(deviceId, resetVersion, managerPassword);
    }

    public static byte[] buildDeviceInfo(OgeCommonDeviceModel deviceToken) {
        // buildDeviceInfo gives the command-1025 packet of buildDeviceAuthPacket, not the
        // command-4369 one of buildDeviceInfoPacket.
        return buildDeviceAuthPacket(deviceToken);
    }

    public static byte[] buildUserPacket(OgeCommonDeviceModel deviceToken) {
        return buildDeviceAuthPacket(deviceToken);
    }

    public static byte[] buildInfoQuery(int[] deviceIds) {
        // An empty array returns an empty array, as in buildIntListChecksumPacket.
        return buildIntListChecksumPacket(deviceIds);
    }
}
