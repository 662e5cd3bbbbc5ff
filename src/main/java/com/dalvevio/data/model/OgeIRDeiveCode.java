/*
 * Holds one infrared code set (a list of keyed IRKeyListBean entries plus protocol fields)
 * together with air-conditioner state, and turns that state into the key of the code to send. The
 * list is copied into the detailCommands map on the first lookup, and every getter returning an
 * IRKeyListBean looks keys up through that map. Callers set power, mode, temperature, fanSpeed and
 * swing (setOgeIRDeiveCode sets all five), plus OnOffType and switchState, then call
 * getSwitchIrCode, getSwingIrCode or getSwingSpecialIrCode. Each builds keys from most to least
 * specific and returns the first hit, or null when nothing matches or a value is out of range.
 */
package com.dalvevio.data.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OgeIRDeiveCode implements Serializable {
    public static final String TAG = "OgeIRDeiveCode";
    private String EditTime;
    private String FileType;
    private int IRDeviceType;
    private List<IRKeyListBean> IRKeyList;
    private String IRSetFeature;
    private String IRSetID;
    private String IRSetStateMasks;
    private boolean IsReviewed;
    private int KeyCount;
    private String LocalAnalysePara;
    private int OnOffType;
    private String Protocol;
    private String ProtocolPara;
    private String BrandName;
    private int mode;
    private int temperature;
    private int fanSpeed;
    private int swing;
    /**
     * Only 0 is treated specially, by trying the "off" key first; any other value counts as on.
     */
    private int power;
    /**
     * Read together with OnOffType: the switch and swing lookups try "on_" keys only when both are
     * 1.
     */
    private int switchState;
    private int WindDirctionType;
    /**
     * Cache of IRKeyList keyed by getKey(), filled by parseDetailCommands. It is kept while
     * non-empty, so replacing IRKeyList later does not change lookups unless this is reset through
     * setDetailCommands.
     */
    private Map<String, IRKeyListBean> detailCommands;
    private int lastActionType;
    public final static int CONTROL_SWITCH = 1;
    public final static int CONTROL_MODE = 2;
    public final static int CONTROL_FAN = 3;
    public final static int CONTROL_TEMPERATURE = 4;
    public final static int CONTROL_SWING = 5;
    public final static int CONTROL_DELAY_TIME = 6;
    public final static int AC_POWER_OFF = 0;
    public final static int AC_POWER_ON = 1;
    public final static int AC_MODE_AUTO = 1;
    public final static int AC_MODE_COOL = 2;
    public final static int AC_MODE_HEAT = 3;
    public final static int AC_MODE_DRY = 4;
    public final static int AC_MODE_FAN = 5;
    /**
     * Indexed by mode - 1, so mode must be 1 to 5; the AC_MODE_* values 1 to 5 pick these entries
     * in order, and any other mode makes every key builder throw.
     */
    private static String[] modes = {"aa", "ad", "aw", "ar", "ah"};
    /**
     * Indexed by fanSpeed - 1, so fanSpeed 1 to 4 is valid; getIrCode and getIrCodeWithOnPrefix
     * turn 0 into 1 first.
     */
    private static String[] fans = {"f1", "f2", "f3", "f0"};
    /**
     * Indexed by swing itself, not swing - 1, so swing runs 0 to 3.
     */
    private static String[] swings = {"d0", "d1", "d2", "d3"};
    /**
     * Same 0-to-3 swing index as swings; swing 2 gives the key "FUN_d2".
     */
    private static String[] swingKey1 = {"FUN_d0", "FUN_d1", "FUN_d2", "FUN_d3"};

    public String getBrandName() {
        return BrandName;
    }

    /**
     * Returns the field rather than the parse result, so a null IRKeyList gives null here. The map
     * is the live cache, so changes made to it alter later lookups.
     */
    public Map<String, IRKeyListBean> getCodeSetMap() {
        parseDetailCommands();
        return detailCommands;
    }

    public IRKeyListBean getCodeSetVauleByIrKey(String IrKey) {
        try {
            parseDetailCommands();
            // A null IRKeyList leaves detailCommands null, so get throws and the catch returns
            // null, the same result as a missing key.
            return detailCommands.get(IrKey);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getEditTime() {
        return EditTime;
    }

    public int getFanSpeed() {
        return fanSpeed;
    }

    public String getFileType() {
        return FileType;
    }

    public int getIRDeviceType() {
        return IRDeviceType;
    }

    public List<IRKeyListBean> getIRKeyList() {
        return IRKeyList;
    }

    public String getIRSetFeature() {
        return IRSetFeature;
    }

    public String getIRSetID() {
        return IRSetID;
    }

    public String getIRSetStateMasks() {
        return IRSetStateMasks;
    }

    /**
     * Tries keys from most to least specific and returns the first that exists. With mode 2,
     * temperature 26 and fanSpeed 1 the order is "ad26_f1", "ad26", "ad_f1", "ad", then the first
     * list entry whose key contains "ad". A fanSpeed of 0 is taken as 1, as in
     * getIrCodeWithOnPrefix. Any other out-of-range mode or fanSpeed throws on the first key, so
     * the whole cascade returns null even when a shorter key would match.
     */
    public IRKeyListBean getIrCode() {//普通红外码
        try {
            // This writes the field itself, so getFanSpeed reports 1 instead of 0 after the call.
            if (fanSpeed == 0) {
                fanSpeed = 1;
            }
            IRKeyListBean objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey(modes[mode - 1] + temperature + "_" + fans[fanSpeed - 1]);
            if (objectCodeSetVauleByIrKey != null) {
                return objectCodeSetVauleByIrKey;
            }
            objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey(modes[mode - 1] + temperature);
            if (objectCodeSetVauleByIrKey != null) {
                return objectCodeSetVauleByIrKey;
            }
            objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey(modes[mode - 1] + "_" + fans[fanSpeed - 1]);
            if (objectCodeSetVauleByIrKey != null) {
                return objectCodeSetVauleByIrKey;
            }
            String modeRequest = modes[mode - 1];
            objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey(modeRequest);
            if (objectCodeSetVauleByIrKey != null) {
                return objectCodeSetVauleByIrKey;
            }
            // Last resort: the first entry in list order whose key contains the mode string
            // anywhere, so it can return a key whose temperature or fan part differs from the
            // current state.
            for (int i = 0; i < IRKeyList.size(); i++) {
                if (IRKeyList.get(i).getKey().contains(modeRequest)) {
                    return IRKeyList.get(i);
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same four-step cascade as getIrCode with "on_" in front of each key, e.g. "on_ad26_f1",
     * "on_ad26", "on_ad_f1", "on_ad" for mode 2, temperature 26, fanSpeed 1. There is no list scan
     * at the end, so a set without these keys gives null.
     */
    public IRKeyListBean getIrCodeWithOnPrefix() {//普通红外码
        try {
            if (fanSpeed == 0) {
                fanSpeed = 1;
            }
            IRKeyListBean objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey("on_" + modes[mode - 1] + temperature + "_" + fans[fanSpeed - 1]);
            if (objectCodeSetVauleByIrKey != null) {
                return objectCodeSetVauleByIrKey;
            }
            objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey("on_" + modes[mode - 1] + temperature);
            if (objectCodeSetVauleByIrKey != null) {
                return objectCodeSetVauleByIrKey;
            }
            objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey("on_" + modes[mode - 1] + "_" + fans[fanSpeed - 1]);
            if (objectCodeSetVauleByIrKey != null) {
                return objectCodeSetVauleByIrKey;
            }
            objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey("on_" + modes[mode - 1]);
            if (objectCodeSetVauleByIrKey != null) {
                return objectCodeSetVauleByIrKey;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getKeyCount() {
        return KeyCount;
    }

    public int getLastActionType() {
        return lastActionType;
    }

    public String getLocalAnalysePara() {
        return LocalAnalysePara;
    }

    public int getMode() {
        return mode;
    }

    public int getOnOffType() {
        return OnOffType;
    }

    public int getPower() {
        return power;
    }

    public String getProtocol() {
        return Protocol;
    }

    public String getProtocolPara() {
        return ProtocolPara;
    }

    public int getSwing() {
        return swing;
    }

    /**
     * With OnOffType and switchState both 1, mode 2, temperature 26, fanSpeed 1, swing 0 the order
     * is "on_ad26_f1_d0", "on_ad26_d0", "on_ad_f1_d0", "on_ad_d0", the four on_ keys without
     * swing, then "ad26_f1_d0", "ad26_d0", "ad_f1_d0", "ad_d0", and finally the getIrCode cascade.
     * Otherwise the on_ keys are skipped.
     */
    public IRKeyListBean getSwingIrCode() {//摆风特殊的红外码
        IRKeyListBean objectCodeSetVauleByIrKey;
        // Keys are built straight from the fields with no 0-to-1 fanSpeed step, so fanSpeed must
        // already be 1 to 4; any out-of-range mode, fanSpeed or swing throws and the catch returns
        // null without reaching getIrCode.
        try {

            // An "off" entry wins outright; without one the lookup goes on with the mode keys, so
            // power 0 then yields a mode code.
            if (power == 0) {
                objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey("off");
                if (objectCodeSetVauleByIrKey != null) {
                    return objectCodeSetVauleByIrKey;
                }
            }
            // A miss among the on_ keys falls through to the plain keys instead of returning null.
            if (OnOffType == 1 && switchState == 1) {
                objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey("on_" + modes[mode - 1] + temperature + "_" + fans[fanSpeed - 1] + "_" + swings[swing]);
                if (objectCodeSetVauleByIrKey != null) {
                    return objectCodeSetVauleByIrKey;
                }
                objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey("on_" + modes[mode - 1] + temperature + "_" + swings[swing]);
                if (objectCodeSetVauleByIrKey != null) {
                    return objectCodeSetVauleByIrKey;
                }
                objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey("on_" + modes[mode - 1] + "_" + fans[fanSpeed - 1] + "_" + swings[swing]);
                if (objectCodeSetVauleByIrKey != null) {
                    return objectCodeSetVauleByIrKey;
                }
                objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey("on_" + modes[mode - 1] + "_" + swings[swing]);
                if (objectCodeSetVauleByIrKey != null) {
                    return objectCodeSetVauleByIrKey;
                }

                objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey("on_" + modes[mode - 1] + temperature + "_" + fans[fanSpeed - 1]);
                if (objectCodeSetVauleByIrKey != null) {
                    return objectCodeSetVauleByIrKey;
                }
                objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey("on_" + modes[mode - 1] + temperature);
                if (objectCodeSetVauleByIrKey != null) {
                    return objectCodeSetVauleByIrKey;
                }
                objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey("on_" + modes[mode - 1] + "_" + fans[fanSpeed - 1]);
                if (objectCodeSetVauleByIrKey != null) {
                    return objectCodeSetVauleByIrKey;
                }
                objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey("on_" + modes[mode - 1]);
                if (objectCodeSetVauleByIrKey != null) {
                    return objectCodeSetVauleByIrKey;
                }
            }


            objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey(modes[mode - 1] + temperature + "_" + fans[fanSpeed - 1] + "_" + swings[swing]);
            if (objectCodeSetVauleByIrKey != null) {
                return objectCodeSetVauleByIrKey;
            }
            objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey(modes[mode - 1] + temperature + "_" + swings[swing]);
            if (objectCodeSetVauleByIrKey != null) {
                return objectCodeSetVauleByIrKey;
            }
            objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey(modes[mode - 1] + "_" + fans[fanSpeed - 1] + "_" + swings[swing]);
            if (objectCodeSetVauleByIrKey != null) {
                return objectCodeSetVauleByIrKey;
            }
            objectCodeSetVauleByIrKey = getCodeSetVauleByIrKey(modes[mode - 1] + "_" + swings[swing]);
            if (objectCodeSetVauleByIrKey != null) {
                return objectCodeSetVauleByIrKey;
            }
            // Falls back to the swing-free cascade, including its list scan, so a set with no
            // swing keys still yields a mode code.
            return getIrCode();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Looks up one key only, with no fallback; a swing outside 0 to 3 throws on the array access
     * and returns null.
     */
    public IRKeyListBean getSwingSpecialIrCode() {//摆风特殊的红外码
        try {
            return getCodeSetVauleByIrKey(swingKey1[swing]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Power 0 tries "off" and otherwise the plain keys; with OnOffType and switchState both 1 only
     * on_ keys are tried, so a set lacking them gives null; every other case uses getIrCode. No
     * catch is needed here because each method called catches its own exceptions.
     */
    public IRKeyListBean getSwitchIrCode() {
        if (power == 0) {
            IRKeyListBean irKeyListBean = getCodeSetVauleByIrKey("off");
            if (irKeyListBean != null) {
                return irKeyListBean;
            } else {
                return getIrCode();
            }
        }
        if (OnOffType == 1 && switchState == 1) {
            return getIrCodeWithOnPrefix();
        }
        return getIrCode();
    }

    public int getSwitchState() {
        return switchState;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getWindDirctionType() {
        return WindDirctionType;
    }

    public boolean isIsReviewed() {
        return IsReviewed;
    }

    /**
     * Builds the key map only while detailCommands is null or empty. Once it is built this returns
     * that map. A later setIRKeyList does not rebuild a non-empty map. Duplicate keys keep the last
     * list entry, and a null list or null entry stores nothing.
     */
    public Map<String, IRKeyListBean> parseDetailCommands() {
        // Allocated before the cache check so the failure path can return it; if an entry throws
        // part way, the entries put so far are returned but not stored, and the next call starts
        // again.
        Map<String, IRKeyListBean> objectHashMap = new HashMap<>();

        // An empty cache counts as unbuilt, so an empty IRKeyList is scanned again on every
        // lookup.
        if (detailCommands != null && !detailCommands.isEmpty()) {
            return detailCommands;
        }
        try {
            for (int i = 0; i < IRKeyList.size(); i++) {
                objectHashMap.put(IRKeyList.get(i).getKey(), IRKeyList.get(i));
            }
            // Stores this same map object, so the caller and later lookups share it.
            setDetailCommands(objectHashMap);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return objectHashMap;
    }

    public void setBrandName(String brandName) {
        BrandName = brandName;
    }

    public void setDetailCommands(Map<String, IRKeyListBean> detailCommands) {
        this.detailCommands = detailCommands;
    }

    public void setEditTime(String EditTime) {
        this.EditTime = EditTime;
    }

    public void setFanSpeed(int fanSpeed) {
        this.fanSpeed = fanSpeed;
    }

    public void setFileType(String FileType) {
        this.FileType = FileType;
    }

    public void setIRDeviceType(int IRDeviceType) {
        this.IRDeviceType = IRDeviceType;
    }

    public void setIRKeyList(List<IRKeyListBean> IRKeyList) {
        this.IRKeyList = IRKeyList;
    }

    public void setIRSetFeature(String IRSetFeature) {
        this.IRSetFeature = IRSetFeature;
    }

    public void setIRSetID(String IRSetID) {
        this.IRSetID = IRSetID;
    }

    public void setIRSetStateMasks(String IRSetStateMasks) {
        this.IRSetStateMasks = IRSetStateMasks;
    }

    public void setIsReviewed(boolean IsReviewed) {
        this.IsReviewed = IsReviewed;
    }

    public void setKeyCount(int KeyCount) {
        this.KeyCount = KeyCount;
    }

    public void setLastActionType(int lastActionType) {
        this.lastActionType = lastActionType;
    }

    public void setLocalAnalysePara(String LocalAnalysePara) {
        this.LocalAnalysePara = LocalAnalysePara;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Sets the five fields the key builders read; OnOffType, switchState and the cached key map
     * stay as they are.
     */
    public void setOgeIRDeiveCode(int power, int mode, int temperature, int fanSpeed, int swing) {
        setPower(power);
        setMode(mode);
        setTemperature(temperature);
        setFanSpeed(fanSpeed);
        setSwing(swing);
    }

    public void setOnOffType(int OnOffType) {
        this.OnOffType = OnOffType;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public void setProtocol(String Protocol) {
        this.Protocol = Protocol;
    }

    public void setProtocolPara(String ProtocolPara) {
        this.ProtocolPara = ProtocolPara;
    }

    public void setSwing(int swing) {
        this.swing = swing;
    }

    public void setSwitchState(int switchState) {
        this.switchState = switchState;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setWindDirctionType(int WindDirctionType) {
        this.WindDirctionType = WindDirctionType;
    }

    /**
     * Prefers the entry's own para and falls back to ProtocolPara when the entry is null or its
     * para is null or empty, so the result is null or empty only if ProtocolPara is too.
     */
    public String getProtocolPara(IRKeyListBean intKey) {
        String irCodeValue;
        if (intKey == null) {
            irCodeValue = ProtocolPara;
        } else {
            irCodeValue = intKey.getPara();
            if (TextUtils.isEmpty(irCodeValue)) {
                irCodeValue = ProtocolPara;
            }
        }
        return irCodeValue;
    }
}
