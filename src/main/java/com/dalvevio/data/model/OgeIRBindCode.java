/*
 * Holds one matched infrared code set: an id, a match score and a list of key/code pairs, with
 * lookups for the codes that turn a device on, off or set a cooling temperature. The lookups share
 * a key-to-code map that parseDetailCommands builds from the pair list on first use and caches in
 * detailCommands. Each lookup returns an empty string rather than null when no usable code is
 * found.
 */
package com.dalvevio.data.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.BuilderUtils;

public class OgeIRBindCode implements Serializable {
    public static final String TAG = "OgeIRBindCode";
    private String IRSetID;
    private int MatchScore;
    private List<IRKeyListBean> IRKeyList;
    /**
     * Cache filled by parseDetailCommands. setIRKeyList does not reset it, so once a non-empty map
     * is cached, a replaced key list is not reflected in lookups.
     */
    private Map<String, String> detailCommands;

    /**
     * Tries "on_ar" plus the temperature, then "ar" plus it; for 24 that is on_ar24, then ar24.
     * TextUtils.isEmpty treats a missing key and an empty code alike, so an empty code falls
     * through to the next key.
     */
    public String getCoolCodeSetValue(int tem) {
        parseDetailCommands();
        // This stays null only when building the map threw before anything was stored, for example
        // when there is no key list.
        if (detailCommands == null) {
            return "";
        }
        String code = detailCommands.get("on_ar" + tem);
        if (!TextUtils.isEmpty(code)) {
            return code;
        }
        code = detailCommands.get("ar" + tem);
        if (!TextUtils.isEmpty(code)) {
            return code;
        }
        return "";
    }

    public List<IRKeyListBean> getIRKeyList() {
        return IRKeyList;
    }

    public String getIRSetID() {
        return IRSetID;
    }

    public int getMatchScore() {
        return MatchScore;
    }

    public String getOffCodeSetValue() {
        parseDetailCommands();
        if (detailCommands == null) {
            return "";
        }
        String code = detailCommands.get("off");
        if (!TextUtils.isEmpty(code))
            return code;
        else return "";
    }

    /**
     * Falls back from "on" to "on_ar20" to "ar20", the last being the key getCoolCodeSetValue(20)
     * would try second.
     */
    public String getOnCodeSetValue() {
        try {
            parseDetailCommands();
            if (detailCommands == null) {
                return "";
            }
            String ir_on_prefix_key = "on";
            String code = detailCommands.get(ir_on_prefix_key);
            if (!TextUtils.isEmpty(code)) {
                return code;
            }
            code = detailCommands.get(ir_on_prefix_key + "_ar20");
            if (!TextUtils.isEmpty(code)) {
                return code;
            }
            code = detailCommands.get("ar20");
            if (!TextUtils.isEmpty(code)) {
                return code;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns the cached map when it is non-empty; otherwise it rebuilds from IRKeyList, where a
     * later pair with the same key overwrites an earlier one. An empty key list caches an empty
     * map, which is then rebuilt on every call. A null list or null element throws inside the try,
     * so nothing is cached and an empty or partly filled map is returned.
     */
    public Map<String, String> parseDetailCommands() {
        Map<String, String> map = new HashMap<>();
        if (detailCommands != null && !detailCommands.isEmpty())
            return detailCommands;
        try {
            for (int j = 0; j < IRKeyList.size(); j++) {
                map.put(IRKeyList.get(j).getKey(), IRKeyList.get(j).getCode());
            }
            setDetailCommands(map);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return map;
    }

    public void setDetailCommands(Map<String, String> detailCommands) {
        this.detailCommands = detailCommands;
    }

    public void setIRKeyList(List<IRKeyListBean> IRKeyList) {
        this.IRKeyList = IRKeyList;
    }

    public void setIRSetID(String IRSetID) {
        this.IRSetID = IRSetID;
    }

    public void setMatchScore(int MatchScore) {
        this.MatchScore = MatchScore;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("OgeIRBindCode{");
        sb.append("IRSetID='").append(IRSetID).append('\'');
        sb.append(", MatchScore=").append(MatchScore);
        sb.append(", IRKeyList=").append(IRKeyList);
        sb.append(", detailCommands=").append(detailCommands);
        sb.append('}');
        return sb.toString();
    }

    /**
     * One key/code pair of the set: Key is the name the code getters look up, and Code is the
     * value they return.
     */
    public static class IRKeyListBean implements Serializable {

        private String Key;
        private String Code;

        public String getCode() {
            return Code;
        }

        public String getKey() {
            return Key;
        }

        public void setCode(String Code) {
            this.Code = Code;
        }

        public void setKey(String Key) {
            this.Key = Key;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("IRKeyListBean{");
            sb.append("Key='").append(Key).append('\'');
            sb.append(", Code='");
            return BuilderUtils.appendToString(sb, Code, "'}");
        }
    }
}
