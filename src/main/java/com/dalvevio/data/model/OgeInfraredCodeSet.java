/*
 * Holds one infrared code library: numeric metadata plus two JSON texts, the original and a
 * compressed form, each an object whose keys name remote buttons or states and whose values are
 * the codes. parseDetailCommands turns the JSON picked by compressType into a key-to-code map and
 * caches it in detailCommands. The cool, heat, on, off and key lookups all call it first and then
 * read that cached field. parseOrginDetailCommands does the same for the original JSON alone, into
 * originDetailCommands. getTobeSendCodeset normalizes the reverse and compress flags and copies
 * just those two into a fresh object.
 */
package com.dalvevio.data.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OgeInfraredCodeSet implements Serializable{

    public static final String TAG = "OgeInfraredCodeSet";
    /**
     * 红外码库ID
     */
    private int codeSetID;
    /**
     * 码库版本
     */
    private String codeSetVersion;
    /**
     * 遥控器类型
     */
    private int codeSetType;
    /**
     * 家电类型
     */
    private int applianceType;
    /**
     * 是否是组合码：0非组合码，1组合码
     */
    private int isCombinationCode;
    /**
     * 是否反向码：0不反向，1反向
     */
    private int isReverseCode;
    /**
     * 码库中Key的总数量
     */
    private int codeSetKeyCount;
    /**
     * 是否压缩,压缩类型：0不压缩，1第一次压缩，2第二次压缩
     */
    private int compressType;
    /**
     * 按键码类型
     */
    private int keyCodeType;
    /**
     * 压缩后的码库
     */
    private String compressCodeSet;
    /**
     * 原生码库
     */
    private String originalCodeSet;
    /**
     * 码库描述
     */
    private String remark;

    /**
     * Values of compressType. parseDetailCommands reads the original JSON only for
     * COMPRESS_TYPE_NO and reads the compressed JSON for anything else, including values outside
     * this set.
     */
    public static final int COMPRESS_TYPE_NO = 0;//不压缩
    public static final int COMPRESS_TYPE_FIRST = 1;//第一次压缩
    public static final int COMPRESS_TYPE_SECOND = 2;//第二次压缩


    /**
     * Allowed values of isReverseCode; getTobeSendCodeset resets any other value to
     * REVERSE_CODE_NO.
     */
    public static final int REVERSE_CODE_NO = 0;  //码非反转
    public static final int REVERSE_CODE_YES = 1; //码反转

    public static final int COMBINATION_CODE_NO = 0; //非组合码
    public static final int COMBINATION_CODE_YES = 1;//组合码

    public static final int CODESET_V1 = 1;
    public static final int CODESET_V2 = 2;
    public static final int CODESET_V3 = 3;
    public static final int CODESET_V4 = 4;

    public static final int CODE__TYPE_SYSTEM = 1;// 系统按键码
    public static final int CODE_TYPE_USER = 2;   // 用户自学按键码
    /**
     * 码库来源
     */
    private int codeFrom;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 码库解析后的按键码
     */
    private Map<String, String> detailCommands;

    /**
     * 原生码库解析
     */
    private Map<String, String> originDetailCommands;


    /**
     * Leaves every field at its default, so both JSON texts and both parsed maps are null until
     * set.
     */
    public OgeInfraredCodeSet(){

    }

    /**
     * Sets only the two flags. getTobeSendCodeset builds its result through this, which leaves the
     * ID, the JSON texts and the caches unset.
     */
    public OgeInfraredCodeSet(int isReverseCode, int compressType) {
        this.isReverseCode = isReverseCode;
        this.compressType = compressType;
    }

    public int getCodeSetID() {
        return codeSetID;
    }

    public String getCodeSetVersion() {
        return codeSetVersion;
    }

    public int getCodeSetType() {
        return codeSetType;
    }

    public int getIsCombinationCode() {
        return isCombinationCode;
    }

    public int getIsReverseCode() {
        return isReverseCode;
    }

    public int getCodeSetKeyCount() {
        return codeSetKeyCount;
    }

    public int getCompressType() {
        return compressType;
    }

    public String getCompressCodeSet() {
        return compressCodeSet;
    }

    public String getOriginalCodeSet() {
        return originalCodeSet;
    }

    public int getCodeFrom() {
        return codeFrom;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getApplianceType() {
        return applianceType;
    }

    public void setCodeSetID(int codeSetID) {
        this.codeSetID = codeSetID;
    }

    public void setCodeSetVersion(String codeSetVersion) {
        this.codeSetVersion = codeSetVersion;
    }

    public void setCodeSetType(int codeSetType) {
        this.codeSetType = codeSetType;
    }

    public void setIsCombinationCode(int isCombinationCode) {
        this.isCombinationCode = isCombinationCode;
    }

    public void setIsReverseCode(int isReverseCode) {
        this.isReverseCode = isReverseCode;
    }

    public void setCodeSetKeyCount(int codeSetKeyCount) {
        this.codeSetKeyCount = codeSetKeyCount;
    }

    public void setCompressType(int compressType) {
        this.compressType = compressType;
    }

    public void setCompressCodeSet(String compressCodeSet) {
        this.compressCodeSet = compressCodeSet;
    }

    public void setOriginalCodeSet(String originalCodeSet) {
        this.originalCodeSet = originalCodeSet;
    }

    public void setCodeFrom(int codeFrom) {
        this.codeFrom = codeFrom;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setApplianceType(int applianceType) {
        this.applianceType = applianceType;
    }

    public Map<String, String> getDetailCommands() {
        return detailCommands;
    }

    /**
     * Replaces the cache directly. A non-empty map set here is returned by parseDetailCommands
     * without any JSON being read.
     */
    public void setDetailCommands(Map<String, String> detailCommands) {
        this.detailCommands = detailCommands;
    }

    /**
     * 解析码库的按键码（未压缩时解析原生码库，否则解析压缩码库）
     */
    public Map<String,String> parseDetailCommands(){


        // Fresh map filled on a cache miss. It is returned even when parsing fails, so the caller
        // may get only the keys copied before the error.
        Map<String,String> detailCommands = new HashMap<>();
        // An empty map counts as a miss, so a code set whose JSON is {} or failed to parse is
        // parsed again on every call.
        if (this.detailCommands != null && !this.detailCommands.isEmpty()){
            return this.detailCommands;
        }else {
            try {
                JSONObject jsonObject = null;
                // Example: compressType 0 parses originalCodeSet, while 1, 2 or any other value
                // parses compressCodeSet.
                if (compressType == OgeInfraredCodeSet.COMPRESS_TYPE_NO){
                    jsonObject = new JSONObject(originalCodeSet);
                }else {
                    jsonObject = new JSONObject(compressCodeSet);
                }
                Iterator<String> it = jsonObject.keys();
                while (it.hasNext()) {

                    // Keys are copied one at a time. Their order from JSONObject.keys() does not
                    // matter because the result is a HashMap.
                    String key = it.next().toString();
                    //获得value
                    String value = jsonObject.getString(key);

                    detailCommands.put(key,value);
                }

                // The cache is set only after every key has been copied, so a parse that throws
                // part-way never caches partial keys.
                setDetailCommands(detailCommands);

            } catch (JSONException e) {
                // Only a never-parsed code set gets an empty map here, and an existing empty cache
                // is left as it is. Either way the field is non-null after this catch.
                if (this.detailCommands == null) {
                    setDetailCommands(new HashMap<String, String>());
                }
            }
            // A JSONException is swallowed here. The caller then gets whatever keys were copied
            // before the failure, possibly none, and a null field becomes an empty map.
            return detailCommands;

        }
    }

    /**
     * 解析原始码库按键码
     */
    public void parseOrginDetailCommands(){


        // Builds the original-JSON map without regard to compressType, so it is available even
        // when detailCommands came from the compressed text.
        Map<String,String> detailCommands = new HashMap<>();
        // Same cache rule as parseDetailCommands: an empty map is treated as not yet parsed.
        if (this.originDetailCommands != null && !this.originDetailCommands.isEmpty()){
            return;
        }else {
            try {
                JSONObject jsonObject = new JSONObject(originalCodeSet);
                Iterator<String> it = jsonObject.keys();
                while (it.hasNext()) {

                    String key = it.next().toString();
                    //获得value
                    String value = jsonObject.getString(key);

                    detailCommands.put(key,value);
                }

                setOriginDetailCommands(detailCommands);

            } catch (JSONException e) {
                // On a JSON error the field keeps its old value, which may be null;
                // getOriginCodeSetVauleByIrKey checks for that.
                e.printStackTrace();
            }

        }
    }


   /**
    * Reads the field rather than the return value. If no parse has ever succeeded, the field
    * holds an empty map and get returns null.
    */
   public String getCoolCodeSetValue(int level) {
       parseDetailCommands();
       // Example: level 3 first tries key "ar3". If that value is missing or empty, it falls back
       // to "r_s0_3_u0_l0_p0". The result is null when neither key exists.
       String value = detailCommands.get("ar" + level);
       if (TextUtils.isEmpty(value)) {
           value = detailCommands.get("r_s0_" + level + "_u0_l0_p0");
       }
       return value;
   }


   public String getHotCodeSetValue(int level) {

       parseDetailCommands();
       // Same two-step lookup as the cool value, using the "ah" and "h_s0_" prefixes. For example,
       // level 2 tries "ah2" and then "h_s0_2_u0_l0_p0".
       String value = detailCommands.get("ah" + level);
       if (TextUtils.isEmpty(value)) {
           value = detailCommands.get("h_s0_" + level + "_u0_l0_p0");
       }
       return value;
   }

    public String getOnCodeSetValue() {
        String value = null;
       // Any exception from parsing or lookup is printed and turned into "". A missing or empty
       // "on" value also gives "", so this method never returns null.
       try {
           parseDetailCommands();
           if (detailCommands == null) {
               return "";
           }

           value = detailCommands.get("on");
           if (TextUtils.isEmpty(value)) {
               return "";
           }
       } catch (Exception e) {
           e.printStackTrace();
           return "";
       }
        return value;
    }

    /**
     * Unlike getOnCodeSetValue, there is no null check or catch, so a parse that throws propagates here. A missing
     * or empty "off" code comes back as "".
     */
    public String getOffCodeSetValue() {
       parseDetailCommands();
       String value = detailCommands.get("off");
       if (TextUtils.isEmpty(value)) {
           return "";
       }
        return value;
    }

    /**
     * 获取待发送的码库对象
     */
    public OgeInfraredCodeSet getTobeSendCodeset(){
        // Normalization writes back into this object, so calling it also changes this code set's
        // own flags. Example: isReverseCode 7 becomes 0, and compressType 9 becomes
        // COMPRESS_TYPE_FIRST (1).
        if (isReverseCode != REVERSE_CODE_NO && isReverseCode != REVERSE_CODE_YES){
            isReverseCode = REVERSE_CODE_NO;
        }

        if (compressType != COMPRESS_TYPE_NO &&
                compressType != COMPRESS_TYPE_FIRST &&
                compressType != COMPRESS_TYPE_SECOND){
            compressType = COMPRESS_TYPE_FIRST;
        }

        // The returned object carries only the two flags; its ID, JSON texts and other fields keep
        // their defaults.
        OgeInfraredCodeSet codeSet = new OgeInfraredCodeSet(isReverseCode,compressType);

        return codeSet;
    }

    public String getCodeSetVauleByIrKey(String key) {
            parseDetailCommands();
            // Strict lookup: it returns null when the key is absent and tries no fallback keys.
            return detailCommands.get(key);
    }

    public String getCodeSetVauleByIrKeyNotStrict(String key) {
        parseDetailCommands();
        // Example: for "r_s0_3_u0_l0_p0" the lookups are that key, then "_u0_l1_", "_u1_l1_" and
        // "_u1_l0_" in place of "_u0_l0_". The first non-empty value wins; otherwise the last
        // lookup's result (null or "") is returned. String.replace changes every occurrence, and a
        // key without "u0_l0" just repeats the same lookup.
        String value = detailCommands.get(key);
        if(TextUtils.isEmpty(value)){
            String strictKey = key.replace("u0_l0","u0_l1");
            value = detailCommands.get(strictKey);
            if(TextUtils.isEmpty(value)){
                 strictKey = key.replace("u0_l0","u1_l1");
                 value = detailCommands.get(strictKey);
                if(TextUtils.isEmpty(value)){
                    strictKey = key.replace("u0_l0","u1_l0");
                    value = detailCommands.get(strictKey);
                }
            }
        }
        return value;
    }

    public String getOriginCodeSetVauleByIrKey(String key) {
        parseOrginDetailCommands();
        // If originalCodeSet never parsed, originDetailCommands is still null and this returns
        // null.
        if (originDetailCommands == null) {
            return null;
        }
        return originDetailCommands.get(key);
    }

    public Map<String, String> getOriginDetailCommands() {
        return originDetailCommands;
    }

    public void setOriginDetailCommands(Map<String, String> originDetailCommands) {
        this.originDetailCommands = originDetailCommands;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getKeyCodeType() {
        return keyCodeType;
    }

    public void setKeyCodeType(int keyCodeType) {
        this.keyCodeType = keyCodeType;
    }

    /**
     * Static helper that parses any JSON object text into a fresh map without touching an instance
     * cache. On a JSON error it prints the trace and returns the keys copied so far, possibly
     * none.
     */
    public static Map<String, String> parseCompressCode(String compressCodeSet) {
        Map<String,String> detailCommands = new HashMap<>();
        try {
            JSONObject jsonObject = new JSONObject(compressCodeSet);
            Iterator<String> it = jsonObject.keys();
            while (it.hasNext()) {

                String key = it.next().toString();
                //获得value
                String value = jsonObject.getString(key);

                detailCommands.put(key,value);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }


        return detailCommands;
    }

    @Override
    public String toString() {
        // Includes both JSON texts and both parsed maps, so the string can be large for big code
        // sets.
        return "OgeInfraredCodeSet{" +
                "applianceType=" + applianceType +
                ", codeSetID=" + codeSetID +
                ", codeSetVersion='" + codeSetVersion + '\'' +
                ", codeSetType=" + codeSetType +
                ", isCombinationCode=" + isCombinationCode +
                ", isReverseCode=" + isReverseCode +
                ", codeSetKeyCount=" + codeSetKeyCount +
                ", compressType=" + compressType +
                ", keyCodeType=" + keyCodeType +
                ", compressCodeSet='" + compressCodeSet + '\'' +
                ", originalCodeSet='" + originalCodeSet + '\'' +
                ", remark='" + remark + '\'' +
                ", codeFrom=" + codeFrom +
                ", updateTime='" + updateTime + '\'' +
                ", createTime='" + createTime + '\'' +
                ", detailCommands=" + detailCommands +
                ", originDetailCommands=" + originDetailCommands +
                '}';
    }
}
