/*
 * Holds a virtual device type record: type id, sort order, numeric and string type values, names,
 * icon, child types, four resource slots and descriptions in seven languages. The resource getters
 * each read one Content through ExtResources and return "" on any failure.
 * getDespBeanFromMultilingualDescribes maps the current language from MyApplication to a single
 * description bean, so a caller reads all its text fields from the same language. All nested beans
 * are Serializable, so the record and its SubList children can be serialized together.
 */
package com.dalvevio.HttpResponse;

import android.text.TextUtils;

import com.dalvevio.MyApplication;

import java.io.Serializable;
import java.util.List;

public class VirtualDeviceType implements Serializable {

    /**
     * Language codes matched without regard to case. ZH is upper-case, but equalsIgnoreCase still
     * matches "zh", and IW shares the EN bean.
     */
    public static final String CN = "cn";
    public static final String DE = "de";
    public static final String EN = "en";
    public static final String ES = "es";
    public static final String FR = "fr";
    public static final String IT = "it";
    public static final String IW = "iw";
    public static final String JA = "ja";
    public static final String PASS_KEY = "VirtualDeviceType";
    public static final String ZH = "ZH";
    private String CompanyCode;
    private String DevConfigWay;
    /**
     * An int kept apart from the string TypeValue; it stays 0 when never set.
     */
    private int DevTypeValue;
    private ExtResourcesBean ExtResources;
    private String ICO;
    /**
     * Boxed and null until a setter runs; getMainType() unboxes it.
     */
    private Integer mainType;
    private MultilingualDescribesBean MultilingualDescribes;
    private String ProductProperty;
    private int Sort;
    /**
     * Children of the same type, letting records nest.
     */
    private List<VirtualDeviceType> SubList;
    private String SupportCountryCodes;
    private String TypeEnglishName;
    private String TypeID;
    private String TypeName;
    private String TypeValue;

    private boolean isEn(String str) {
        return "en".equalsIgnoreCase(str);
    }

    private boolean isZh(String str) {
        return "cn".equalsIgnoreCase(str);
    }

    /**
     * Returns APConfig.Content. A null ExtResources or APConfig makes the access throw, and the
     * catch returns "" without logging.
     */
    public String getAPConfigResource() {
        try {
            return this.ExtResources.getAPConfig().getContent();
        } catch (Exception e) {
            return "";
        }
    }

    public String getCompanyCode() {
        return this.CompanyCode;
    }

    /**
     * Maps the lower-cased language code to a bean: fr, de, it, es and ja to their own beans, cn
     * or zh to CN, en or iw to EN, and any other code to a new empty DespBean whose getters all
     * return null. A null language code or a null MultilingualDescribes throws and also yields a
     * new empty bean. A known code whose slot is null returns that null. Example: code "ZH"
     * becomes "zh", matches ZH ignoring case, and returns CN.
     */
    public MultilingualDescribesBean.DespBean getDespBeanFromMultilingualDescribes() {
        try {
            String languageCode = MyApplication.getInstance().getLanguageArea().getLanguageCode();
            String prefixLanguage = languageCode.toLowerCase();

            // Only an empty string is replaced here; a null code has already thrown at toLowerCase
            // and reached the catch.
            if (TextUtils.isEmpty(prefixLanguage)) {
                prefixLanguage = "en";
            }
            if ("fr".equalsIgnoreCase(prefixLanguage)) {
                return this.MultilingualDescribes.getFR();

            } else if ("de".equalsIgnoreCase(prefixLanguage)) {
                return this.MultilingualDescribes.getDE();
            } else if ("it".equalsIgnoreCase(prefixLanguage)) {
                return this.MultilingualDescribes.getIT();
            } else if ("es".equalsIgnoreCase(prefixLanguage)) {
                return this.MultilingualDescribes.getES();
            } else if ("cn".equalsIgnoreCase(prefixLanguage)) {
                return this.MultilingualDescribes.getCN();
            }else if(VirtualDeviceType.ZH.equalsIgnoreCase(prefixLanguage)){
                return this.MultilingualDescribes.getCN();

            }else if ("ja".equalsIgnoreCase(prefixLanguage)) {
                return this.MultilingualDescribes.getJA();

            }else if(EN.equalsIgnoreCase(prefixLanguage)||VirtualDeviceType.IW.equalsIgnoreCase(prefixLanguage)){
                return this.MultilingualDescribes.getEN();
            } else {
                // An unlisted code, such as "ko", gets a fresh bean rather than falling back to
                // EN.
                return new MultilingualDescribesBean.DespBean();
            }

        } catch (Exception e) {
        }
        // Reached only after an exception, since every branch of the try returns.
        return new MultilingualDescribesBean.DespBean();
    }

    public String getDevConfigWay() {
        return this.DevConfigWay;
    }

    public int getDevTypeValue() {
        return this.DevTypeValue;
    }

    /**
     * contentOf dereferences its argument, so a null ExtResources or DeviceInfo goes to the catch
     * and returns "".
     */
    public String getDeviceBigPic() {
        try {
            return ExtResourcesBean.ExtResBean.contentOf(ExtResources.getDeviceInfo());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public ExtResourcesBean getExtResources() {
        return this.ExtResources;
    }

    public String getICO() {
        return this.ICO;
    }

    /**
     * Unboxes mainType; if neither setMainType overload has run, the null field throws
     * NullPointerException.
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
     * Returns Recovery.Content, or "" without logging when ExtResources or Recovery is null.
     */
    public String getSTARecoverResource() {
        try {
            return this.ExtResources.getRecovery().getContent();
        } catch (Exception e) {
            return "";
        }
    }

    public int getSort() {
        return this.Sort;
    }

    public List<VirtualDeviceType> getSubList() {
        return this.SubList;
    }

    public String getSupportCountryCodes() {
        return this.SupportCountryCodes;
    }

    public String getTypeEnglishName() {
        return this.TypeEnglishName;
    }

    public String getTypeID() {
        return this.TypeID;
    }

    public String getTypeName() {
        return this.TypeName;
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

    public void setDevTypeValue(int i) {
        this.DevTypeValue = i;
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

    public void setSort(int i) {
        this.Sort = i;
    }

    public void setSubList(List<VirtualDeviceType> list) {
        this.SubList = list;
    }

    public void setSupportCountryCodes(String str) {
        this.SupportCountryCodes = str;
    }

    public void setTypeEnglishName(String str) {
        this.TypeEnglishName = str;
    }

    public void setTypeID(String str) {
        this.TypeID = str;
    }

    public void setTypeName(String str) {
        this.TypeName = str;
    }

    public void setTypeValue(String str) {
        this.TypeValue = str;
    }

    /**
     * Seven per-language beans; getDespBeanFromMultilingualDescribes decides which one a caller
     * gets for the current language.
     */
    public static class MultilingualDescribesBean implements Serializable {
        private DespBean CN;
        private DespBean DE;
        private DespBean EN;
        private DespBean ES;
        private DespBean FR;
        private DespBean IT;
        private DespBean JA;

        public DespBean getCN() {
            return this.CN;
        }

        public DespBean getDE() {
            return this.DE;
        }

        public DespBean getEN() {
            return this.EN;
        }

        public DespBean getES() {
            return this.ES;
        }

        public DespBean getFR() {
            return this.FR;
        }

        public DespBean getIT() {
            return this.IT;
        }

        public DespBean getJA() {
            return this.JA;
        }

        public void setCN(DespBean despBean) {
            this.CN = despBean;
        }

        public void setDE(DespBean despBean) {
            this.DE = despBean;
        }

        public void setEN(DespBean despBean) {
            this.EN = despBean;
        }

        public void setES(DespBean despBean) {
            this.ES = despBean;
        }

        public void setFR(DespBean despBean) {
            this.FR = despBean;
        }

        public void setIT(DespBean despBean) {
            this.IT = despBean;
        }

        public void setJA(DespBean despBean) {
            this.JA = despBean;
        }

        /**
         * Texts for one language, with numbered extras beside APConfigDesp and STAConfigDesp. An
         * unset field stays null, so callers should expect null even from the empty fallback bean.
         */
        public static class DespBean implements Serializable {
            private String APConfigDesp;
            private String APConfigDesp2;
            private String APPrefix;
            private String ConfigRedirect;
            private String DevName;
            private String STAConfigDesp;
            private String STAConfigDesp2;
            private String STAConfigDesp3;

            public String getAPConfigDesp() {
                return this.APConfigDesp;
            }

            public String getAPConfigDesp2() {
                return this.APConfigDesp2;
            }

            public String getAPPrefix() {
                return this.APPrefix;
            }

            public String getConfigRedirect() {
                return this.ConfigRedirect;
            }

            public String getDevName() {
                return this.DevName;
            }

            public String getSTAConfigDesp() {
                return this.STAConfigDesp;
            }

            public String getSTAConfigDesp2() {
                return this.STAConfigDesp2;
            }

            public String getSTAConfigDesp3() {
                return this.STAConfigDesp3;
            }

            public void setAPConfigDesp(String str) {
                this.APConfigDesp = str;
            }

            public void setAPConfigDesp2(String str) {
                this.APConfigDesp2 = str;
            }

            public void setAPPrefix(String str) {
                this.APPrefix = str;
            }

            public void setConfigRedirect(String str) {
                this.ConfigRedirect = str;
            }

            public void setDevName(String str) {
                this.DevName = str;
            }

            public void setSTAConfigDesp(String str) {
                this.STAConfigDesp = str;
            }

            public void setSTAConfigDesp2(String str) {
                this.STAConfigDesp2 = str;
            }

            public void setSTAConfigDesp3(String str) {
                this.STAConfigDesp3 = str;
            }
        }
    }

    /**
     * Four resource slots. getAPConfigResource reads APConfig, getSTARecoverResource reads
     * Recovery and getDeviceBigPic reads DeviceInfo, each inside a catch.
     */
    public static class ExtResourcesBean implements Serializable {
        private ExtResBean APConfig;
        private ExtResBean ConfigNetwork;
        private ExtResBean DeviceInfo;
        private ExtResBean Recovery;

        public ExtResBean getAPConfig() {
            return this.APConfig;
        }

        public ExtResBean getConfigNetwork() {
            return this.ConfigNetwork;
        }

        public ExtResBean getDeviceInfo() {
            return this.DeviceInfo;
        }

        public ExtResBean getRecovery() {
            return this.Recovery;
        }

        public void setAPConfig(ExtResBean extResBean) {
            this.APConfig = extResBean;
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
             * Reads Content straight from the argument; a null argument throws, which
             * getDeviceBigPic catches.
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
     * Parses the first two characters as an int: "1205" gives 12 and "07" gives 7. Shorter
     * strings, null, or a non-numeric prefix throw, and the catch falls back to 1.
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
