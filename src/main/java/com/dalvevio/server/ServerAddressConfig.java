/*
 * Holds the app's server endpoints in static fields. It fills them from a region's list of service
 * nodes, then falls back to an encrypted bundled configuration for anything still unset.
 * loadServiceNodes picks the node list whose region code matches the app's language area and looks
 * up each endpoint with findServiceNode. Only after that does it read baseConfig.json, for fields
 * still empty or zero. The buildUrl methods join a stored HTTP address with a request path.
 * ConnectTask reads the two MDS URL and port pairs directly.
 */
package com.dalvevio.server;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.ServiceNode;
import com.dalvevio.MyApplication;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.data.NativeApis;
import com.dalvevio.data.bean.ServerConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import text.BuilderUtils;
import util.StringBuilderFactory;

public abstract class ServerAddressConfig {

    /**
     * Every address starts as "" and every port as 0; loadServiceNodes treats those values as
     * unset and fills them from baseConfig.json.
     */
    public static String fishWebAddress = "";
    public static String docWebAddress = "";
    public static String docWeb2Address = "";
    public static String feedbackWebAddress = "";
    public static String icoUrl = "";
    public static String papiMdsAddress = "";
    /**
     * Written only by selectConfigFile; "config" matches the default flags, production and not
     * international.
     */
    public static String configType = "config";
    public static String appCommUrl = "";
    public static int appCommPort = 0;
    public static String appCommSpareUrl = "";
    public static int appCommSparePort = 0;
    public static String appGatewayUrl = "";
    public static int appGatewayPort = 0;
    public static String appGatewaySpareUrl = "";
    public static int appGatewaySparePort = 0;
    /**
     * ConnectTask dials the comm MDS pair first and the gateway MDS pair once retryCount becomes
     * 1.
     */
    public static String appCommMdsUrl = "";
    public static int appCommMdsPort = 0;
    public static String appGatewayMdsUrl = "";
    public static int appGatewayMdsPort = 0;
    public static String devGatewayUrl = "";
    public static int devGatewayPort = 0;
    public static String devGatewaySpareUrl = "";
    public static int devGatewaySparePort = 0;
    public static String capiAddress = "";
    public static String papiAddress = "";
    public static String irapiAddress = "";
    public static String docApiAddress = "";
    /**
     * selectConfigFile checks isInternational before isProduction; isInternational also decides
     * whether loadServiceNodes overrides papiMdsAddress.
     */
    public static boolean isProduction = true;
    public static boolean isInternational = false;
    /**
     * The decrypted bundled configuration, cached after the first successful parse so later
     * loadServiceNodes calls skip the asset; while it is null, the asset is read again on each
     * call.
     */
    public static ServerConfiguration serverConfiguration;

    // Request paths of the HTTP API, appended to the service address by buildUrl.
    public static final String AREA_LIST_API = "LanguageAreaCode/GetAreaList";
    public static final String CONFIG_LIST_API = "ServiceNodeConfig/GetConfigList";
    public static final String firmwarePath = "getFirmwareVersion";
    public static final String powerStatisticsPath = "getPowerStatistics";
    public static final String conditionRecordPath = "IRApi/ControlRecord";


    /**
     * Returns the first node whose service key equals the name for code 1 to 19, ignoring case, or
     * null when none matches; for example, code 17 matches a key of "appcommmds". The switch runs
     * inside the loop, so an empty list returns null even for an unknown code. A non-empty list
     * with a code outside 1 to 19 reaches throw null, which raises a NullPointerException.
     */
    public static ServiceNode findServiceNode(int file, List<ServiceNode> defaultContent) {
        for (int k = 0; k < defaultContent.size(); k++) {
            String type;
            switch (file) {
                case 1:
                    type = "APPComm";
                    break;
                case 2:
                    type = "APPCommSpare";
                    break;
                case 3:
                    type = "APPGateway";
                    break;
                case 4:
                    type = "APPGatewaySpare";
                    break;
                case 5:
                    type = "PAPI";
                    break;
                case 6:
                    type = "CAPI";
                    break;
                case 7:
                    type = "FishWeb";
                    break;
                case 8:
                    type = "IRAPI";
                    break;
                case 9:
                    type = "DOCAPI";
                    break;
                case 10:
                    type = "DOCWeb";
                    break;
                case 11:
                    type = "DOCWeb2";
                    break;
                case 12:
                    type = "CommunityWeb";
                    break;
                case 13:
                    type = "DevGateway";
                    break;
                case 14:
                    type = "DevGatewaySpare";
                    break;
                case 15:
                    type = "FeedbackWeb";
                    break;
                case 16:
                    type = "IcoUrl";
                    break;
                case 17:
                    type = "APPCommMDS";
                    break;
                case 18:
                    type = "APPGatewayMDS";
                    break;
                case 19:
                    type = "PAPIMDS";
                    break;
                default:
                    throw null;
            }
            // equalsIgnoreCase returns false for a null service key, so such nodes are skipped.
            if (type.equalsIgnoreCase((defaultContent.get(k)).getServiceKey())) {
                return defaultContent.get(k);
            }
        }
        return null;
    }

    /**
     * 根据服务类型构建完整的URL地址
     *
     * @param serviceType 服务类型
     * @param appName     追加在服务地址之后的路径
     * @return 根据服务类型构造的URL字符串，未匹配类型时返回空字符串
     */
    public static String buildUrl(int serviceType, String appName) {
        // The serviceType goes through StringBuilderFactory.ordinal into the ServiceTypeIndex
        // table, and the number found there picks the address. For example, ordinal 5 reads table
        // value 1 and gives BuilderUtils.concat of capiAddress and appName. Ordinals the table
        // leaves at 0 fall to the default "". An ordinal past the table's end throws
        // ArrayIndexOutOfBoundsException.
        switch (ServiceTypeIndex.serviceTypeIndex[StringBuilderFactory.ordinal(serviceType)]) {
            case 1:
                return BuilderUtils.concat(new StringBuilder(), capiAddress, appName);
            case 2:
                return BuilderUtils.concat(new StringBuilder(), papiAddress, appName);
            case 3:
                return BuilderUtils.concat(new StringBuilder(), irapiAddress, appName);
            case 4:
                return BuilderUtils.concat(new StringBuilder(), fishWebAddress, appName);
            case 5:
                return BuilderUtils.concat(new StringBuilder(), docApiAddress, appName);
            case 6:
                return BuilderUtils.concat(new StringBuilder(), docWebAddress, appName);
            case 7:
                return BuilderUtils.concat(new StringBuilder(), docWeb2Address, appName);
            case 8:
                return BuilderUtils.concat(new StringBuilder(), feedbackWebAddress, appName);
            case 9:
                return BuilderUtils.concat(new StringBuilder(), icoUrl, appName);
            case 10:
                return BuilderUtils.concat(new StringBuilder(), papiMdsAddress, appName);
            default:
                return "";
        }
    }

    /** The address of the service type followed by path; "" for a type with no HTTP address. */
    public static String buildUrl(ServerApiType type, String path) {
        // Switching on a null type throws NullPointerException; enum constants without a case here
        // return "".
        switch (type) {
            case CAPI:
                return capiAddress + path;
            case PAPI:
                return papiAddress + path;
            case IRAPI:
                return irapiAddress + path;
            case FishWeb:
                return fishWebAddress + path;
            case DOCAPI:
                return docApiAddress + path;
            case DOCWeb:
                return docWebAddress + path;
            case DOCWeb2:
                return docWeb2Address + path;
            case FeedbackWeb:
                return feedbackWebAddress + path;
            case IcoUrl:
                return icoUrl + path;
            case PAPIMDS:
                return papiMdsAddress + path;
            default:
                return "";
        }
    }

    //选择配置文件
    public static void selectConfigFile() {
        // isInternational is tested first, so with both flags true the name is config_is;
        // config_dev is chosen only when both are false.
        if (isInternational) {
            configType = "config_is";
        } else if (isProduction) {
            configType = "config";
        } else {
            configType = "config_dev";
        }
    }

    /**
     * Region code used when the language area gives none or its lookup throws.
     */
    private static final String SERVICE_NODE_CODE = "CNRegion";

    /**
     * Fills the static endpoints from content, a list of regions that each carry their own service
     * node list. Fields the chosen region does not provide keep their current values and may then
     * be filled from baseConfig.json.
     */
    public static void loadServiceNodes(List<ServiceNode> content) {
        String code = null;
        try {
            // Any exception here, such as a missing language area, is printed and code stays null,
            // so the empty check below switches it to CNRegion.
            code = MyApplication.getInstance().getLanguageArea().getServiceNodeCode();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (TextUtils.isEmpty(code)) {
            code = SERVICE_NODE_CODE;
        }
        List<ServiceNode> serviceNodeList = new ArrayList<>();
        // There is no break, so when several regions share the code the last one wins. With no
        // match the list stays empty, every lookup below returns null, and only the bundled
        // fallback can fill fields.
        for (int j = 0; j < content.size(); j++) {
            if (code.equalsIgnoreCase(content.get(j).getServiceNodeCode())) {
                serviceNodeList = content.get(j).getServiceNodeConfigList();
            }
        }
        // Each socket endpoint sits in its own try, so a failing lookup or getter for one still
        // lets the others load; URL and port are assigned as a pair from the same node.
        try {
            ServiceNode serviceNode = findServiceNode(1, serviceNodeList);
            if (serviceNode != null) {
                appCommUrl = serviceNode.getExternalUrl();
                appCommPort = serviceNode.getExternalPort();
            }
        } catch (Exception ex2) {
            ex2.toString();
        }
        try {
            ServiceNode serviceNode2 = findServiceNode(2, serviceNodeList);
            if (serviceNode2 != null) {
                appCommSpareUrl = serviceNode2.getExternalUrl();
                appCommSparePort = serviceNode2.getExternalPort();
            }
        } catch (Exception ex22) {
            ex22.toString();
        }
        try {
            ServiceNode serviceNode3 = findServiceNode(3, serviceNodeList);
            if (serviceNode3 != null) {
                appGatewayUrl = serviceNode3.getExternalUrl();
                appGatewayPort = serviceNode3.getExternalPort();
            }
        } catch (Exception ex222) {
            ex222.toString();
        }
        try {
            ServiceNode serviceNode4 = findServiceNode(4, serviceNodeList);
            if (serviceNode4 != null) {
                appGatewaySpareUrl = serviceNode4.getExternalUrl();
                appGatewaySparePort = serviceNode4.getExternalPort();
            }
        } catch (Exception ex2222) {
            ex2222.toString();
        }
        try {
            // Codes 17 and 18 fill the MDS pairs that ConnectTask dials.
            ServiceNode serviceNode5 = findServiceNode(17, serviceNodeList);
            if (serviceNode5 != null) {
                appCommMdsUrl = serviceNode5.getExternalUrl();
                appCommMdsPort = serviceNode5.getExternalPort();
            }
        } catch (Exception ex22222) {
            ex22222.toString();
        }
        try {
            ServiceNode serviceNode6 = findServiceNode(18, serviceNodeList);
            if (serviceNode6 != null) {
                appGatewayMdsUrl = serviceNode6.getExternalUrl();
                appGatewayMdsPort = serviceNode6.getExternalPort();
            }
        } catch (Exception ex222222) {
            ex222222.toString();
        }
        try {
            ServiceNode serviceNode7 = findServiceNode(13, serviceNodeList);
            if (serviceNode7 != null) {
                devGatewayUrl = serviceNode7.getExternalUrl();
                devGatewayPort = serviceNode7.getExternalPort();
            }
        } catch (Exception ex2222222) {
            ex2222222.toString();
        }
        try {
            ServiceNode serviceNode8 = findServiceNode(14, serviceNodeList);
            if (serviceNode8 != null) {
                devGatewaySpareUrl = serviceNode8.getExternalUrl();
                devGatewaySparePort = serviceNode8.getExternalPort();
            }
        } catch (Exception ex22222222) {
            ex22222222.toString();
        }
        // Unlike the socket pairs above, the HTTP address lookups are not wrapped in try blocks,
        // so an exception from one ends the method before the bundled fallback runs.
        ServiceNode serviceNode9 = findServiceNode(6, serviceNodeList);
        if (serviceNode9 != null) {
            capiAddress = serviceNode9.getExternalUrl();
        }
        ServiceNode serviceNode10 = findServiceNode(5, serviceNodeList);
        if (serviceNode10 != null) {
            papiAddress = serviceNode10.getExternalUrl();
        }
        ServiceNode serviceNode11 = findServiceNode(7, serviceNodeList);
        if (serviceNode11 != null) {
            fishWebAddress = serviceNode11.getExternalUrl();
        }
        ServiceNode serviceNode12 = findServiceNode(8, serviceNodeList);
        if (serviceNode12 != null) {
            irapiAddress = serviceNode12.getExternalUrl();
        }
        ServiceNode serviceNode13 = findServiceNode(9, serviceNodeList);
        if (serviceNode13 != null) {
            docApiAddress = serviceNode13.getExternalUrl();
        }
        ServiceNode serviceNode14 = findServiceNode(10, serviceNodeList);
        if (serviceNode14 != null) {
            docWebAddress = serviceNode14.getExternalUrl();
        }
        ServiceNode serviceNode15 = findServiceNode(11, serviceNodeList);
        if (serviceNode15 != null) {
            docWeb2Address = serviceNode15.getExternalUrl();
        }
        ServiceNode serviceNode16 = findServiceNode(12, serviceNodeList);
        if (serviceNode16 != null) {
            serviceNode16.getExternalUrl();
        }
        ServiceNode serviceNode17 = findServiceNode(15, serviceNodeList);
        if (serviceNode17 != null) {
            feedbackWebAddress = serviceNode17.getExternalUrl();
        }
        ServiceNode serviceNode18 = findServiceNode(16, serviceNodeList);
        if (serviceNode18 != null) {
            icoUrl = serviceNode18.getExternalUrl();
        }
        ServiceNode serviceNode19 = findServiceNode(19, serviceNodeList);
        if (serviceNode19 != null) {
            papiMdsAddress = serviceNode19.getExternalUrl();
        }
        // The bundled configuration is read only while no earlier call has parsed it.
        if (serverConfiguration == null) {
            try {
                String str2 = "";
                String loadJSONFromAsset = PreferenceUtils.readAsset(MyApplication.getInstance(), "baseConfig.json");
                // The JSONObject is built before the emptiness check, so an empty asset throws
                // JSONException here; the outer catch swallows it and serverConfiguration stays
                // null.
                JSONObject jSONObject = new JSONObject(loadJSONFromAsset);
                if (!TextUtils.isEmpty(loadJSONFromAsset)) {
                    // A missing "data" key makes getString throw, which the outer catch absorbs.
                    String optString = jSONObject.getString("data");
                    try {
                        // The data field is decoded to bytes and decrypted with the string from
                        // NativeApis.getStringFromNative. If either step throws, str2 stays "",
                        // which Gson parses to null, so serverConfiguration stays null and the
                        // next call reads the asset again.
                        byte[] p = PreferenceUtils.decode(optString);
                        String str = NativeApis.getStringFromNative();
                        str2 = new String(PreferenceUtils.decrypt(str, p));
                    } catch (Exception ex2) {
                        ex2.toString();
                    }
                    // The TypeToken carries the ServerConfiguration type for Gson.
                    serverConfiguration = (ServerConfiguration) new Gson().fromJson(str2, new TypeToken<ServerConfiguration>() {
                    }.getType());
                }
            } catch (Exception ex22) {
                ex22.toString();
            }
        }
        // Without any configuration, the fields keep whatever the node list gave.
        if (serverConfiguration == null) {
            return;
        }
        // Each fallback from here through papiMdsAddress fills a field only when it is still empty
        // or 0, so node-list values win. For example, a node that set appCommPort to 443 keeps it,
        // while a port still at 0 takes the bundled server port.
        if (TextUtils.isEmpty(appCommUrl)) {
            appCommUrl = serverConfiguration.getCommunication().getServerIp();
        }
        if (appCommPort == 0) {
            appCommPort = serverConfiguration.getCommunication().getServerPort();
        }
        if (TextUtils.isEmpty(appCommSpareUrl)) {
            appCommSpareUrl = "203.0.113.10";
            appCommSpareUrl = serverConfiguration.getCommunication().getServerIp();
        }
        // The spare comm port falls back to the same bundled communication port as the primary
        // pair.
        if (appCommSparePort == 0) {
            appCommSparePort = serverConfiguration.getCommunication().getServerPort();
        }
        if (TextUtils.isEmpty(appGatewayUrl)) {
            appGatewayUrl = serverConfiguration.getGateway().getServiceIp();
        }
        if (appGatewayPort == 0) {
            appGatewayPort = serverConfiguration.getGateway().getServicePort();
        }
        // The spare gateway pair comes from the standby entry nested under the bundled gateway
        // settings.
        if (TextUtils.isEmpty(appGatewaySpareUrl)) {
            appGatewaySpareUrl = serverConfiguration.getGateway().getStandby().getServiceIp();
        }
        if (appGatewaySparePort == 0) {
            appGatewaySparePort = serverConfiguration.getGateway().getStandby().getServicePort();
        }
        // The MDS pairs come from the additional-services section, one service object for each.
        if (TextUtils.isEmpty(appCommMdsUrl)) {
            appCommMdsUrl = serverConfiguration.getAdditionalServices().getAppCommMDSService().getIp();
        }
        if (appCommMdsPort == 0) {
            appCommMdsPort = serverConfiguration.getAdditionalServices().getAppCommMDSService().getPort();
        }
        if (TextUtils.isEmpty(appGatewayMdsUrl)) {
            appGatewayMdsUrl = serverConfiguration.getAdditionalServices().getAppGatewayMDSService().getIp();
        }
        if (appGatewayMdsPort == 0) {
            appGatewayMdsPort = serverConfiguration.getAdditionalServices().getAppGatewayMDSService().getPort();
        }
        if (TextUtils.isEmpty(capiAddress)) {
            capiAddress = serverConfiguration.getApiEndpoints().getCAPI_SERVER_ADDRESS();
        }
        if (TextUtils.isEmpty(papiAddress)) {
            papiAddress = serverConfiguration.getApiEndpoints().getPAPI_SERVER_ADDRESS();
        }
        if (TextUtils.isEmpty(fishWebAddress)) {
            fishWebAddress = serverConfiguration.getApiEndpoints().getFISH_WEB_SERVER_ADDRESS();
        }
        if (TextUtils.isEmpty(irapiAddress)) {
            irapiAddress = serverConfiguration.getApiEndpoints().getIRAPI_SERVER_ADDRESS();
        }
        if (TextUtils.isEmpty(docApiAddress)) {
            docApiAddress = serverConfiguration.getApiEndpoints().getDOCAPI_SERVER_ADDRESS();
        }
        if (TextUtils.isEmpty(docWebAddress)) {
            docWebAddress = serverConfiguration.getApiEndpoints().getDOCWeb_SERVER_ADDRESS();
        }
        if (TextUtils.isEmpty(docWeb2Address)) {
            docWeb2Address = serverConfiguration.getApiEndpoints().getDOCWeb_SERVER_ADDRESS2();
        }
        // The first address in the bundled PAPI MDS list fills papiMdsAddress when nothing else
        // did; a null list or other failure is swallowed and leaves the address as it was.
        if (TextUtils.isEmpty(papiMdsAddress)) {
            try {
                List<String> list3 = serverConfiguration.getApiEndpoints().getPapiMDSNode_SERVER_ADDRESS();
                if (!list3.isEmpty()) {
                    papiMdsAddress = list3.get(0);
                }
            } catch (Exception ex222223) {
                ex222223.toString();
            }
        }
        // Outside the international configuration, the second entry of that list then replaces
        // papiMdsAddress whatever its current value, including a value set from the node list.
        if (!isInternational) {
            try {
                List<String> list4 = serverConfiguration.getApiEndpoints().getPapiMDSNode_SERVER_ADDRESS();
                if (!list4.isEmpty()) {
                    papiMdsAddress = list4.get(1);
                }
            } catch (Exception ex2222232) {
                ex2222232.toString();
            }
        }
    }
}
