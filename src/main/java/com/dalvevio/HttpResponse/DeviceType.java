/*
 * Holds one device type record: names, icon, configuration mode, country codes, child types and
 * two groups of nested beans. It picks text from these for the app's current language. The
 * language code always comes from MyApplication.getInstance().getLanguageArea(), is lower-cased,
 * and an empty code counts as "en". "en" selects the EN bean, "cn" the CN bean, and other codes
 * fall back to EN, except in getDocHelpUrl. Each derived getter catches exceptions, so a missing
 * bean or language yields "" rather than a crash. All nested beans are Serializable, so the record
 * and its SubList children can be serialized together.
 */
package com.dalvevio.HttpResponse;

import android.content.Context;
import android.text.TextUtils;

import com.dalvevio.MyApplication;

import java.io.Serializable;
import java.util.List;

public class DeviceType implements Serializable {

    /**
     * Lower-case language codes equal to the literals compared in the getters below. Those
     * comparisons ignore case.
     */
    public static final String CN = "cn";
    public static final String DE = "de";
    public static final String EN = "en";
    public static final String ES = "es";
    public static final String FR = "fr";
    public static final String IT = "it";
    public static final String PASS_KEY = "DeviceType";
    private String CompanyCode;
    private String DevConfigWay;
    private String EnglishName;
    private ExtResourcesBean ExtResources;
    private String ICO;
    /**
     * Boxed, so it stays null until a setter runs; getMainType() unboxes it.
     */
    private Integer mainType;
    private MultilingualDescribesBean MultilingualDescribes;
    private String ProductProperty;
    /**
     * Children of the same class, so records can form a tree; null unless set.
     */
    private List<DeviceType> SubList;
    /**
     * Treated as one string and searched by substring in getDocHelpUrl and
     * getTypeNameFromMultilingualDescribes, not split into a list.
     */
    private String SupportCountryCodes;
    private String TypeName;
    private String TypeValue;

    /**
     * Case-insensitive tests for the two codes with their own description bean. The Chinese code
     * matched here is "cn".
     */
    private boolean isEn(String str) {
        return "en".equalsIgnoreCase(str);
    }

    private boolean isZh(String str) {
        return "cn".equalsIgnoreCase(str);
    }

    /**
     * Returns APConfigDesp for the current language: "en" reads EN, "cn" reads CN, and every other
     * code reads EN. A null language code fails at toLowerCase, before the empty check, and goes
     * to the catch. A null MultilingualDescribes or a null EN or CN bean also ends in the catch,
     * returning "", but a null APConfigDesp is returned as null. Example: code "FR" becomes "fr",
     * is neither en nor cn, and returns EN's APConfigDesp.
     */
    public String getAPRecoverFromMultilingualDescribes(Context context) {
        try {
            String languageCode = MyApplication.getInstance().getLanguageArea().getLanguageCode();
            String prefixLanguage = languageCode.toLowerCase();

            if (TextUtils.isEmpty(prefixLanguage)) {
                prefixLanguage = "en";
            }
            if (isEn(prefixLanguage)) {
                return this.MultilingualDescribes.getEN().getAPConfigDesp();
            } else if (isZh(prefixLanguage)) {
                return this.MultilingualDescribes.getCN().getAPConfigDesp();

            } else {
                // Both branches read EN. When MultilingualDescribes is null the read throws and
                // the catch returns "".
                if (MultilingualDescribes != null){
                    if ("fr".equalsIgnoreCase(prefixLanguage)) {
                        return this.MultilingualDescribes.getEN().getAPConfigDesp();

                    } else if ("de".equalsIgnoreCase(prefixLanguage)) {
                        return this.MultilingualDescribes.getEN().getAPConfigDesp();
                    } else if ("it".equalsIgnoreCase(prefixLanguage)) {
                        return this.MultilingualDescribes.getEN().getAPConfigDesp();
                    } else if ("es".equalsIgnoreCase(prefixLanguage)) {
                        return this.MultilingualDescribes.getEN().getAPConfigDesp();

                    }else {
                        return this.MultilingualDescribes.getEN().getAPConfigDesp();

                    }
                }else {
                    return this.MultilingualDescribes.getEN().getAPConfigDesp();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public String getCompanyCode() {
        return this.CompanyCode;
    }

    public String getDevConfigWay() {
        return this.DevConfigWay;
    }

    /**
     * contentOf dereferences its argument, so a null ExtResources or DeviceInfo ends in the catch
     * and returns "". A null Content is returned as null.
     */
    public String getDeviceBigPic() {
        try {
            return ExtResourcesBean.ExtResBean.contentOf(ExtResources.getDeviceInfo());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Picks a ConfigRedirect: "en" reads EN and "cn" reads CN. Any other code reads EN only when
     * SupportCountryCodes contains it, ignoring case; otherwise it falls back to CN. Example: code
     * "de" with SupportCountryCodes "FR,DE" finds "DE" and returns EN's redirect, while code "ja"
     * with the same list returns CN's. Any exception, such as from a null bean, returns "".
     */
    public String getDocHelpUrl() {
        try {
            String prefixLanguage = MyApplication.getInstance().getLanguageArea().getLanguageCode().toLowerCase();

            if (TextUtils.isEmpty(prefixLanguage)) {
                prefixLanguage = "en";
            }
            if (isEn(prefixLanguage)) {
                return getMultilingualDescribes().getEN().getConfigRedirect();

            }
            if (isZh(prefixLanguage)) {
                return getMultilingualDescribes().getCN().getConfigRedirect();

            }
            // A substring test on the whole upper-cased string, so a code also matches when it
            // appears inside a longer entry.
            if (getSupportCountryCodes() != null && getSupportCountryCodes().toUpperCase().contains(prefixLanguage.toUpperCase())) {
                if ("fr".equalsIgnoreCase(prefixLanguage)) {
                    return getMultilingualDescribes().getEN().getConfigRedirect();

                } else if ("de".equalsIgnoreCase(prefixLanguage)) {
                    return getMultilingualDescribes().getEN().getConfigRedirect();
                } else if ("it".equalsIgnoreCase(prefixLanguage)) {
                    return getMultilingualDescribes().getEN().getConfigRedirect();
                } else if ("es".equalsIgnoreCase(prefixLanguage)) {
                    return getMultilingualDescribes().getEN().getConfigRedirect();

                }else {
                    return getMultilingualDescribes().getEN().getConfigRedirect();

                }
            }
            return getMultilingualDescribes().getCN().getConfigRedirect();

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public String getEnglishName() {
        return this.EnglishName;
    }

    public ExtResourcesBean getExtResources() {
        return this.ExtResources;
    }

    public String getICO() {
        return this.ICO;
    }

    /**
     * Unboxes mainType, so one of the setMainType overloads must run first; a null field throws
     * NullPointerException here.
     */
    public int getMainType() {
        return this.mainType;
    }

    public MultilingualDescribesBean getMultilingualDescribes() {
        return this.MultilingualDescribes;
    }

    public String getProductProperty() {
        return this.ProductProperty;
    }

    /**
     * "en" gets EN's STAConfigDesp and "cn" gets CN's. Every other code, including fr, de, it and
     * es, returns EN's STAConfigDesp. Any null along the chain yields "".
     */
    public String getSTARecoverFromMultilingualDescribes(Context context) {
        try {
            String prefixLanguage = MyApplication.getInstance().getLanguageArea().getLanguageCode().toLowerCase();

            // Only an empty string is replaced here, since a null code has already thrown at
            // toLowerCase and reached the catch.
            if (TextUtils.isEmpty(prefixLanguage)) {
                prefixLanguage = "en";
            }
            if (isEn(prefixLanguage)) {
                return this.MultilingualDescribes.getEN().getSTAConfigDesp();

            } else if (isZh(prefixLanguage)) {
                return this.MultilingualDescribes.getCN().getSTAConfigDesp();
            } else {

                if (MultilingualDescribes != null) {
                    if ("fr".equalsIgnoreCase(prefixLanguage)) {
                       return this.MultilingualDescribes.getEN().getSTAConfigDesp();
                    } else if ("de".equalsIgnoreCase(prefixLanguage)) {
                        return this.MultilingualDescribes.getEN().getSTAConfigDesp();
                    } else if ("it".equalsIgnoreCase(prefixLanguage)) {
                       return this.MultilingualDescribes.getEN().getSTAConfigDesp();
                    } else if ("es".equalsIgnoreCase(prefixLanguage)) {
                        return this.MultilingualDescribes.getEN().getSTAConfigDesp();
                    } else {
                        return this.MultilingualDescribes.getEN().getSTAConfigDesp();
                    }
                }else {
                    return this.MultilingualDescribes.getEN().getSTAConfigDesp();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns Recovery.Content. When ExtResources or Recovery is null, the access throws and the
     * catch returns "".
     */
    public String getSTARecoverResource() {
        try {
            return ExtResources.getRecovery().getContent();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public List<DeviceType> getSubList() {
        return this.SubList;
    }

    public String getSupportCountryCodes() {
        return this.SupportCountryCodes;
    }

    public String getTypeName() {
        return this.TypeName;
    }

    /**
     * Chooses the display name: only "cn" yields TypeName. Every other code yields EnglishName,
     * whether or not SupportCountryCodes contains it, and an empty code counts as "en". A null
     * language chain or any other exception returns "". Example: "it" with SupportCountryCodes
     * null skips the support branch and still returns EnglishName.
     */
    public String getTypeNameFromMultilingualDescribes(Context context) {
        try {
            if (context == null) {
                MyApplication.getInstance();
            }
            String prefixLanguage = MyApplication.getInstance().getLanguageArea().getLanguageCode().toLowerCase();

            if (TextUtils.isEmpty(prefixLanguage)) {
                prefixLanguage = "en";
            }
            if (isEn(prefixLanguage)) {
                return getEnglishName();

            }
            if (isZh(prefixLanguage)) {
                return getTypeName();

            }
            if (getSupportCountryCodes() != null && getSupportCountryCodes().toUpperCase().contains(prefixLanguage.toUpperCase())) {
                if ("fr".equalsIgnoreCase(prefixLanguage)) {
                    return getEnglishName();

                } else if ("de".equalsIgnoreCase(prefixLanguage)) {
                   return getEnglishName();
                } else if ("it".equalsIgnoreCase(prefixLanguage)) {
                   return getEnglishName();
                } else if ("es".equalsIgnoreCase(prefixLanguage)) {
                     return getEnglishName();

                }else {
                  return getEnglishName();
                }
            }

            return getEnglishName();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public String getTypeValue() {
        return this.TypeValue;
    }

    public void setCompanyCode(String str) {
        this.CompanyCode = str;
    }

    public void setDevConfigWay(String str) {
        this.DevConfigWay = str;
    }

    public void setEnglishName(String str) {
        this.EnglishName = str;
    }

    public void setExtResources(ExtResourcesBean extResourcesBean) {
        this.ExtResources = extResourcesBean;
    }

    public void setICO(String str) {
        this.ICO = str;
    }

    public void setMainType(Integer num) {
        this.mainType = num;
    }

    public void setMultilingualDescribes(MultilingualDescribesBean multilingualDescribesBean) {
        this.MultilingualDescribes = multilingualDescribesBean;
    }

    public void setProductProperty(String str) {
        this.ProductProperty = str;
    }

    public void setSubList(List<DeviceType> list) {
        this.SubList = list;
    }

    public void setSupportCountryCodes(String str) {
        this.SupportCountryCodes = str;
    }

    public void setTypeName(String str) {
        this.TypeName = str;
    }

    public void setTypeValue(String str) {
        this.TypeValue = str;
    }

    /**
     * Descriptions in two languages, CN and EN; the language getters above pick one bean and read
     * a single field from it.
     */
    public static class MultilingualDescribesBean implements Serializable {

        private DespBean CN;
        private DespBean EN;

        public DespBean getCN() {
            return this.CN;
        }

        public DespBean getEN() {
            return this.EN;
        }

        public void setCN(DespBean despBean) {
            this.CN = despBean;
        }

        public void setEN(DespBean despBean) {
            this.EN = despBean;
        }

        /**
         * Texts for one language. APConfigDesp, ConfigRedirect and STAConfigDesp are the fields
         * that DeviceType's language getters read.
         */
        public static class DespBean implements Serializable {
            private String APConfigDesp;
            private String APPrefix;
            private String ConfigRedirect;
            private String STAConfigDesp;
            private String devName;

            public String getAPConfigDesp() {
                return this.APConfigDesp;
            }

            public String getAPPrefix() {
                return this.APPrefix;
            }

            public String getConfigRedirect() {
                return this.ConfigRedirect;
            }

            public String getDevName() {
                return this.devName;
            }

            public String getSTAConfigDesp() {
                return this.STAConfigDesp;
            }

            public void setAPConfigDesp(String str) {
                this.APConfigDesp = str;
            }

            public void setAPPrefix(String str) {
                this.APPrefix = str;
            }

            public void setConfigRedirect(String str) {
                this.ConfigRedirect = str;
            }

            public void setDevName(String str) {
                this.devName = str;
            }

            public void setSTAConfigDesp(String str) {
                this.STAConfigDesp = str;
            }
        }
    }

    /**
     * Three resource slots. getDeviceBigPic reads DeviceInfo and getSTARecoverResource reads
     * Recovery, each inside a catch that turns a null slot into "".
     */
    public static class ExtResourcesBean implements Serializable {
        private ExtResBean ConfigNetwork;
        private ExtResBean DeviceInfo;
        private ExtResBean Recovery;

        public ExtResBean getConfigNetwork() {
            return this.ConfigNetwork;
        }

        public ExtResBean getDeviceInfo() {
            return this.DeviceInfo;
        }

        public ExtResBean getRecovery() {
            return this.Recovery;
        }

        public void setConfigNetwork(ExtResBean extResBean) {
            this.ConfigNetwork = extResBean;
        }

        public void setDeviceInfo(ExtResBean extResBean) {
            this.DeviceInfo = extResBean;
        }

        public void setRecovery(ExtResBean extResBean) {
            this.Recovery = extResBean;
        }

        public static class ExtResBean implements Serializable {
            private String Content;
            private String Type;

            /**
             * Reads Content straight from the argument, so a null argument throws
             * NullPointerException; the callers rely on their own catch for that.
             */
            public static String contentOf(ExtResBean extResBean) {
                return extResBean.Content;
            }

            public String getContent() {
                return this.Content;
            }

            public String getType() {
                return this.Type;
            }

            public void setContent(String str) {
                this.Content = str;
            }

            public void setType(String str) {
                this.Type = str;
            }
        }
    }

    /**
     * Parses the first two characters as an int. Example: "0312" gives "03" and mainType 3, and
     * "-5x" gives -5. A string shorter than two characters, a null, or a non-numeric prefix such
     * as "ab12" throws, and the catch sets mainType to 1.
     */
    public void setMainType(String str) {
        try {
            String substring = str.substring(0, 2);
            this.mainType = Integer.parseInt(substring);
        } catch (Exception e) {
            e.printStackTrace();
            this.mainType = 1;
        }
    }
}
