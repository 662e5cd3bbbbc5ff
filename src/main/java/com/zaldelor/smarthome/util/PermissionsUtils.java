/*
 * Checks location permissions and, when one is missing, starts a request or first shows an
 * explanation dialog. getLocationPermission returns true when the checked permissions all come
 * back as PERMISSION_GRANTED from j4.a_2.a. It returns false whenever it has started a request or
 * shown the dialog, so callers wait for the outcome tied to backId. getLocationStatus reports
 * whether the GPS provider is enabled, and the goToOpenGps overloads open the system location
 * settings.
 */
package com.zaldelor.smarthome.util;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import com.zaldelor.smarthome.R;

public class PermissionsUtils {
    /**
     * @param androidQBack 后台获取定位权限
     */
    public static boolean getLocationPermission(final Activity mActivity, boolean androidQBack, final int backId) {
        // API 30 and up: with androidQBack true and fine location missing, a dialog is shown and
        // false returned at once. The request only starts if the user confirms; otherwise the
        // check below runs.
        if (Build.VERSION.SDK_INT >= 30) {
            if (androidQBack) {
                if (j4.a_2.a(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    new AlertDialog.Builder(mActivity).setTitle("permission access for this app")
                            .setMessage("App uses the function of obtaining location in the background")
                            .setPositiveButton(mActivity.getString(R.string.Confirm_Btn), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    String[] permission;
                                    // Confirm requests fine and coarse together under backId;
                                    // Cancel only closes the dialog, and the caller already has
                                    // false.
                                    permission = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                                    h4.b_2.d(mActivity, permission, backId);
                                    dialog.dismiss();
                                }
                            })
                            .setNegativeButton(mActivity.getString(R.string.Cancel_Btn), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .create().show();
                    return false;
                }
            }
            //如果可以获取前台定位权限直接申请
            if (j4.a_2.a(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    || j4.a_2.a(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // Either one missing requests both; e.g. fine granted but coarse denied still
                // sends both names and returns false.
                String[] permission = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                h4.b_2.d(mActivity, permission, backId);
                return false;
            }
            return true;
        } else if (Build.VERSION.SDK_INT == 29) { //支持的版本
            if (androidQBack) {
                if (j4.a_2.a(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        || j4.a_2.a(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    String[] permission = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                    h4.b_2.d(mActivity, permission, backId);
                    return false;
                }
                return true;
            }else {
                if (j4.a_2.a(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        || j4.a_2.a(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    String[] permission = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                    h4.b_2.d(mActivity, permission, backId);
                    return false;
                }
                return true;
            }
        } else if (Build.VERSION.SDK_INT <= 28) {
            //android 9.0以下需要权限
            if (j4.a_2.a(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    || j4.a_2.a(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                h4.b_2.d(mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, backId);
              return false;
            }else{
                return true;
            }
        }else{
            // No API level lands here; returns true without any check.
            return true;
        }
    }

    public static boolean getLocationStatus(Context mContext) {
        boolean locationGps = false;
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        // 获取GPS模块
        boolean locationNetwork = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (locationNetwork) {
            // 判断模块是否有效
            locationGps = true;
        } else {
            locationGps = false;
        }
        return locationGps;
    }


    public static void goToOpenGps(Activity activity, int requestCode) {
        // 转到手机设置界面，用户设置GPS
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The settings screen reports back to the activity's onActivityResult with requestCode
        // once it closes.
        activity.startActivityForResult(intent, requestCode); // 设置完成后返回到原来的界面
    }

    public static void goToOpenGps(Context context) {
        // 转到手机设置界面，用户设置GPS
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // No request code is used, so nothing is reported back; the caller must call
        // getLocationStatus again itself.
        context.startActivity(intent);
    }
}
