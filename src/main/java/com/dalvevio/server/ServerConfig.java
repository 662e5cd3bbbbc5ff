/*
 * Holds the app's server endpoints as shared static fields and fills them from a server-supplied
 * service node list, with a bundled encrypted configuration as the fallback. applyServiceNodes
 * picks the node list for the user's region and copies each matching node's external URL and port
 * into its field. It then loads baseConfig.json once and fills only the fields still empty or
 * zero. buildUrl later joins one of those base URLs with a relative path constant such as
 * accountInfoPath. Because all state is static, values set by one call to applyServiceNodes carry
 * into the next unless a later call overwrites them.
 */
package com.dalvevio.server;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.ServiceNode;
import com.dalvevio.MyApplication;
import com.dalvevio.common.FileUtils;
import com.dalvevio.data.bean.ServerConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class ServerConfig {

    /**
     * Endpoint state filled by applyServiceNodes; an empty string or a port of 0 means not yet
     * set, which is the exact test the bundled fallback uses to decide what to fill.
     */
    public static String appCommUrl = "";
    public static int appCommPort = 0;
    public static String appCommSpareUrl = "";
    public static int appCommSparePort = 0;
    public static String appGatewayUrl = "";
    public static int appGatewayPort = 0;
    public static String appGatewaySpareUrl = "";
    public static int appGatewaySparePort = 0;
    public static String appCommMdsUrl = "";
    public static int appCommMdsPort = 0;
    public static String appGatewayMdsUrl = "";
    public static int appGatewayMdsPort = 0;
    public static String devGatewayUrl = "";
    public static int devGatewayPort = 0;
    public static String devGatewaySpareUrl = "";
    public static int devGatewaySparePort = 0;
    public static String capiUrl = "";
    public static String papiUrl = "";
    public static String fishWebUrl = "";
    public static String irapiUrl = "";
    public static String docApiUrl = "";
    public static String docWebUrl = "";
    public static String docWeb2Url = "";
    public static String communityWebUrl = "";
    public static String feedbackWebUrl = "";
    public static String icoUrl = "";
    public static String papiMdsUrl = "";
    /**
     * Relative API paths with no leading slash, meant to be appended to a base URL by buildUrl.
     */
    public static String updateAccountInfoPath = "Account/UpdateAccountInfo";
    public static String accountInfoPath = "Account/GetInfo";
    public static String areaListPath = "LanguageAreaCode/GetAreaList";
    public static String serviceNodeConfigListPath = "ServiceNodeConfig/GetConfigList";
    public static String ilSwitchRecordPath = "PlugApi/Plug/ILSwitchRecord";
    public static String switchRecordPath = "PlugApi/Plug/SwitchRecord";
    public static String subSwitchRecordPath = "PlugApi/Plug/SubSwitchRecord";

    public static String firmwareVersionPath = "getFirmwareVersion";
    public static String powerStatisticsPath = "getPowerStatistics";


    public static String windowCurtainsSwitchRecordPath = "WindowCurtains/SwitchRecord";
    public static String windowCurtainsSubSwitchRecordPath = "WindowCurtains/SubSwitchRecord";
    public static String irControlRecordPath = "IRApi/ControlRecord";



    /**
     * Linear scan that returns the first node whose service key matches the type's key, ignoring
     * case, or null when none does; an empty list gives null, while a null list throws on size().
     */
    public static ServiceNode findServiceNode(ServerApiType type, List<ServiceNode> serviceNodes){
        for(int i=0;i<serviceNodes.size();i++){
            if(type.getServiceKey().equalsIgnoreCase(serviceNodes.get(i).getServiceKey())){
                return serviceNodes.get(i);
            }
        }
        return null;
    }

    /**
     * Joins the base URL for the type and the path with plain concatenation and adds no separator,
     * so the base must end where the path should start; e.g. a capiUrl of "X/" with
     * accountInfoPath gives "X/Account/GetInfo". A type with no case here gives "", and a base
     * that is still empty yields the bare path.
     */
    public static String buildUrl(ServerApiType type, String path) {
        String url = "";
        switch (type) {
            case CAPI:
                url = capiUrl + path;
                break;
            case PAPI:
                url = papiUrl + path;
                break;
            case IRAPI:
                url = irapiUrl + path;
                break;
            case FishWeb:
                url = fishWebUrl + path;
                break;
            case DOCAPI:
                url = docApiUrl + path;
                break;
            case DOCWeb:
                url = docWebUrl + path;
                break;
            case DOCWeb2:
                url = docWeb2Url + path;
                break;
            case FeedbackWeb:
                url = feedbackWebUrl + path;
                break;
            case IcoUrl:
                url = icoUrl + path;
                break;
            case PAPIMDS:
                url = papiMdsUrl + path;
                break;
        }
        return url;
    }

    /**
     * Picks the name by precedence: overseas beats production, production beats test, and dev is
     * used when none is set; e.g. isOverseas and isProduction both true give "config_is". It must
     * be called again after any flag changes, because configName is not recomputed anywhere else.
     */
    public static void updateConfigName() {
        if (isOverseas) {
            configName = "config_is";
        } else if (isProduction) {
            configName = "config";
        } else if (isTest) {
            configName = "config_test";
        } else {
            configName = "config_dev";
        }
    }

    /**
     * Starts as "config", which matches the default flags below, until updateConfigName runs.
     */
    public static String configName = "config";

    /**
     * Environment flags read by updateConfigName; isOverseas is also read by applyServiceNodes
     * when it chooses papiMdsUrl.
     */
    public static boolean isProduction = true;

    public static boolean isTest = false;

    public static boolean isOverseas = false;

    public static void applyServiceNodes(List<ServiceNode> serviceNodes){
        String currentCode = null;
        // Any exception from the region lookup is printed and leaves currentCode null, so the
        // default region below applies.
        try {
            MyApplication application = MyApplication.getInstance();
            currentCode = application.getLanguageArea().getServiceNodeCode();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // An empty or failed lookup falls back to the "CNRegion" code, which is then matched
        // against node codes ignoring case.
        if (TextUtils.isEmpty(currentCode)) {
            currentCode = "CNRegion";
        }

        // Starts empty, so when no region matches every lookup below returns null and the fields
        // keep their previous values. The loop does not break, so if several entries share the
        // code the last one wins.
        List<ServiceNode> serviceNodeConfigList = new ArrayList<>();
        for(int i=0;i<serviceNodes.size();i++){
            if(currentCode.equalsIgnoreCase(serviceNodes.get(i).getServiceNodeCode())){
                serviceNodeConfigList = serviceNodes.get(i).getServiceNodeConfigList();
            }
        }
        ServiceNode appCommNode;
        ServiceNode appCommSpareNode;
        ServiceNode appGatewayNode;
        ServiceNode appGatewaySpareNode;
        ServiceNode appCommMDSNode;
        ServiceNode appGatewayMDSNode;
        ServiceNode devGatewayNode;
        ServiceNode devGatewaySpareNode;
        // Each port-carrying node is handled in its own try, so an exception while reading one
        // node skips only that node and the rest are still applied; a field is overwritten only
        // when its node is present.
        try {
            appCommNode = findServiceNode(ServerApiType.APPComm,serviceNodeConfigList);
            if(appCommNode != null){
                appCommUrl = appCommNode.getExternalUrl();
                appCommPort = appCommNode.getExternalPort();
            }
        } catch (Exception e) {
            e.toString();
        }

        try {
            appCommSpareNode = findServiceNode(ServerApiType.APPCommSpare,serviceNodeConfigList);
            if(appCommSpareNode != null){
                appCommSpareUrl = appCommSpareNode.getExternalUrl();
                appCommSparePort = appCommSpareNode.getExternalPort();
            }
        } catch (Exception e) {
            e.toString();
        }

        try {
            appGatewayNode = findServiceNode(ServerApiType.APPGateway,serviceNodeConfigList);
            if(appGatewayNode != null){
                appGatewayUrl = appGatewayNode.getExternalUrl();
                appGatewayPort = appGatewayNode.getExternalPort();
            }
        } catch (Exception e) {
            e.toString();
        }
        try {
            appGatewaySpareNode = findServiceNode(ServerApiType.APPGatewaySpare,serviceNodeConfigList);
            if(appGatewaySpareNode != null){
                appGatewaySpareUrl = appGatewaySpareNode.getExternalUrl();
                appGatewaySparePort = appGatewaySpareNode.getExternalPort();
            }
        } catch (Exception e) {
            e.toString();
        }

        try {
            appCommMDSNode = findServiceNode(ServerApiType.APPCommMDS,serviceNodeConfigList);
            if(appCommMDSNode != null){
                appCommMdsUrl = appCommMDSNode.getExternalUrl();
                appCommMdsPort = appCommMDSNode.getExternalPort();
            }
        } catch (Exception e) {
            e.toString();
        }


        try {
            appGatewayMDSNode = findServiceNode(ServerApiType.APPGatewayMDS,serviceNodeConfigList);
            if(appGatewayMDSNode != null){
                appGatewayMdsUrl = appGatewayMDSNode.getExternalUrl();
                appGatewayMdsPort = appGatewayMDSNode.getExternalPort();
            }
        } catch (Exception e) {
            e.toString();
        }
        try {

            devGatewayNode = findServiceNode(ServerApiType.DevGateway,serviceNodeConfigList);
            if(devGatewayNode != null){
                devGatewayUrl = devGatewayNode.getExternalUrl();
                devGatewayPort = devGatewayNode.getExternalPort();
            }
        } catch (Exception e) {
            e.toString();
        }
        try {
            devGatewaySpareNode = findServiceNode(ServerApiType.DevGatewaySpare,serviceNodeConfigList);
            if(devGatewaySpareNode != null){
                devGatewaySpareUrl = devGatewaySpareNode.getExternalUrl();
                devGatewaySparePort = devGatewaySpareNode.getExternalPort();
            }
        } catch (Exception e) {
            e.toString();
        }

        // These URL-only nodes are read without a try, so an exception here ends the method before
        // the bundled fallback runs.
        ServiceNode capiNode = findServiceNode(ServerApiType.CAPI,serviceNodeConfigList);
        if(capiNode != null){
            capiUrl = capiNode.getExternalUrl();
        }
        ServiceNode papiNode = findServiceNode(ServerApiType.PAPI,serviceNodeConfigList);
        if(papiNode != null){
            papiUrl = papiNode.getExternalUrl();
        }
        ServiceNode FishWebNode = findServiceNode(ServerApiType.FishWeb,serviceNodeConfigList);
        if(FishWebNode != null){
            fishWebUrl = FishWebNode.getExternalUrl();
        }
        ServiceNode IRAPINode = findServiceNode(ServerApiType.IRAPI,serviceNodeConfigList);
        if(IRAPINode != null){
            irapiUrl = IRAPINode.getExternalUrl();
        }


        ServiceNode DOCAPINode = findServiceNode(ServerApiType.DOCAPI,serviceNodeConfigList);
        if(DOCAPINode != null){
            docApiUrl = DOCAPINode.getExternalUrl();
        }
        ServiceNode DOCWebNode = findServiceNode(ServerApiType.DOCWeb,serviceNodeConfigList);
        if(DOCWebNode != null){
            docWebUrl = DOCWebNode.getExternalUrl();
        }



        ServiceNode DOCWeb2Node = findServiceNode(ServerApiType.DOCWeb2,serviceNodeConfigList);
        if(DOCWeb2Node != null){
            docWeb2Url = DOCWeb2Node.getExternalUrl();
        }
        ServiceNode communityWebNode = findServiceNode(ServerApiType.CommunityWeb,serviceNodeConfigList);
        if(communityWebNode != null){
            communityWebUrl = communityWebNode.getExternalUrl();
        }
        ServiceNode FeedbackWebNode = findServiceNode(ServerApiType.FeedbackWeb,serviceNodeConfigList);
        if(FeedbackWebNode != null){
            feedbackWebUrl = FeedbackWebNode.getExternalUrl();
        }
        ServiceNode IcoUrlNode = findServiceNode(ServerApiType.IcoUrl,serviceNodeConfigList);
        if(IcoUrlNode != null){
            icoUrl = IcoUrlNode.getExternalUrl();
        }
        ServiceNode PAPIMDSNode = findServiceNode(ServerApiType.PAPIMDS,serviceNodeConfigList);
        if(PAPIMDSNode != null){
            papiMdsUrl = PAPIMDSNode.getExternalUrl();
        }

        // Fall back to the bundled configuration for anything the service nodes did not provide
        if (serverConfiguration == null) {
            // Loads the bundled config only while the cache is empty: the asset's JSON "data"
            // field is decrypted, parsed into ServerConfiguration and kept in the static cache.
            // Any failure is swallowed and leaves the cache null.
            try {
                String config = FileUtils.readAssetFile(MyApplication.getInstance(), "baseConfig.json");
                JSONObject result = new JSONObject(config);
                if(!TextUtils.isEmpty(config)) {
                    String result2 = com.dalvevio.common.AesUtils.decrypt(result.getString("data"));
                    serverConfiguration = new Gson().fromJson(result2,new TypeToken<ServerConfiguration>() {}.getType());
                }
            } catch (Exception e) {
                e.toString();
            }
        }

        // Without a bundled config nothing more can be filled, so the values set from service
        // nodes are kept as they are.
        if (serverConfiguration == null) {
            return;
        }

        // From here on, each field is filled only if it is still empty or zero, so node values win
        // over bundled ones, apart from the papiMdsUrl override below.
        if (TextUtils.isEmpty(appCommUrl)) {
            appCommUrl =serverConfiguration.getCommunication().getServerIp();
        }

        if (appCommPort == 0) {
            appCommPort = serverConfiguration.getCommunication().getServerPort();
        }

        // The spare communication endpoint falls back to the same IP and port that the primary
        // takes from the bundled config.
        if (TextUtils.isEmpty(appCommSpareUrl)) {
            appCommSpareUrl = "203.0.113.10";
            appCommSpareUrl = serverConfiguration.getCommunication().getServerIp();
        }

        if (appCommSparePort == 0) {
            appCommSparePort = serverConfiguration.getCommunication().getServerPort();
        }

        if (TextUtils.isEmpty(appGatewayUrl)) {
            appGatewayUrl = serverConfiguration.getGateway().getServiceIp();
        }

        if (appGatewayPort == 0) {
            appGatewayPort = serverConfiguration.getGateway().getServicePort();
        }

        // The spare gateway falls back to the gateway's standby entry rather than to the primary
        // values.
        if (TextUtils.isEmpty(appGatewaySpareUrl)) {
            appGatewaySpareUrl = serverConfiguration.getGateway().getStandby().getServiceIp();
        }

        if (appGatewaySparePort == 0) {
            appGatewaySparePort = serverConfiguration.getGateway().getStandby().getServicePort();
        }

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


        // Only these API endpoints have a bundled fallback; communityWebUrl, feedbackWebUrl and
        // icoUrl stay as the service nodes left them.
        if (TextUtils.isEmpty(capiUrl)) {
            capiUrl = serverConfiguration.getApiEndpoints().getCAPI_SERVER_ADDRESS();
        }

        if (TextUtils.isEmpty(papiUrl)) {
            papiUrl = serverConfiguration.getApiEndpoints().getPAPI_SERVER_ADDRESS();
        }

        if (TextUtils.isEmpty(fishWebUrl)) {
            fishWebUrl = serverConfiguration.getApiEndpoints().getFISH_WEB_SERVER_ADDRESS();
        }

        if (TextUtils.isEmpty(irapiUrl)) {
            irapiUrl = serverConfiguration.getApiEndpoints().getIRAPI_SERVER_ADDRESS();
        }

        if (TextUtils.isEmpty(docApiUrl)) {
            docApiUrl = serverConfiguration.getApiEndpoints().getDOCAPI_SERVER_ADDRESS();
        }
        if (TextUtils.isEmpty(docWebUrl)) {
            docWebUrl = serverConfiguration.getApiEndpoints().getDOCWeb_SERVER_ADDRESS();
        }
        if (TextUtils.isEmpty(docWeb2Url)) {
            docWeb2Url = serverConfiguration.getApiEndpoints().getDOCWeb_SERVER_ADDRESS2();
        }
        // Takes the first listed address when no node set the field; an empty list leaves it
        // unset, and a null list throws on isEmpty and is caught.
        if (TextUtils.isEmpty(papiMdsUrl)) {
            try {
                List<String> papiMdsNodeServerAddress = serverConfiguration.getApiEndpoints().getPapiMDSNode_SERVER_ADDRESS();
                if (!papiMdsNodeServerAddress.isEmpty()) {
                    papiMdsUrl = papiMdsNodeServerAddress.get(0);
                }
            } catch (Exception e) {
                e.toString();
            }
        }

        // Outside overseas mode the second listed address replaces papiMdsUrl, even when a service
        // node or the step above set it. With only one entry, get(1) throws and is caught, so the
        // earlier value stays; e.g. ["A"] leaves "A" while ["A","B"] gives "B".
        if (!isOverseas) {
            try {
                List<String> papiMdsNodeServerAddress = serverConfiguration.getApiEndpoints().getPapiMDSNode_SERVER_ADDRESS();
                if (!papiMdsNodeServerAddress.isEmpty()) {
                    papiMdsUrl = papiMdsNodeServerAddress.get(1);
                }
            } catch (Exception e) {
                e.toString();
            }
        }


    }

    /**
     * Parsed bundled config, cached across calls to applyServiceNodes so the asset is read and
     * decrypted again only until one load succeeds.
     */
    private static ServerConfiguration serverConfiguration = null;
}
