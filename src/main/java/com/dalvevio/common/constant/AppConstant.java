package com.dalvevio.common.constant;

/** The app id the application sets at start, and the text encoding of the protocol. */
public class AppConstant {
    public static final String DEFAULT_CODE_TYPE = "UTF-8";
    public static String APPID = "";

    public static String getAPPID() {
        return APPID;
    }

    /** The first four characters of the app id: the short id of the packet header. */
    public static String getShortAppID() {
        return APPID.length() > 4 ? APPID.substring(0, 4) : APPID;
    }
}
