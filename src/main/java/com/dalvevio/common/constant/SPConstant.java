/*
 * String keys gathered in one place so every caller shares the exact text; changing a value
 * changes the key that every user of that constant looks up.
 */
package com.dalvevio.common.constant;

public class SPConstant {
   public final static String WIFI_PWD = "wifi_pwd";
   public final static String GET_IR_CODE_TIME = "get_ir_code_time";
   public final static String GetAppShowVirtualList = "GetAppShowVirtualList";
   /**
    * Each list key has a companion version key; the Java names GetAreaList_VERSION and
    * GetConfigList_VERSION differ in case from their values, which end in _Version.
    */
   public final static String GetAppShowVirtualList_Version = "GetAppShowVirtualList_Version";
   public final static String GetAreaList = "GetAreaList";
   public final static String GetAreaList_VERSION = "GetAreaList_Version";
   public final static String GetAppShowList = "GetAppShowList";
   public final static String GetConfigList = "GetConfigList";
   public final static String GetAppShowDeviceICONS = "GetAppShowDeviceICONS";
   public final static String AR_DEVICE_BRAND_LIST = "AR_DEVICE_BRAND_LIST";
   public final static String GetAppShowList_Version = "GetAppShowList_Version";
   public final static String GetConfigList_VERSION = "GetConfigList_Version";

   //google
   public final static String GOOGLE_TOKEN_TIME = "google_token_time";
   public final static String GOOGLE_TOKEN = "google_token";

   public final static String LANG_KEY = "LANG_KEY";
   public final static String NICKNAME = "nick_name";

   public final static String IS_LOCAL = "is_local";
   /**
    * The key text is OgeUserLoginBean, not the constant's name, so a search by key text must use
    * that value.
    */
   public final static String LB_INFO_MODEL = "OgeUserLoginBean";

   //mac
   public final static String MAC_LOGIN_UID="macLoginUID";
   public final static String MAC_LOGIN_PWD="macLoginPWD";

   public final static String LAST_USER = "LAST_USER";

}
