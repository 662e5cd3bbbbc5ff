/*
 * Holds one brand record as plain fields with getters and setters, and picks a display name for
 * the app's current language. getCurrentLangBrandName reads the language code from LanguageUtils
 * and looks it up as a key in the multilingualDescribes JSON object. When that yields nothing, it
 * falls back to the Chinese name for "zh-CN" and to the English name for any other language. init
 * resets most fields to blank values.
 */
package com.dalvevio.data.model;

import android.content.Context;
import android.text.TextUtils;

import app.ui.util.ComposeUtils;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 品牌model
 */
public class OgeBrandModel implements Serializable {
    /**
     * 品牌ID
     */
    private int brandID;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 英文名
     */
    private String englishName;
    /**
     * 中文名
     */
    private String chineseName;
    /**
     * 对应的多语言描述（json）格式
     */
    private String multilingualDescribes;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 支持的国家代码列表
     */
    private String supportCountryCodes;
    /**
     * 支持的电器类型
     */
    private String supportApplianceTypes;

    private String sortName;

    private String indexTag;

    public int getBrandID() {
        return brandID;
    }

    public String getChineseName() {
        return chineseName;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Three paths end in the same fallback: no JSON at all, a key whose value is empty, and any
     * exception while parsing or reading. The comparison ignores case, so "ZH-cn" also selects the
     * Chinese name.
     */
    public String getCurrentLangBrandName(Context context) {
        String currentLang = language.LanguageUtils.getLanguage(context);
        String multilingualDescribes = getMultilingualDescribes();
        // TextUtils.isEmpty covers both null and "", so either skips JSON parsing entirely.
        if (TextUtils.isEmpty(multilingualDescribes)) {
            return ("zh-CN".equalsIgnoreCase(currentLang)) ? getChineseName() : getEnglishName();
        }
        try {
            JSONObject jsonObject = new JSONObject(getMultilingualDescribes());
            // getString throws when the language key is absent, which lands in the catch below and
            // ends in the same fallback as an empty value. Example: JSON {"en":"X"} with language
            // "fr" returns the English name field, not "X".
            String brandNameWithCurrentLang = jsonObject.getString(currentLang);
            if (TextUtils.isEmpty(brandNameWithCurrentLang)) {
                return ("zh-CN".equalsIgnoreCase(currentLang)) ? getChineseName() : getEnglishName();
            }
            return brandNameWithCurrentLang;
        } catch (Exception e) {
            // The stack trace is only printed; the caller never sees the error and still gets a
            // name.
            e.printStackTrace();
        }
        return ("zh-CN".equalsIgnoreCase(currentLang)) ? getChineseName() : getEnglishName();
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getIndexTag() {
        return indexTag;
    }

    public String getMultilingualDescribes() {
        return multilingualDescribes;
    }

    public String getRemark() {
        return remark;
    }

    public String getSortName() {
        return sortName;
    }

    public String getSupportApplianceTypes() {
        return supportApplianceTypes;
    }

    public String getSupportCountryCodes() {
        return supportCountryCodes;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets brandID to 0 and nine string fields to empty strings; indexTag is not touched and keeps
     * its value. After init, getCurrentLangBrandName returns "" through the fallback.
     */
    public void init() {
        brandID = 0;
        chineseName = "";
        createTime = "";
        englishName = "";
        multilingualDescribes = "";
        remark = "";
        supportApplianceTypes = "";
        supportCountryCodes = "";
        sortName = "";
        updateTime = "";
    }

    public void setBrandID(int brandID) {
        this.brandID = brandID;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setIndexTag(String indexTag) {
        this.indexTag = indexTag;
    }

    public void setMultilingualDescribes(String multilingualDescribes) {
        this.multilingualDescribes = multilingualDescribes;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public void setSupportApplianceTypes(String supportApplianceTypes) {
        this.supportApplianceTypes = supportApplianceTypes;
    }

    public void setSupportCountryCodes(String supportCountryCodes) {
        this.supportCountryCodes = supportCountryCodes;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
