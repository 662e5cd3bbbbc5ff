/*
 * Holds the settings and live status of a fish-feeding device with a camera, and builds the byte
 * commands sent to it. Settings arrive as a map from two-byte parameter keys to raw byte values,
 * which parseParams decodes into a new model. parseWorkStatus fills the live status fields from a
 * status frame, and copy together with copyCustomParams carries both kinds of state into a
 * separate instance. Stored rows are found by MAC or device ID through LitePal, while update and
 * delete write or remove them. Most command builders first look up the current user's record for
 * this device and return a zero-filled buffer of the protocol minimum length when that record is
 * missing.
 */
package com.dalvevio.data.model;

import com.dalvevio.common.constant.ProtocolHeader;
import app.task.StringFormatter;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.PasswordUtil;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.bean.OgeDeviceActionBean;

import app.protocol.PacketUtils;
import app.protocol.PacketBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.litepal.crud.DataSupport;

import app.builder.BuilderUtils;

/**
 * Inherits the common device fields that copy, toString, deepEquals and the command builders read
 * directly, such as deviceID, deviceIp, wifiPower, the password fields and isVirtualDevice.
 */
public class OgeFeedFishModel extends OgeCommonDeviceModel {

    public static final String TAG = "OgeFeedFishModel";

    /**
     * Local database row id, which update() passes to update(long) as the row to write.
     */
    private int id;

    public static final int ON = 1;
    public static final int OFF = 2;

    /**
     * Camera command codes; getCameraCMD narrows whatever command it is given to a single byte.
     */
    public static final int CAMERA_START = 1;
    public static final int CAMERA_STOP = 2;
    public static final int CAMERA_CONTINUE = 3;

    public static final int SEC_PUBLIC = 0;
    public static final int SEC_SECURITY = 1;


    /**
     * getCameraCMD writes the literal 30 rather than reading this constant, so changing the value
     * here does not change that packet.
     */
    public static final int TIME_CONTINUE = 30;

    /**
     * Online-state codes; the numbers do not follow reachability order, because remote is 1,
     * offline is 2 and local is 3.
     */
    public static final int OFF_LINE = 2;
    public static final int REMOTE_LINE = 1;
    public static final int LOCAL_LINE = 3;




    public static void parseWorkStatus(byte[] value, OgeFeedFishModel deviceModel) {

    }

    /**
     * deepEquals compares this value, so with a constant false the switch check there never tells
     * two models apart.
     */
    @Override
    public boolean isSwitchState() {
        return false;
    }

    @Override
    public void setSwitchState(boolean switchState) {

    }

    /**
     * Counts as empty only when both the manager and device passwords are null; an empty string
     * still counts as set.
     */
    @Override
    public boolean isPasswordAllEmpty() {
        return deviceManagerPsw == null && devicePsw == null;
    }


    /**
     * Live status fields filled by parseWorkStatus. parseParams never sets them, and copy carries
     * them over while copyCustomParams does not.
     */
    private int feedState;
    private int dryState;
    private int feedFishStatus;
    private int feedAllCount;
    private int feedNowCount;

    private boolean dryEnable;//干燥定时开启使能 0x0C01  1=开启
    private int dryStartTime;//干燥起始时间 0x0C02


    private int dryDurationTime;//干燥持续时间 0x0C03

    private int maxFeedCountDay;// 一天最大喂料次数   0x0C04

    private int feedDurationTime;//	喂料持续时间 0x0C05

    /**
     * getFeedGear also falls back to 1 for any stored value outside 1 to 4, but the field itself
     * keeps whatever was set.
     */
    private int feedGear = 1;//喂料档位 0x0C06  默认第一档

    /**
     * All four gear times come from the single 0x0C07 value as consecutive shorts in this order,
     * and getGearBytes and setGearBytes use the same 8-byte layout.
     */
    private int firstFeedGearTime;// 第一档喂料时间 0x0C07
    private int secondFeedGearTime;// 第二档喂料时间 0x0C07
    private int thirdFeedGearTime;// 第三档喂料时间 0x0C07
    private int fourthFeedGearTime;// 第四档喂料时间 0x0C07


    private boolean photoEnable;//摄像头开启状态  0x0C08  1=开启

    /**
     * Decoded from one unsigned byte, so it ranges from 0 to 255.
     */
    private int feedRecordMaxCache;//喂料记录最大缓存条数 0x0C09

    /**
     * ---------------------------TUTK-------------------------------------
     */

    private String tutkId;
    /**
     * Set from the ASCII-decoded values of keys 0x0C0B and 0x0C0C; copyCustomParams copies these
     * string references.
     */
    private String tutkUserName;
    private String tutkPassword;

    /**
     * Starts as an empty list, but setPhones can replace it with any list, including null; neither
     * copy nor copyCustomParams carries it to the new model.
     */
    private List<Phone> phones =new ArrayList<>();

    /**
     *   视频参数
     */
    private int frameRate;
    /**
     * Video parameters decoded from keys 0x0C0D to 0x0C10 and written back into the camera
     * command: the rate as one byte, width and height as shorts, and the bit rate as an int.
     */
    private int frameWidth;
    private int frameHeight;
    private int frameBitRate;


    /**
     * Used by parseParams and copy to start from the field defaults: feedGear 1, an empty phone
     * list, and zero or null elsewhere.
     */
    public OgeFeedFishModel() {
    }


    /**
     * Picks one of four resource names uniformly at random on each call, so repeated calls can
     * return different names.
     */
    @Override
    public String getRandomDefaultPicPath() {

        String[] names = new String[]{
                "img_home_1",
                "img_home_2",
                "img_home_3",
                "img_home_4",

        };

        return names[(new Random()).nextInt(names.length)];
    }


    /**
     * Returns null for a null or empty MAC or when no row matches; if several rows share the MAC,
     * the first row LitePal returns is used.
     */
    public static final OgeFeedFishModel findByMac(String mac) {
        if (TextUtils.isEmpty(mac)) {
            return null;
        }
        List<OgeFeedFishModel> list = DataSupport.where("deviceMAC=?", mac).find(OgeFeedFishModel.class);
        if (list.size() == 0) {
            return null;
        } else {
            return list.get(0);
        }
    }

    /**
     * Treats 0 as no device and returns null without querying; the ID is matched as its decimal
     * string, so 4096 becomes "4096".
     */
    public static final OgeFeedFishModel findByDid(int did) {
        if (did == 0) {
            return null;
        }
        List<OgeFeedFishModel> list = DataSupport.where("deviceID=?", String.valueOf(did)).find(OgeFeedFishModel.class);
        if (list.size() == 0) {
            return null;
        } else {
            return list.get(0);
        }
    }

    @Override
    public int hashCode() {
        // Hashes on the device ID, which alone decides equality (OgeCommonDeviceModel.equals).
        return deviceID;
    }


    @Override
    public boolean deepEquals(OgeCommonDeviceModel newDeviceModel, OgeCommonDeviceModel oldDeviceModel) {
        return false;
    }


    /**
     * Compares the ID, switch state, IP, online state, Wi-Fi power and name. The same instance
     * passed twice is equal at the first check, but two separate models with a null IP or null
     * name on the first argument compare unequal.
     */
    public  static boolean deepEquals(OgeFeedFishModel lampCompanyModel, OgeFeedFishModel oldLampModel) {
        if (oldLampModel == lampCompanyModel) return true;
        if (oldLampModel == null || lampCompanyModel == null) return false;
        if (lampCompanyModel.getDeviceID() != oldLampModel.getDeviceID()) return false;
        // 状态
        if (lampCompanyModel.isSwitchState() != oldLampModel.isSwitchState()) return false;

        // Checked before equals so that a null IP on the first model returns false instead of
        // throwing; a null IP only on the second model simply fails the equals.
        if (lampCompanyModel.getDeviceIp() == null) return false;

        if (!lampCompanyModel.getDeviceIp().equals(oldLampModel.getDeviceIp())) return false;

        if (lampCompanyModel.getOnLineState() != oldLampModel.getOnLineState()) return false;

        // Only the name null check sits here; Wi-Fi power is compared before the name equals,
        // which runs last.
        if (lampCompanyModel.getDeviceName() == null) return false;

        if (lampCompanyModel.getWifiPower() != oldLampModel.getWifiPower()) return false;

        if (!lampCompanyModel.getDeviceName().equals(oldLampModel.getDeviceName())) return false;

        return true;
    }

    @Override
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Virtual devices are never written, and 0 is returned as the changed-row count. This method,
     * update() and delete() all synchronize on the model, so these writes do not interleave for
     * one instance.
     */
    @Override
    public synchronized int update(long byModeID) {
        if (isVirtualDevice) {
            return 0;
        }
        return super.update(byModeID);
    }

    /**
     * 更新数据库
     */
    public synchronized int update() {
        // Repeats the virtual-device check of update(long), to which this method hands the stored
        // row id.
        if (isVirtualDevice) {
            return 0;
        }
        return update(id);
    }

    /**
     * 删除数据库记录
     */
    @Override
    public synchronized int delete() {

        // Timing rows for this device are removed first, matched by deviceID. A failure there is
        // printed and swallowed, so super.delete() still runs for the model row.
        try {
            String[] sa = new String[]{
                    "deviceID=?",
                    deviceID + ""
            };
            DataSupport.deleteAll(OgeFeedFishTiming.class, sa);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.delete();
    }

    /**
     * Fills a new model and leaves this one unchanged; keys it does not handle keep their
     * defaults. Each handled key needs a value long enough for its reads, for example two bytes
     * for 0x0105, or indexing past the array throws.
     */
    @Override
    public OgeFeedFishModel parseParams(Map<Integer, byte[]> maps) {
        OgeFeedFishModel deviceModel = new OgeFeedFishModel();
        // Each key sets only its own fields, so the map's iteration order does not affect the
        // result.
        for (Map.Entry<Integer, byte[]> integerEntry : maps.entrySet()) {
            switch (integerEntry.getKey()) {
                // Byte 0 is the main type and byte 1 the sub type, each masked to 0 to 255, so
                // 0xFF gives 255 rather than -1.
                case 0x0105:
                    //主类型
                    deviceModel.setDeviceMainType((integerEntry.getValue()[0] & 0xFF));
                    //子类型
                    deviceModel.setDeviceSubType((integerEntry.getValue()[1] & 0xFF));
                    break;
                case 0x0901:
                    deviceModel.setSafetyRank((integerEntry.getValue()[0] & 0xFF));
                    break;

                case 0x0C01:
                    byte dryEnableByte = integerEntry.getValue()[0];
                    // Only a byte equal to 1 enables drying; 0 or any other value, such as 2,
                    // disables it.
                    deviceModel.setDryEnable((dryEnableByte & 0xFF) == 1);
                    break;
                case 0x0C02:
                    // The whole value array goes to bytesToInt, so its expected length and byte
                    // order follow that helper, as they do for 0x0C03 and 0x0C10.
                    deviceModel.setDryStartTime(ByteUtils3.bytesToInt(integerEntry.getValue()));

                    break;
                case 0x0C03:
                    deviceModel.setDryDurationTime(ByteUtils3.bytesToInt(integerEntry.getValue()));

                    break;
                case 0x0C04:
                    deviceModel.setMaxFeedCountDay((integerEntry.getValue()[0] & 0xFF));
                    int maxFeedCountDay = deviceModel.getMaxFeedCountDay();

                    break;
                case 0x0C05:
                    // Feed duration is decoded as a short-sized value, unlike the int-sized dry
                    // times above it.
                    int feedDurationTime = ByteUtils3.bytesToShort(integerEntry.getValue());
                    deviceModel.setFeedDurationTime(feedDurationTime);

                    break;
                case 0x0C06:
                    int feedGear = (integerEntry.getValue()[0] & 0xFF);
                    deviceModel.setFeedGear(feedGear);

                    break;
                case 0x0C07:
                    // Reads four shorts back to back in gear order, matching the layout
                    // getGearBytes writes.
                    BinaryBuffer binaryBuffer = new BinaryBuffer(integerEntry.getValue());

                    int firstFeedGearTime = binaryBuffer.readShort();
                    int secondFeedGearTime = binaryBuffer.readShort();
                    int thirdFeedGearTime = binaryBuffer.readShort();
                    int fourthFeedGearTime = binaryBuffer.readShort();

                    deviceModel.setFirstFeedGearTime(firstFeedGearTime);
                    deviceModel.setSecondFeedGearTime(secondFeedGearTime);
                    deviceModel.setThirdFeedGearTime(thirdFeedGearTime);
                    deviceModel.setFourthFeedGearTime(fourthFeedGearTime);
                    break;
                case 0x0C08:
                    byte value = integerEntry.getValue()[0];
                    // As with 0x0C01, only a byte exactly equal to 1 means the camera is on.
                    boolean photoEnable = (value & 0xFF) == 1;
                    deviceModel.setPhotoEnable(photoEnable);
                    break;
                case 0x0C09:
                    deviceModel.setFeedRecordMaxCache(integerEntry.getValue()[0] & 0xFF);
                    break;
                case 0x0C0A:
                    // Keys 0x0C0A to 0x0C0C are all decoded as ASCII text over the full value
                    // array.
                    String charStringASCII = ByteUtils3.bytesToAscii(integerEntry.getValue());
                    deviceModel.setTutkId(charStringASCII);
                    break;
                case 0x0C0B:
                    String charStringASCII1 = ByteUtils3.bytesToAscii(integerEntry.getValue());
                    deviceModel.setTutkUserName(charStringASCII1);
                    break;
                case 0x0C0C:
                    String charStringASCII2 = ByteUtils3.bytesToAscii(integerEntry.getValue());
                    deviceModel.setTutkPassword(charStringASCII2);
                    break;
                case 0x0C0D:
                    // Frame rate is one unsigned byte, from 0 to 255.
                    deviceModel.setFrameRate(integerEntry.getValue()[0] & 0xFF);
                    break;
                case 0x0C0E:
                    deviceModel.setFrameWidth(ByteUtils3.bytesToShort(integerEntry.getValue()));
                    break;
                case 0x0C0F:
                    deviceModel.setFrameHeight(ByteUtils3.bytesToShort(integerEntry.getValue()));
                    break;
                case 0x0C10:
                    deviceModel.setFrameBitRate(ByteUtils3.bytesToInt(integerEntry.getValue()));
                    break;
                // Keys not listed above, including the work-status fields, are ignored.
                default:
                    break;
            }
        }
        return deviceModel;
    }

    /**
     * 拷贝自定义参数
     *
     * @param desc
     * @param source
     */
    public static void copyCustomParams(OgeFeedFishModel desc, OgeFeedFishModel source) {

        // Copies only the configurable settings. Status fields, common device fields and the phone
        // list on desc stay as they were, and the string fields are shared references.
        desc.dryEnable = source.dryEnable;
        desc.dryStartTime = source.dryStartTime;
        desc.dryDurationTime = source.dryDurationTime;
        desc.maxFeedCountDay = source.maxFeedCountDay;
        desc.feedDurationTime = source.feedDurationTime;
        desc.feedGear = source.feedGear;
        desc.firstFeedGearTime = source.firstFeedGearTime;
        desc.secondFeedGearTime = source.secondFeedGearTime;
        desc.thirdFeedGearTime = source.thirdFeedGearTime;
        desc.fourthFeedGearTime = source.fourthFeedGearTime;
        desc.photoEnable = source.photoEnable;
        desc.feedRecordMaxCache = source.feedRecordMaxCache;
        desc.tutkId = source.tutkId;
        desc.tutkUserName = source.tutkUserName;
        desc.tutkPassword = source.tutkPassword;

        desc.frameRate = source.frameRate;
        desc.frameWidth = source.frameWidth;
        desc.frameHeight = source.frameHeight;
        desc.frameBitRate = source.frameBitRate;
    }

    /**
     * Sets only the ID, name and checked flag; every other field keeps its default, including
     * feedGear 1.
     */
    public OgeFeedFishModel(String name, int deviceId, boolean isAdd) {
        deviceID = deviceId;
        deviceName = name;
        checked = isAdd;
    }

    public int getFeedState() {
        return feedState;
    }

    public int getDryState() {
        return dryState;
    }

    public int getFeedFishStatus() {
        return feedFishStatus;
    }

    public int getFeedAllCount() {
        return feedAllCount;
    }

    public boolean isDryEnable() {
        return dryEnable;
    }


    public int getDryStartTime() {
        return dryStartTime;
    }

    public int getDryDurationTime() {
        return dryDurationTime;
    }

    public int getMaxFeedCountDay() {
        return maxFeedCountDay;
    }

    public int getFeedDurationTime() {
        return feedDurationTime;
    }

    /**
     * Gear 0 or 5 reads back as 1, while 3 reads back as 3; toString and copy still see the stored
     * raw value.
     */
    public int getFeedGear() {
        if (feedGear >= 1 && feedGear <= 4) {
            return feedGear;
        }
        return 1;
    }

    public int getFirstFeedGearTime() {
        return firstFeedGearTime;
    }

    public int getSecondFeedGearTime() {
        return secondFeedGearTime;
    }

    public int getThirdFeedGearTime() {
        return thirdFeedGearTime;
    }

    public int getFourthFeedGearTime() {
        return fourthFeedGearTime;
    }

    public boolean isPhotoEnable() {
        return photoEnable;
    }

    public int getFeedRecordMaxCache() {
        return feedRecordMaxCache;
    }

    public String getTutkId() {
        return tutkId;
    }

    public String getTutkUserName() {
        return tutkUserName;
    }

    public String getTutkPassword() {
        return tutkPassword;
    }

    /**
     * Returns a new empty list on each call, as does the condition-action method below, so callers
     * get no actions for this device.
     */
    @Override
    public List<OgeDeviceActionBean> getDeviceSupportActions(Context context) {
        return new ArrayList<>();
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportConditionActions(Context context) {
        return new ArrayList<>();
    }


    /**
     * Uses a keep-alive packet as the status query and needs no per-user password, unlike the
     * other builders.
     */
    @Override
    public byte[] queryWorkType() {
        DeviceManager.getInstance();
        return PacketBuilder.getKeepAlivePacket();
    }


    /**
     * Authenticates with the current user's decrypted password for this device, while the passed
     * usrName, password and psw are handed to the packet builder as given.
     */
    @Override
    public byte[] writeWorkType(int workType, String usrName, String password, String psw) {

        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, DeviceManager.getInstance().userId);

        if (ogeDeviceOfUser == null) {
            // A zero-filled buffer of the protocol minimum length is returned when the current
            // user has no record for this device; the builders below use the same fallback.
            return new byte[ProtocolConstants.bufferMinLength];
        }

        String user_psw = ogeDeviceOfUser.getPasswrodDecrypt();
        return PacketBuilder.buildNamedCommandPacket(user_psw, usrName, workType, password, psw);
    }


    /**
     * 读取固件版本
     */
    public byte[] readDeviceFirmwareVersion() {
        OgeCommonDeviceModel deviceModel = this;

        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passwrodDecrypt = ogeDeviceOfUser.getPasswrodDecrypt();
        // Requests three parameter keys at once: 0x0105, which parseParams decodes as the main and
        // sub type, plus 0x0401 and 0x0701.
        ArrayList<Integer> keys = new ArrayList<>();
        keys.add(0x0105);
        keys.add(0x0401);
        keys.add(0x0701);

        return PacketBuilder.buildDeviceIdListPacket(deviceModel, passwrodDecrypt, keys);
    }

    /**
     * A normal user gets the same empty buffer as a missing record, so only other user types can
     * get a packet, which comes from the bind-packet builder.
     */
    @Override
    public byte[] getRecoveryCMD() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        // 用户类型为 2 时不允许恢复出厂设置
        if (ogeDeviceOfUser == null || ogeDeviceOfUser.getUserType() == OgeDeviceOfUser.USER_TYPE_NORMAL) {
            return new byte[ProtocolConstants.bufferMinLength];
        }

        return PacketBuilder.buildBindPacket(ogeDeviceOfUser.getPasswrodDecrypt(), this);
    }


    /**
     * Returns the same feed packet that getFeedCMD builds, from this model and the current user's
     * decrypted password.
     */
    public byte[] getControlCMD() {

        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);

        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }

        String ipStr = getIpString();
        String passwrod = ogeDeviceOfUser.getPasswrod();
        String passwrodDecrypt = ogeDeviceOfUser.getPasswrodDecrypt();

        return PacketBuilder.buildFeedFishPacket(ogeDeviceOfUser.getPasswrodDecrypt(), this);
    }


    public byte[] getFeedCMD() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);

        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }


        return PacketBuilder.buildFeedFishPacket(ogeDeviceOfUser.getPasswrodDecrypt(), this);
    }

    /**
     * Builds a 63-byte payload for command 0x0201 by hand. It holds the device ID, a block written
     * by q5_2.v from the user ID and password, the camera command byte, the fixed 30,
     * requestValue, extraValue as a short, and then the four video parameters.
     */
    public byte[] getCameraCMD(Context context, int cameraCmd, int requestValue, int extraValue) {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);

        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }

        String passwrodDecrypt = ogeDeviceOfUser.getPasswrodDecrypt();
        int reserved = PacketBuilder.RESERVED_K;
        // The size 63 appears both here and in createHeader below, so adding a field means raising
        // both numbers together.
        byte[] payload = new byte[63];

        BinaryBuffer out = new BinaryBuffer(payload);
        out.writeInt(getDeviceID());
        q5_2.v(out, DeviceManager.getInstance().userId, passwrodDecrypt, (byte) 2, (short) 20);
        // Narrowed to a byte, so only the low 8 bits are sent; for example, 257 goes out as 1.
        out.writeByte((byte) cameraCmd);
        out.writeInt(30);
        out.writeInt(requestValue);
        // Only the low 16 bits are kept; for example, 70000 goes out as 70000 - 65536 = 4464.
        out.writeShort((short) extraValue);
        // 视频参数
        out.writeByte((byte) getFrameRate());
        // Width and height are narrowed to shorts, so values above 32767 wrap to negative numbers.
        out.writeShort((short) getFrameWidth());
        out.writeShort((short) getFrameHeight());
        out.writeInt(getFrameBitRate());

        // The header carries the current user ID as four bytes, the 63-byte payload length, and
        // command 0x0201.
        ProtocolHeader buf = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 63, 0x0201, PacketUtils.paddingBytes, 0x01, 0x00);

        return PacketUtils.assemblePacket(buf, payload);
    }

    public void setSecondFeedGearTime(int secondFeedGearTime) {
        this.secondFeedGearTime = secondFeedGearTime;
    }

    public void setPhones(List<Phone> phones) {
        this.phones = phones;
    }

    public void setFeedState(int feedState) {
        this.feedState = feedState;
    }

    public void setDryState(int dryState) {
        this.dryState = dryState;
    }

    public void setFeedFishStatus(int feedFishStatus) {
        this.feedFishStatus = feedFishStatus;
    }

    public void setFeedAllCount(int feedAllCount) {
        this.feedAllCount = feedAllCount;
    }

    public void setDryEnable(boolean dryEnable) {
        this.dryEnable = dryEnable;
    }

    public void setDryStartTime(int dryStartTime) {
        this.dryStartTime = dryStartTime;
    }

    public void setDryDurationTime(int dryDurationTime) {
        this.dryDurationTime = dryDurationTime;
    }

    public void setMaxFeedCountDay(int maxFeedCountDay) {
        this.maxFeedCountDay = maxFeedCountDay;
    }

    public void setFeedDurationTime(int feedDurationTime) {
        this.feedDurationTime = feedDurationTime;
    }

    public void setFeedGear(int feedGear) {
        this.feedGear = feedGear;
    }

    public void setFirstFeedGearTime(int firstFeedGearTime) {
        this.firstFeedGearTime = firstFeedGearTime;
    }

    public void setThirdFeedGearTime(int thirdFeedGearTime) {
        this.thirdFeedGearTime = thirdFeedGearTime;
    }

    public void setFourthFeedGearTime(int fourthFeedGearTime) {
        this.fourthFeedGearTime = fourthFeedGearTime;
    }

    public void setPhotoEnable(boolean photoEnable) {
        this.photoEnable = photoEnable;
    }

    public void setFeedRecordMaxCache(int feedRecordMaxCache) {
        this.feedRecordMaxCache = feedRecordMaxCache;
    }

    public void setTutkId(String tutkId) {
        this.tutkId = tutkId;
    }

    public void setTutkUserName(String tutkUserName) {
        this.tutkUserName = tutkUserName;
    }

    public void setTutkPassword(String tutkPassword) {
        this.tutkPassword = tutkPassword;
    }


    /**
     * 获取IP地址
     */
    public String getIpString() {
        return deviceIp;
    }

    /**
     * Converts the stored byte MAC to a hex string; setWifiMac(String) below goes the other way
     * through the matching ByteUtils3 helper.
     */
    public String getWifiMacString() {
        return ByteUtils3.bytesToHexString(wifiMac);
    }

    public void setWifiMac(String mac) {
        setWifiMac(ByteUtils3.hexStringToBytes(mac));
    }

    /**
     * 改变主机名
     */
    @Override
    public byte[] getChangeHostNameCMD() {

        // Passes this whole model to the name-packet builder together with the current user's
        // decrypted password.
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }

        return PacketBuilder.buildDeviceNamePacket(ogeDeviceOfUser.getPasswrodDecrypt(), this);
    }


    /**
     * 查询定时
     */
    @Override
    public byte[] getQueryTimingCMD() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);

        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }

        String passwrodDecrypt = ogeDeviceOfUser.getPasswrodDecrypt();
        int reserved = PacketBuilder.RESERVED_K;
        // The length 43 must match the length given to createHeader below.
        byte[] payload = new byte[43];

        BinaryBuffer out = new BinaryBuffer(payload);
        // 载荷
        {
            out.writeInt(getDeviceID());
            int userID =  DeviceManager.getInstance().userId;
            out.writeInt(userID);
            // In the fixed 43-byte array, 4 + 4 bytes come before the password and 1 + 2 after it,
            // which leaves at most 43 - 11 = 32 bytes for the password.
            out.writeByteArray(PasswordUtil.passwordToBytes(passwrodDecrypt));
            out.writeByte((byte) 6);//功能码
            out.writeShort((short) 0);
        }

        ProtocolHeader buf = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 43, 0x0201, PacketUtils.paddingBytes, 0x01, 0x00);

        byte[] bytes = PacketUtils.assemblePacket(buf, payload);

        return bytes;
    }


    public void setFeedNowCount(int feedNowCount) {
        this.feedNowCount = feedNowCount;
    }


    public int getFrameRate() {
        return frameRate;
    }

    public int getFrameWidth() {
        return frameWidth;
    }

    public int getFrameHeight() {
        return frameHeight;
    }

    public int getFrameBitRate() {
        return frameBitRate;
    }

    public void setFrameRate(int frameRate) {
        this.frameRate = frameRate;
    }

    public void setFrameWidth(int frameWidth) {
        this.frameWidth = frameWidth;
    }

    public void setFrameHeight(int frameHeight) {
        this.frameHeight = frameHeight;
    }

    public void setFrameBitRate(int frameBitRate) {
        this.frameBitRate = frameBitRate;
    }


    /**
     * Always returns 8 bytes holding four shorts in gear order. For example, times 0, 25, 0, 0 are
     * written as 10, 25, 20, 0.
     */
    public byte[] getGearBytes() {
        byte[] bygtes = new byte[8];
        BinaryBuffer binaryBuffer = new BinaryBuffer(bygtes);

        // 未设置的档位使用默认时间 10、15、20
        binaryBuffer.writeShort((short) (firstFeedGearTime == 0 ? 10 : firstFeedGearTime));
        binaryBuffer.writeShort((short) (secondFeedGearTime == 0 ? 15 : secondFeedGearTime));
        binaryBuffer.writeShort((short) (thirdFeedGearTime == 0 ? 20 : thirdFeedGearTime));
        // The fourth gear has no default, so an unset value goes out as 0.
        binaryBuffer.writeShort((short) fourthFeedGearTime);
        return bygtes;
    }

    /**
     * Reverses getGearBytes and expects at least 8 bytes. Defaults added on write read back as
     * real values, so a first gear of 0 comes back as 10 after a round trip.
     */
    public void setGearBytes(byte[] value) {

        BinaryBuffer binaryBuffer = new BinaryBuffer(value);
        firstFeedGearTime = binaryBuffer.readShort();
        secondFeedGearTime = binaryBuffer.readShort();
        thirdFeedGearTime = binaryBuffer.readShort();
        fourthFeedGearTime = binaryBuffer.readShort();

    }

    public List<Phone> getPhones() {
        return phones;
    }


    /**
     * 解析工作状态
     *
     * @param orgValue
     */
    @Override
    public void parseWorkStatus(byte[] orgValue) {
        // Status frame layout: four unsigned bytes for Wi-Fi power, feed state, dry state and feed
        // status, then a 4-byte total count and a short current count; the reads must follow this
        // order.
        BinaryBuffer binaryBuffer = new BinaryBuffer(orgValue);
        setWifiPower(binaryBuffer.readByte() & 0xFF);
        setFeedState(binaryBuffer.readByte() & 0xFF);
        setDryState(binaryBuffer.readByte() & 0xFF);
        setFeedFishStatus(binaryBuffer.readByte() & 0xFF);
        int countSum = binaryBuffer.readInt();
        setFeedAllCount(countSum);
        setFeedNowCount(binaryBuffer.readShort());

    }

    /**
     * Maps Wi-Fi power levels to icons: 3 and 4 each get their own, 5 and 6 share a third, and any
     * other level, such as 0 or 7, shows the zero icon.
     */
    @Override
    public int getSignalIcon() {
        switch (wifiPower) {
            case 3:
                return R.drawable.icon_wifi1;
            case 4:
                return R.drawable.icon_wifi2;
            case 5:
            case 6:
                return R.drawable.icon_wifi3;
            default:
                return R.drawable.icon_wifi0;
        }
    }

    /**
     * Builds a separate model from the common and status fields, then copyCustomParams adds the
     * settings. The row id, phone list, passwords and checked flag are not copied, so the copy
     * keeps its defaults for those.
     */
    @Override
    public OgeFeedFishModel copy() {
        OgeFeedFishModel deviceModel = new OgeFeedFishModel();
        deviceModel.deviceMAC = deviceMAC;
        deviceModel.deviceIp = deviceIp;
        deviceModel.deviceName = deviceName;
        deviceModel.onLineState = onLineState;
        // The wifiMac and productAttribute arrays are assigned by reference, so changing their
        // bytes in one model changes them in the copy too.
        deviceModel.wifiMac = wifiMac;
        deviceModel.serverState = serverState;
        deviceModel.deviceID = deviceID;
        deviceModel.proVersion = proVersion;
        deviceModel.deviceMainType = deviceMainType;
        deviceModel.deviceSubType = deviceSubType;
        deviceModel.firmwareVersion = firmwareVersion;
        deviceModel.resetVersion = resetVersion;
        deviceModel.productAttribute = productAttribute;
        deviceModel.wifiPower = wifiPower;
        deviceModel.isVirtualDevice = isVirtualDevice;
        deviceModel.feedState = feedState;
        deviceModel.dryState = dryState;
        deviceModel.feedFishStatus = feedFishStatus;
        deviceModel.feedAllCount = feedAllCount;
        deviceModel.groupID = groupID;
        deviceModel.sortNo = sortNo;
        deviceModel.feedNowCount = feedNowCount;

        copyCustomParams(deviceModel, this);
        return deviceModel;
    }

    public int getFeedNowCount() {
        return feedNowCount;
    }


    /**
     * Builds a one-line dump of the fields. Each byte array goes through BuilderUtils.appendBytes
     * along with the next field's label, and StringFormatter.appendAndClose receives the final
     * flag and the closing brace.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OgeFeedFishModel{, deviceMAC='");
        builder.append(deviceMAC)
                .append("', deviceIp='").append(deviceIp)
                .append("', deviceID=").append(deviceID)
                .append(", proVersion='").append(proVersion)
                .append("', deviceName='").append(deviceName)
                .append("', onLineState=").append(onLineState)
                .append(", deviceMainType=").append(deviceMainType)
                .append(", deviceSubType=").append(deviceSubType)
                .append(", wifiMac=");
        BuilderUtils.appendBytes(wifiMac, builder, ", serverState=");
        builder.append(serverState)
                .append(", resetVersion=").append(resetVersion)
                .append(", productAttribute=");
        BuilderUtils.appendBytes(productAttribute, builder, ", deviceManagerPsw='");
        builder.append(deviceManagerPsw)
                .append("', devicePsw='").append(devicePsw)
                .append("', deviceFirmware='").append(deviceFirmware)
                .append("', firmwareVersion='").append(firmwareVersion)
                .append("', checked=").append(checked)
                .append(", workPattern=").append(workPattern)
                .append(", deviceApSsid='").append(deviceApSsid)
                .append("', deviceApPwd='").append(deviceApPwd)
                .append("', picPath='").append(picPath)
                .append("', defaultPicPath='").append(defaultPicPath)
                .append("', configStatus=").append(configStatus)
                .append(", safetyRank=").append(safetyRank)
                .append(", deviceAuthCode=");
        BuilderUtils.appendBytes(deviceAuthCode, builder, ", wifiPower=");
        return StringFormatter.appendAndClose(builder.append(wifiPower)
                .append(", feedState=").append(feedState)
                .append(", dryState=").append(dryState)
                .append(", feedFishStatus=").append(feedFishStatus)
                .append(", feedAllCount=").append(feedAllCount)
                .append(", feedNowCount=").append(feedNowCount)
                .append(", dryEnable=").append(dryEnable)
                .append(", dryStartTime=").append(dryStartTime)
                .append(", dryDurationTime=").append(dryDurationTime)
                .append(", maxFeedCountDay=").append(maxFeedCountDay)
                .append(", feedDurationTime=").append(feedDurationTime)
                .append(", feedGear=").append(feedGear)
                .append(", firstFeedGearTime(s)=").append(firstFeedGearTime)
                .append(", secondFeedGearTime(s)=").append(secondFeedGearTime)
                .append(", thirdFeedGearTime(s)=").append(thirdFeedGearTime)
                .append(", fourthFeedGearTime(s)=").append(fourthFeedGearTime)
                .append(", photoEnable=").append(photoEnable)
                .append(", feedRecordMaxCache=").append(feedRecordMaxCache)
                .append(", tutkId='").append(tutkId)
                .append("', tutkUserName='").append(tutkUserName)
                .append("', tutkPassword='").append(tutkPassword)
                .append("', frameRate=").append(frameRate)
                .append(", frameWidth=").append(frameWidth)
                .append(", frameHeight=").append(frameHeight)
                .append(", frameBitRate=").append(frameBitRate)
                .append(", isVirtualDevice="), isVirtualDevice, '}');
    }

}
