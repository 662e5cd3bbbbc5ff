/*
 * Checks a server for firmware releases for seven slots: S201, then the user1 and user2 images for
 * S202, S203 and S204. It saves each changed release's metadata to SharedPreferences and then
 * downloads the images whose local copies fail an MD5 check. selectWare starts a background thread
 * that asks about S201. Each request's callback, on success or on error, calls the next slot's
 * method, so the checks run one after another, and the S204 user2 callback starts a Downth thread.
 * A slot whose stored version changes has its volatile flag set to 0; Downth acts only on slots
 * whose flag is 0 and sets the flag back to 1 before downloading. The state shared across threads
 * is therefore the preference keys written by the callbacks plus the seven flags.
 */
package com.zaldelor.smarthome.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.zaldelor.smarthome.compose.ui.activity.ComposeActivity;
import com.zaldelor.smarthome.util.io.MD5FileUtil;
import com.dalvevio.api.ApiCallback;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.api.FirmwareApi;
import com.dalvevio.data.response.FirmwareResponse;
import com.dalvevio.server.ServerAddressConfig;
import app.storage.StreamFileSaver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * One instance drives a round of checks and downloads; its flags start at 1, so Downth downloads
 * nothing until a callback on this same instance records a changed version.
 */
public class FirmwareUrlLoadUtils{

    /**
     * Set by either constructor; the ComposeActivity overload stores the activity itself as the
     * context.
     */
    public Context context;

    /**
     * Flag for the S201 slot: it starts at 1, selectWare's callback sets it to 0 when a changed
     * version is stored, and Downth sets it back to 1 just before downloading S201.bin. It is
     * volatile because it is written from the request callbacks and read on a separate Downth
     * thread.
     */
    private volatile int isfirst = 1;
    /**
     * The flags below follow the same 1/0 protocol, in order for S202 user1, S202 user2, S203
     * user1, S203 user2, S204 user1 and S204 user2.
     */
    private volatile int isfirst1 = 1;
    private volatile int isfirst2 = 1;
    private volatile int isfirst3 = 1;
    private volatile int isfirst4 = 1;
    private volatile int isfirst5 = 1;
    private volatile int isfirst6 = 1;


    /**
     * The callbacks write version, size, hash, vid and authcode per slot, and Downth reads hash,
     * vid and authcode back to build and check downloads; getSp exposes it to static callers.
     */
    private SharedPreferences sp;

    /**
     * Both constructors only store their arguments; nothing runs until selectWare, or one of the
     * select methods, is called.
     */
    public FirmwareUrlLoadUtils(SharedPreferences sp, ComposeActivity activity) {
        this.sp = sp;
        this.context = activity;

    }

    public FirmwareUrlLoadUtils(SharedPreferences sp, Context context) {
        this.sp = sp;
        this.context = context;
    }

    /**
     * Streams url into fileName under filePath through StreamFileSaver. It returns 0 when a File
     * comes back and -1 when saveStream returns null or anything throws. Both Downth classes
     * ignore this return value and judge each download by the hash check in verifyDownload
     * instead.
     */
    public int downFile(String url, String filePath, String fileName) {
        int result;
        StreamFileSaver saver = null;
        InputStream is = null;

        try {
            saver = new StreamFileSaver();
            is = getInputStreamFromURL(url);
            // getInputStreamFromURL returns null on a malformed URL or an I/O error, and that null
            // is passed to saveStream unchanged; any exception that follows is turned into -1 by
            // the catch below.
            File file = saver.saveStream(filePath, fileName, is);
            if (file == null) {
                // The finally block still runs on this early return, so the stream is closed on
                // every path; a failure while closing is only printed and does not change the
                // result.
                return -1;
            } else {
                result = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = -1;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Deletes the file at localPath when its MD5 does not match hashValue, so a partial or corrupt
     * download does not stay on disk looking like a complete image. Downth has already set the
     * slot's flag back to 1 by this point, so a deleted file is not fetched again in the same run.
     */
    private void verifyDownload(String localPath, String hashValue) {
        if (!MD5FileUtil.verifyInstallPackage(localPath, hashValue)) {
            File file = new File(localPath);
            // The exists check skips the delete when downFile never created the file; the boolean
            // returned by delete is not checked.
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * Opens an HttpURLConnection on urlStr and returns its response stream. It returns null when
     * the URL is malformed or when connecting or reading fails, including an HTTP error status,
     * which makes getInputStream throw. Errors are printed, not rethrown, so callers must handle a
     * null result.
     */
    public InputStream getInputStreamFromURL(String urlStr) {
        HttpURLConnection urlConn = null;
        InputStream inputStream = null;
        try {
            // 创建一个URL对象
            URL url = new URL(urlStr);
            // 创建一个Http连接
            urlConn = (HttpURLConnection) url.openConnection();
            // 使用IO流获取数据
            inputStream = urlConn.getInputStream();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // Returns null here, because inputStream is assigned only after the URL has parsed and
            // the connection has opened.
            return inputStream;

        } catch (IOException e) {
            e.printStackTrace();
        }
        return inputStream;
    }

    /**
     * Second step of the chain: requests S202 user1 with the stored version ("0" if none was ever
     * saved), firmKey "S202_2.5" and index 1. Both callback paths go on to selectS202_user2, so a
     * failed request skips this slot without stopping the chain.
     */
    public void selectS202_user1() {
        String version2 = sp.getString("device_firm_version1_s202_user1",
                "0");
        FirmwareApi.requestFirmwareVersion(version2, "S202_2.5", 1, new ApiCallback<FirmwareResponse>() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                selectS202_user2();
            }

            @Override
            public void onSuccess(FirmwareResponse result) {
                // The stored version is read again inside the callback rather than reusing
                // version2, so the comparison uses whatever is stored when the response arrives.
                String oldVer = sp.getString("device_firm_version1_s202_user1", "0");
                // A release is recorded only when the server version is non-empty and differs from
                // the stored one; any different value counts, whether older or newer. For example,
                // stored "0" against server "1.3" saves all five values and flags the slot. Server
                // "1.3" against stored "1.3", or an empty version, leaves both the preferences and
                // the flag untouched. In that case Downth will not fetch a missing local file for
                // the unchanged version.
                if (!oldVer.equals(result.getVersion())
                        && !TextUtils.isEmpty(result.getVersion())) {

                    // All five values for the release are written together, so the hash, vid and
                    // authcode that Downth reads later belong to the same version; size is stored
                    // as a string.
                    SharedPreferences.Editor spEditor = sp.edit();
                    spEditor.putString("device_firm_version1_s202_user1", result.getVersion());
                    spEditor.putString("size_s202_user1", String.valueOf(result.getSize()));
                    spEditor.putString("hasvalue_s202_user1", result.getHashValue());
                    spEditor.putString("vid_s202_user1", String.valueOf(result.getVid()));
                    spEditor.putString("authcode_s202_user1", result.getAuthCode());
                    spEditor.apply();
                    spEditor.commit();
                    // The flag is cleared only after the values are written, so by the time Downth
                    // reads it as 0 the matching hash, vid and authcode are in the preferences.
                    setIsfirst1(FirmwareUrlLoadUtils.this, 0);
                }

                // This runs whether or not a changed version was found, which keeps the chain
                // moving.
                selectS202_user2();
            }
        });
    }

    /**
     * Same steps as selectS202_user1 for the S202 user2 slot: index 2, keys ending in _s202_user2,
     * and flag isfirst2. Both outcomes continue with selectS203_user1.
     */
    public void selectS202_user2() {
        String version2 = sp.getString("device_firm_version2_s202_user2",
                "0");
        FirmwareApi.requestFirmwareVersion(version2, "S202_2.5", 2, new ApiCallback<FirmwareResponse>() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                selectS203_user1();
            }

            @Override
            public void onSuccess(FirmwareResponse result) {
                String oldVer = sp.getString("device_firm_version2_s202_user2", "0");
                if (!oldVer.equals(result.getVersion())
                        && !TextUtils.isEmpty(result.getVersion())) {

                    SharedPreferences.Editor spEditor = sp.edit();
                    spEditor.putString("device_firm_version2_s202_user2", result.getVersion());
                    spEditor.putString("size_s202_user2", String.valueOf(result.getSize()));
                    spEditor.putString("hasvalue_s202_user2", result.getHashValue());
                    spEditor.putString("vid_s202_user2", String.valueOf(result.getVid()));
                    spEditor.putString("authcode_s202_user2", result.getAuthCode());
                    spEditor.apply();
                    spEditor.commit();
                    setIsfirst2(FirmwareUrlLoadUtils.this, 0);
                }

                selectS203_user1();
            }
        });
    }

    /**
     * S203 user1 slot, using firmKey "S203_2.5", index 1 and flag isfirst3; it continues with
     * selectS203_user2 on either outcome.
     */
    public void selectS203_user1() {
        String version2 = sp.getString("device_firm_version1_s203_user1",
                "0");
        FirmwareApi.requestFirmwareVersion(version2, "S203_2.5", 1, new ApiCallback<FirmwareResponse>() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                selectS203_user2();
            }

            @Override
            public void onSuccess(FirmwareResponse result) {
                String oldVer = sp.getString("device_firm_version1_s203_user1", "0");
                if (!oldVer.equals(result.getVersion())
                        && !TextUtils.isEmpty(result.getVersion())) {

                    SharedPreferences.Editor spEditor = sp.edit();
                    spEditor.putString("device_firm_version1_s203_user1", result.getVersion());
                    spEditor.putString("size_s203_user1", String.valueOf(result.getSize()));
                    spEditor.putString("hasvalue_s203_user1", result.getHashValue());
                    spEditor.putString("vid_s203_user1", String.valueOf(result.getVid()));
                    spEditor.putString("authcode_s203_user1", result.getAuthCode());
                    spEditor.apply();
                    spEditor.commit();
                    setIsfirst3(FirmwareUrlLoadUtils.this, 0);
                }

                selectS203_user2();
            }
        });
    }

    /**
     * S203 user2 slot, using index 2, keys ending in _s203_user2 and flag isfirst4; it continues
     * with selectS204_user1 on either outcome.
     */
    public void selectS203_user2() {
        String version2 = sp.getString("device_firm_version2_s203_user2",
                "0");
        FirmwareApi.requestFirmwareVersion(version2, "S203_2.5", 2, new ApiCallback<FirmwareResponse>() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                selectS204_user1();
            }

            @Override
            public void onSuccess(FirmwareResponse result) {
                String oldVer = sp.getString("device_firm_version2_s203_user2", "0");
                if (!oldVer.equals(result.getVersion())
                        && !TextUtils.isEmpty(result.getVersion())) {

                    SharedPreferences.Editor spEditor = sp.edit();
                    spEditor.putString("device_firm_version2_s203_user2", result.getVersion());
                    spEditor.putString("size_s203_user2", String.valueOf(result.getSize()));
                    spEditor.putString("hasvalue_s203_user2", result.getHashValue());
                    spEditor.putString("vid_s203_user2", String.valueOf(result.getVid()));
                    spEditor.putString("authcode_s203_user2", result.getAuthCode());
                    spEditor.apply();
                    spEditor.commit();
                    setIsfirst4(FirmwareUrlLoadUtils.this, 0);
                }

                selectS204_user1();
            }
        });
    }

    /**
     * S204 user1 slot, using firmKey "S204_2.5", index 1 and flag isfirst5; it continues with
     * selectS204_user2 on either outcome.
     */
    public void selectS204_user1() {
        String version2 = sp.getString("device_firm_version1_s204_user1",
                "0");
        FirmwareApi.requestFirmwareVersion(version2, "S204_2.5", 1, new ApiCallback<FirmwareResponse>() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                selectS204_user2();
            }

            @Override
            public void onSuccess(FirmwareResponse result) {
                String oldVer = sp.getString("device_firm_version1_s204_user1", "0");
                if (!oldVer.equals(result.getVersion())
                        && !TextUtils.isEmpty(result.getVersion())) {

                    SharedPreferences.Editor spEditor = sp.edit();
                    spEditor.putString("device_firm_version1_s204_user1", result.getVersion());
                    spEditor.putString("size_s204_user1", String.valueOf(result.getSize()));
                    spEditor.putString("hasvalue_s204_user1", result.getHashValue());
                    spEditor.putString("vid_s204_user1", String.valueOf(result.getVid()));
                    spEditor.putString("authcode_s204_user1", result.getAuthCode());
                    spEditor.apply();
                    spEditor.commit();
                    setIsfirst5(FirmwareUrlLoadUtils.this, 0);
                }

                selectS204_user2();
            }
        });
    }

    /**
     * Last check in the chain, for S204 user2 with flag isfirst6. Both callbacks start a new
     * Downth, so when the chain begins at selectWare, downloading starts only after all seven
     * checks have answered. Each completed chain starts its own Downth thread.
     */
    public void selectS204_user2() {
        String version2 = sp.getString("device_firm_version2_s204_user2",
                "0");
        FirmwareApi.requestFirmwareVersion(version2, "S204_2.5", 2, new ApiCallback<FirmwareResponse>() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // Downloads still start after an error here, so slots flagged by earlier steps in
                // the chain are still handled.
                new Downth().start();
            }

            @Override
            public void onSuccess(FirmwareResponse result) {
                String oldVer = sp.getString("device_firm_version2_s204_user2", "0");
                if (!oldVer.equals(result.getVersion())
                        && !TextUtils.isEmpty(result.getVersion())) {

                    SharedPreferences.Editor spEditor = sp.edit();
                    spEditor.putString("device_firm_version2_s204_user2", result.getVersion());
                    spEditor.putString("size_s204_user2", String.valueOf(result.getSize()));
                    spEditor.putString("hasvalue_s204_user2", result.getHashValue());
                    spEditor.putString("vid_s204_user2", String.valueOf(result.getVid()));
                    spEditor.putString("authcode_s204_user2", result.getAuthCode());
                    spEditor.apply();
                    spEditor.commit();
                    // resetIsfirst6 sets the flag to 0, the same effect as the setIsfirstN(this,
                    // 0) calls in the other slots.
                    resetIsfirst6(FirmwareUrlLoadUtils.this);

                }
                new Downth().start();
            }
        });
    }

    /**
     * Entry point for a full round. It issues the S201 request from a new thread; the callbacks
     * then walk from selectS202_user1 through selectS204_user2 and finally start Downth. S201 uses
     * unsuffixed keys ("device_firm_version", "size", "hasvalue", "vid", "authcode"), firmKey
     * "S201_2.5" and index 0.
     */
    public void selectWare() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String version1 = sp.getString("device_firm_version", "0");
                    FirmwareApi.requestFirmwareVersion(version1, "S201_2.5", 0, new ApiCallback<FirmwareResponse>() {
                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // An S201 error still moves on to the S202 checks, the same as a
                            // success.
                            selectS202_user1();
                        }

                        @Override
                        public void onSuccess(FirmwareResponse result) {
                            String oldVer = sp.getString("device_firm_version", "0");
                            if (!oldVer.equals(result.getVersion())
                                    && !TextUtils.isEmpty(result.getVersion())) {

                                SharedPreferences.Editor spEditor = sp.edit();
                                spEditor.putString("device_firm_version", result.getVersion());
                                spEditor.putString("size", String.valueOf(result.getSize()));
                                spEditor.putString("hasvalue", result.getHashValue());
                                spEditor.putString("vid", String.valueOf(result.getVid()));
                                spEditor.putString("authcode", result.getAuthCode());
                                spEditor.apply();
                                spEditor.commit();
                                // Flags S201 for Downth. For this slot, Downth also tests the
                                // stored vid before downloading.
                                setIsfirst(FirmwareUrlLoadUtils.this, 0);
                            }
                            selectS202_user1();
                        }
                    });
                } catch (Exception e) {
                    // If requestFirmwareVersion throws before calling either callback, the error
                    // is printed and this thread ends, so selectS202_user1 and the rest of the
                    // chain are not reached.
                    e.printStackTrace();
                }
            }
        }).start();

    }

    /**
     * On API level 28 and above, this resolves the app-specific external Downloads directory
     * through the application held by DeviceManager. Below 28, for example on API 27, it returns
     * the fixed "/sdcard/smarthome" path. Any exception returns null, such as getExternalFilesDir
     * returning null when external storage is unavailable.
     */
    public static String getAppRootFilePath() {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                return DeviceManager.getInstance().application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            } else {
                return "/sdcard/smarthome";
            }
        } catch (Exception e) {
            return null;
        }
    }


    // Downloads each firmware image that was marked as updated and whose local file fails the hash check.
    public class Downth extends Thread {

        /**
         * Handles the slots in the same order as the version checks, each in its own block. A slot
         * whose local file already matches its stored hash keeps its flag at 0, so a later Downth
         * checks it again. A slot that is downloaded has its flag set to 1 whatever the outcome of
         * the download.
         */
        @Override
        public void run() {
            // Computed once per run; every hash-check path and verifyDownload path in this thread
            // is built from it.
            String firmwarePath = FirmwareUrlLoadUtils.getAppRootFilePath();
            if (getIsfirst(FirmwareUrlLoadUtils.this) == 0 && getSp(FirmwareUrlLoadUtils.this).getString("vid", "") != null){
                // The download is skipped when firmwarePath + "/S201.bin" already matches the
                // stored hash, so a release fetched in an earlier run is not downloaded twice.
                if (!MD5FileUtil.verifyInstallPackage(firmwarePath + "/S201.bin", sp.getString("hasvalue", ""))) {
                    StringBuilder sb = new StringBuilder();
                    // The URL takes the form
                    // base?vid=<vid>&firmKey=S201_2.5&code=<authcode>&phoneMac=<mac>. The base
                    // comes from ServerAddressConfig.buildUrl, and vid and authcode are the values
                    // saved by the S201 callback.
                    sb.append(ServerAddressConfig.buildUrl(19, "getFirmwareVersion"));
                    sb.append("?vid=");
                    sb.append(sp.getString("vid", ""));
                    sb.append("&firmKey=S201_2.5&code=");
                    sb.append(sp.getString("authcode", ""));
                    sb.append("&phoneMac=");
                    sb.append(ByteUtils3.getMacString1(MyApplication.phoneMac));
                    String url = sb.toString();
                    // The flag goes back to 1 before the download starts. If a version check flags
                    // S201 again while the download runs, that 0 is kept for the next Downth. A
                    // failed download is not retried in this run.
                    setIsfirst(FirmwareUrlLoadUtils.this, 1);
                    if (!url.equals("")){

                        try {
                            // The return value is ignored; only the hash check on the next line
                            // decides whether the file is kept.
                            FirmwareUrlLoadUtils.this.downFile(url, "/", "S201.bin");
                            verifyDownload(firmwarePath + "/S201.bin", sp.getString("hasvalue", ""));
                        } catch (Exception e) {
                            // Any exception is swallowed so that the remaining slots are still
                            // processed.
                            e.toString();
                        }
                    }
                }
            }

            // S202 user1: same steps using the _s202_user1 keys, the file S202_u1.bin and flag
            // isfirst1, without the extra vid test that S201 has.
            if (getIsfirst1(FirmwareUrlLoadUtils.this) == 0) {
                if (!MD5FileUtil.verifyInstallPackage(firmwarePath + "/S202_u1.bin", sp.getString("hasvalue_s202_user1", ""))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ServerAddressConfig.buildUrl(19, "getFirmwareVersion"));
                    sb.append("?vid=");
                    sb.append(sp.getString("vid_s202_user1", ""));
                    sb.append("&firmKey=S202_2.5&code=");
                    sb.append(sp.getString("authcode_s202_user1", ""));
                    sb.append("&phoneMac=");
                    sb.append(ByteUtils3.getMacString1(MyApplication.phoneMac));
                    String url = sb.toString();
                    setIsfirst1(FirmwareUrlLoadUtils.this, 1);
                    if (!url.equals("")){

                        try {
                            FirmwareUrlLoadUtils.this.downFile(url, "/", "S202_u1.bin");
                            verifyDownload(firmwarePath + "/S202_u1.bin", sp.getString("hasvalue_s202_user1", ""));
                        } catch (Exception e) {
                            e.toString();
                        }
                    }
                }
            }

            // S202 user2: same steps using the _s202_user2 keys, the file S202_u2.bin and flag
            // isfirst2.
            if (getIsfirst2(FirmwareUrlLoadUtils.this) == 0) {
                if (!MD5FileUtil.verifyInstallPackage(firmwarePath + "/S202_u2.bin", sp.getString("hasvalue_s202_user2", ""))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ServerAddressConfig.buildUrl(19, "getFirmwareVersion"));
                    sb.append("?vid=");
                    sb.append(sp.getString("vid_s202_user2", ""));
                    sb.append("&firmKey=S202_2.5&code=");
                    sb.append(sp.getString("authcode_s202_user2", ""));
                    sb.append("&phoneMac=");
                    sb.append(ByteUtils3.getMacString1(MyApplication.phoneMac));
                    String url = sb.toString();
                    setIsfirst2(FirmwareUrlLoadUtils.this, 1);

                    if (!url.equals("")){

                        try {
                            FirmwareUrlLoadUtils.this.downFile(url, "/", "S202_u2.bin");
                            verifyDownload(firmwarePath + "/S202_u2.bin", sp.getString("hasvalue_s202_user2", ""));
                        } catch (Exception e) {
                            e.toString();
                        }
                    }
                }
            }

            // S203 user1: same steps using the _s203_user1 keys, the file S203_u1.bin and flag
            // isfirst3.
            if (getIsfirst3(FirmwareUrlLoadUtils.this) == 0) {
                if (!MD5FileUtil.verifyInstallPackage(firmwarePath + "/S203_u1.bin", sp.getString("hasvalue_s203_user1", ""))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ServerAddressConfig.buildUrl(19, "getFirmwareVersion"));
                    sb.append("?vid=");
                    sb.append(sp.getString("vid_s203_user1", ""));
                    sb.append("&firmKey=S203_2.5&code=");
                    sb.append(sp.getString("authcode_s203_user1", ""));
                    sb.append("&phoneMac=");
                    sb.append(ByteUtils3.getMacString1(MyApplication.phoneMac));
                    String url = sb.toString();
                    setIsfirst3(FirmwareUrlLoadUtils.this, 1);

                    if (!url.equals("")){

                        try {
                            FirmwareUrlLoadUtils.this.downFile(url, "/", "S203_u1.bin");
                            verifyDownload(firmwarePath + "/S203_u1.bin", sp.getString("hasvalue_s203_user1", ""));
                        } catch (Exception e) {
                            e.toString();
                        }
                    }
                }
            }

            // S203 user2: same steps using the _s203_user2 keys, the file S203_u2.bin and flag
            // isfirst4.
            if (getIsfirst4(FirmwareUrlLoadUtils.this) == 0) {
                if (!MD5FileUtil.verifyInstallPackage(firmwarePath + "/S203_u2.bin", sp.getString("hasvalue_s203_user2", ""))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ServerAddressConfig.buildUrl(19, "getFirmwareVersion"));
                    sb.append("?vid=");
                    sb.append(sp.getString("vid_s203_user2", ""));
                    sb.append("&firmKey=S203_2.5&code=");
                    sb.append(sp.getString("authcode_s203_user2", ""));
                    sb.append("&phoneMac=");
                    sb.append(ByteUtils3.getMacString1(MyApplication.phoneMac));
                    String url = sb.toString();
                    setIsfirst4(FirmwareUrlLoadUtils.this, 1);

                    if (!url.equals("")){

                        try {
                            FirmwareUrlLoadUtils.this.downFile(url, "/", "S203_u2.bin");
                            verifyDownload(firmwarePath + "/S203_u2.bin", sp.getString("hasvalue_s203_user2", ""));
                        } catch (Exception e) {
                            e.toString();
                        }
                    }
                }
            }

            // S204 user1: same steps using the _s204_user1 keys, the file S204_u1.bin and flag
            // isfirst5.
            if (getIsfirst5(FirmwareUrlLoadUtils.this) == 0){
                if (!MD5FileUtil.verifyInstallPackage(firmwarePath + "/S204_u1.bin", sp.getString("hasvalue_s204_user1", ""))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ServerAddressConfig.buildUrl(19, "getFirmwareVersion"));
                    sb.append("?vid=");
                    sb.append(sp.getString("vid_s204_user1", ""));
                    sb.append("&firmKey=S204_2.5&code=");
                    sb.append(sp.getString("authcode_s204_user1", ""));
                    sb.append("&phoneMac=");
                    sb.append(ByteUtils3.getMacString1(MyApplication.phoneMac));
                    String url = sb.toString();
                    setIsfirst5(FirmwareUrlLoadUtils.this, 1);

                    if (!url.equals("")){

                        try {
                            FirmwareUrlLoadUtils.this.downFile(url, "/", "S204_u1.bin");
                            verifyDownload(firmwarePath + "/S204_u1.bin", sp.getString("hasvalue_s204_user1", ""));
                        } catch (Exception e) {
                            e.toString();
                        }
                    }
                }
            }

            // S204 user2: same steps using the _s204_user2 keys, the file S204_u2.bin and flag
            // isfirst6.
            if (getIsfirst6(FirmwareUrlLoadUtils.this) == 0) {
                if (!MD5FileUtil.verifyInstallPackage(firmwarePath + "/S204_u2.bin", sp.getString("hasvalue_s204_user2", ""))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ServerAddressConfig.buildUrl(19, "getFirmwareVersion"));
                    sb.append("?vid=");
                    sb.append(sp.getString("vid_s204_user2", ""));
                    sb.append("&firmKey=S204_2.5&code=");
                    sb.append(sp.getString("authcode_s204_user2", ""));
                    sb.append("&phoneMac=");
                    sb.append(ByteUtils3.getMacString1(MyApplication.phoneMac));
                    String url = sb.toString();
                    // Writes the field directly rather than through a setter; the effect matches
                    // the other slots' reset to 1 before downloading.
                    FirmwareUrlLoadUtils.this.isfirst6 = 1;

                    if (!url.equals("")){

                        try {
                            FirmwareUrlLoadUtils.this.downFile(url, "/", "S204_u2.bin");
                            verifyDownload(firmwarePath + "/S204_u2.bin", sp.getString("hasvalue_s204_user2", ""));
                        } catch (Exception e) {
                            e.toString();
                        }
                    }
                }
            }
        }
    }

    /**
     * Same per-slot flag, hash and URL steps as Downth, but the hash checks and verifyDownload use
     * fixed paths under /sdcard/smarthome, and downFile is given "/smarthome/" as its directory.
     * Exceptions from a download are dropped without being printed.
     */
    public class Downth_old extends Thread {

        @Override
        public void run() {
            String firmwarePath = FirmwareUrlLoadUtils.getAppRootFilePath();
            // As in Downth, S201 requires its flag to be 0 and a stored vid lookup; the other six
            // slots test only their flags.
            if (getIsfirst(FirmwareUrlLoadUtils.this) == 0 && getSp(FirmwareUrlLoadUtils.this).getString("vid", "") != null){
                if (!MD5FileUtil.verifyInstallPackage("/sdcard/smarthome/S201.bin", sp.getString("hasvalue", ""))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ServerAddressConfig.buildUrl(19, "getFirmwareVersion"));
                    sb.append("?vid=");
                    sb.append(sp.getString("vid", ""));
                    sb.append("&firmKey=S201_2.5&code=");
                    sb.append(sp.getString("authcode", ""));
                    sb.append("&phoneMac=");
                    sb.append(ByteUtils3.getMacString1(MyApplication.phoneMac));
                    String url = sb.toString();
                    setIsfirst(FirmwareUrlLoadUtils.this, 1);
                    if (!url.equals("")){

                        try {
                            // The flag was already set back to 1 above, so a failed download here
                            // is not retried until a version check flags S201 again.
                            FirmwareUrlLoadUtils.this.downFile(url, "/smarthome/", "S201.bin");
                            verifyDownload("/sdcard/smarthome/S201.bin", sp.getString("hasvalue", ""));
                        } catch (Exception e) {
                        }
                    }
                }
            }

            if (getIsfirst1(FirmwareUrlLoadUtils.this) == 0) {
                if (!MD5FileUtil.verifyInstallPackage("/sdcard/smarthome/S202_u1.bin", sp.getString("hasvalue_s202_user1", ""))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ServerAddressConfig.buildUrl(19, "getFirmwareVersion"));
                    sb.append("?vid=");
                    sb.append(sp.getString("vid_s202_user1", ""));
                    sb.append("&firmKey=S202_2.5&code=");
                    sb.append(sp.getString("authcode_s202_user1", ""));
                    sb.append("&phoneMac=");
                    sb.append(ByteUtils3.getMacString1(MyApplication.phoneMac));
                    String url = sb.toString();
                    setIsfirst1(FirmwareUrlLoadUtils.this, 1);
                    if (!url.equals("")){

                        try {
                            FirmwareUrlLoadUtils.this.downFile(url, "/smarthome/", "S202_u1.bin");
                            verifyDownload("/sdcard/smarthome/S202_u1.bin", sp.getString("hasvalue_s202_user1", ""));
                        } catch (Exception e) {
                        }
                    }
                }
            }

            if (getIsfirst2(FirmwareUrlLoadUtils.this) == 0) {
                if (!MD5FileUtil.verifyInstallPackage("/sdcard/smarthome/S202_u2.bin", sp.getString("hasvalue_s202_user2", ""))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ServerAddressConfig.buildUrl(19, "getFirmwareVersion"));
                    sb.append("?vid=");
                    sb.append(sp.getString("vid_s202_user2", ""));
                    sb.append("&firmKey=S202_2.5&code=");
                    sb.append(sp.getString("authcode_s202_user2", ""));
                    sb.append("&phoneMac=");
                    sb.append(ByteUtils3.getMacString1(MyApplication.phoneMac));
                    String url = sb.toString();
                    setIsfirst2(FirmwareUrlLoadUtils.this, 1);

                    if (!url.equals("")){

                        try {
                            FirmwareUrlLoadUtils.this.downFile(url, "/smarthome/", "S202_u2.bin");
                            verifyDownload("/sdcard/smarthome/S202_u2.bin", sp.getString("hasvalue_s202_user2", ""));
                        } catch (Exception e) {
                        }
                    }
                }
            }

            if (getIsfirst3(FirmwareUrlLoadUtils.this) == 0) {
                if (!MD5FileUtil.verifyInstallPackage("/sdcard/smarthome/S203_u1.bin", sp.getString("hasvalue_s203_user1", ""))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ServerAddressConfig.buildUrl(19, "getFirmwareVersion"));
                    sb.append("?vid=");
                    sb.append(sp.getString("vid_s203_user1", ""));
                    sb.append("&firmKey=S203_2.5&code=");
                    sb.append(sp.getString("authcode_s203_user1", ""));
                    sb.append("&phoneMac=");
                    sb.append(ByteUtils3.getMacString1(MyApplication.phoneMac));
                    String url = sb.toString();
                    setIsfirst3(FirmwareUrlLoadUtils.this, 1);

                    if (!url.equals("")){

                        try {
                            FirmwareUrlLoadUtils.this.downFile(url, "/smarthome/", "S203_u1.bin");
                            verifyDownload("/sdcard/smarthome/S203_u1.bin", sp.getString("hasvalue_s203_user1", ""));
                        } catch (Exception e) {
                        }
                    }
                }
            }

            if (getIsfirst4(FirmwareUrlLoadUtils.this) == 0) {
                if (!MD5FileUtil.verifyInstallPackage("/sdcard/smarthome/S203_u2.bin", sp.getString("hasvalue_s203_user2", ""))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ServerAddressConfig.buildUrl(19, "getFirmwareVersion"));
                    sb.append("?vid=");
                    sb.append(sp.getString("vid_s203_user2", ""));
                    sb.append("&firmKey=S203_2.5&code=");
                    sb.append(sp.getString("authcode_s203_user2", ""));
                    sb.append("&phoneMac=");
                    sb.append(ByteUtils3.getMacString1(MyApplication.phoneMac));
                    String url = sb.toString();
                    setIsfirst4(FirmwareUrlLoadUtils.this, 1);

                    if (!url.equals("")){

                        try {
                            FirmwareUrlLoadUtils.this.downFile(url, "/smarthome/", "S203_u2.bin");
                            verifyDownload("/sdcard/smarthome/S203_u2.bin", sp.getString("hasvalue_s203_user2", ""));
                        } catch (Exception e) {
                        }
                    }
                }
            }

            if (getIsfirst5(FirmwareUrlLoadUtils.this) == 0){
                if (!MD5FileUtil.verifyInstallPackage("/sdcard/smarthome/S204_u1.bin", sp.getString("hasvalue_s204_user1", ""))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ServerAddressConfig.buildUrl(19, "getFirmwareVersion"));
                    sb.append("?vid=");
                    sb.append(sp.getString("vid_s204_user1", ""));
                    sb.append("&firmKey=S204_2.5&code=");
                    sb.append(sp.getString("authcode_s204_user1", ""));
                    sb.append("&phoneMac=");
                    sb.append(ByteUtils3.getMacString1(MyApplication.phoneMac));
                    String url = sb.toString();
                    setIsfirst5(FirmwareUrlLoadUtils.this, 1);

                    if (!url.equals("")){

                        try {
                            FirmwareUrlLoadUtils.this.downFile(url, "/smarthome/", "S204_u1.bin");
                            verifyDownload("/sdcard/smarthome/S204_u1.bin", sp.getString("hasvalue_s204_user1", ""));
                        } catch (Exception e) {
                        }
                    }
                }
            }

            if (getIsfirst6(FirmwareUrlLoadUtils.this) == 0) {
                if (!MD5FileUtil.verifyInstallPackage("/sdcard/smarthome/S204_u2.bin", sp.getString("hasvalue_s204_user2", ""))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ServerAddressConfig.buildUrl(19, "getFirmwareVersion"));
                    sb.append("?vid=");
                    sb.append(sp.getString("vid_s204_user2", ""));
                    sb.append("&firmKey=S204_2.5&code=");
                    sb.append(sp.getString("authcode_s204_user2", ""));
                    sb.append("&phoneMac=");
                    sb.append(ByteUtils3.getMacString1(MyApplication.phoneMac));
                    String url = sb.toString();
                    FirmwareUrlLoadUtils.this.isfirst6 = 1;

                    if (!url.equals("")){

                        try {
                            FirmwareUrlLoadUtils.this.downFile(url, "/smarthome/", "S204_u2.bin");
                            verifyDownload("/sdcard/smarthome/S204_u2.bin", sp.getString("hasvalue_s204_user2", ""));
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
    }

    /**
     * The static accessors take the instance explicitly; Downth and Downth_old call them with
     * FirmwareUrlLoadUtils.this, and any value other than 0 read back means "not flagged".
     */
    public static int getIsfirst(FirmwareUrlLoadUtils urlLoadUtils) {
        return urlLoadUtils.isfirst;
    }

    public static int getIsfirst1(FirmwareUrlLoadUtils urlLoadUtils) {
        return urlLoadUtils.isfirst1;
    }

    public static int getIsfirst2(FirmwareUrlLoadUtils urlLoadUtils) {
        return urlLoadUtils.isfirst2;
    }

    public static int getIsfirst3(FirmwareUrlLoadUtils urlLoadUtils) {
        return urlLoadUtils.isfirst3;
    }

    public static int getIsfirst4(FirmwareUrlLoadUtils urlLoadUtils) {
        return urlLoadUtils.isfirst4;
    }

    public static int getIsfirst5(FirmwareUrlLoadUtils urlLoadUtils) {
        return urlLoadUtils.isfirst5;
    }

    public static int getIsfirst6(FirmwareUrlLoadUtils urlLoadUtils) {
        return urlLoadUtils.isfirst6;
    }

    /**
     * Returns the same SharedPreferences that the callbacks write, so a caller reading through it
     * sees the stored firmware metadata for every slot.
     */
    public static SharedPreferences getSp(FirmwareUrlLoadUtils urlLoadUtils) {
        return urlLoadUtils.sp;
    }

    /**
     * Writing 0 marks the S201 slot for download and writing 1 clears the mark; the value is not
     * range-checked, and Downth treats anything other than 0 as not flagged.
     */
    public static void setIsfirst(FirmwareUrlLoadUtils urlLoadUtils, int i) {
        urlLoadUtils.isfirst = i;
    }

    public static void setIsfirst1(FirmwareUrlLoadUtils urlLoadUtils, int i) {
        urlLoadUtils.isfirst1 = i;
    }

    public static void setIsfirst2(FirmwareUrlLoadUtils urlLoadUtils, int i) {
        urlLoadUtils.isfirst2 = i;
    }

    public static void setIsfirst3(FirmwareUrlLoadUtils urlLoadUtils, int i) {
        urlLoadUtils.isfirst3 = i;
    }

    public static void setIsfirst4(FirmwareUrlLoadUtils urlLoadUtils, int i) {
        urlLoadUtils.isfirst4 = i;
    }

    public static void setIsfirst5(FirmwareUrlLoadUtils urlLoadUtils, int i) {
        urlLoadUtils.isfirst5 = i;
    }

    /**
     * Unlike the other setters, this takes no value and always sets the S204 user2 flag to 0,
     * marking that slot for the next Downth.
     */
    public static void resetIsfirst6(FirmwareUrlLoadUtils urlLoadUtils) {
        urlLoadUtils.isfirst6 = 0;
    }

}
