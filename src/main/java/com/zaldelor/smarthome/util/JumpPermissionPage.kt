/*
 * Builds an Intent aimed at this app's permission or details settings page, picking a branch by
 * the exact value of Build.BRAND. jumpPermissionPage calls one vendor helper for each listed
 * brand, and those helpers target vendor security or permission apps by action or explicit
 * component. Every branch, including else for unlisted brands, returns goAppDetailSetting(). The
 * caller must launch the returned Intent, since jumpPermissionPage starts no activity. The
 * version, model and brand getters read Build fields directly.
 */
package com.zaldelor.smarthome.util

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

class JumpPermissionPage {
    fun jumpPermissionPage(): Intent {
        var intent: Intent
        // Kotlin compares strings here with equals, so case matters: a brand of "Xiaomi" does not
        // match "xiaomi" and falls to else.
        when (Build.BRAND) {
            "xiaomi" -> {
                goXiaoMiManager()
                intent = goAppDetailSetting()
            }

            "qiku" -> {
                go360Manager()
                intent = goAppDetailSetting()
            }

            "360" -> {
                go360Manager()
                intent = goAppDetailSetting()
            }

            "oppo" -> {
                goOppoManager()
                intent = goAppDetailSetting()
            }

            "redmin" -> {
                goXiaoMiManager()
                intent = goAppDetailSetting()
            }

            "huawei" -> {
                goHuaWeiManager()
                intent = goAppDetailSetting()
            }

            "lg" -> {
                goLGManager()
                intent = goAppDetailSetting()
            }

            "meizu" -> {
                goMeizuManager()
                intent = goAppDetailSetting()
            }

            "samsung" -> {
                goSamsungManager()
                intent = goAppDetailSetting()
            }

            "sony" -> {
                goSonyManager()
                intent = goAppDetailSetting()
            }

            "letv" -> {
                goLetvManager()
                intent = goAppDetailSetting()
            }
            else ->{
                intent = goAppDetailSetting()
            }
        }
        return intent
    }

    /**
     * 获取当前手机系统版本号
     *
     * @return 系统版本号
     */
    val systemVersion: String?
        get() = Build.VERSION.RELEASE

    /**
     * 获取手机型号
     *
     * @return 手机型号
     */
    val systemModel: String?
        get() = Build.MODEL

    /**
     * 获取手机厂商
     *
     * @return 手机厂商
     */
    val deviceBrand: String?
        get() {
            return Build.BRAND
        }

    private fun goIntentSetting(context: Context) {
        val intent = Intent(Settings.ACTION_SETTINGS)
        context.startActivity(intent)
    }


    /**
     * Used by both the "qiku" and "360" branches. It targets the 360 mobile-safe entry activity
     * and names this app in a packageName extra.
     */
    private fun go360Manager(): Intent {

        val intent = Intent(Intent.ACTION_MAIN)
        intent.putExtra("packageName", "com.zaldelor.smarthome")
        intent.component =
            ComponentName("com.qihoo360.mobilesafe", "com.qihoo360.mobilesafe.ui.index.AppEnterActivity")
        return intent
    }

    @SuppressLint("PrivateApi")
    private fun goLGManager(): Intent {
        val intent = Intent(Intent.ACTION_MAIN)
        intent.putExtra("packageName", "com.zaldelor.smarthome")
        // The \$ escape stops Kotlin from reading $AccessLockSummaryActivity as a string template,
        // so the class name keeps its literal nested-class separator.
        intent.component = ComponentName("com.android.settings",
                "com.android.settings.Settings\$AccessLockSummaryActivity")
        return intent
    }

    private fun goOppoManager(): Intent {
        // The action is the standard details-settings one, but the explicit ColorOS component set
        // below decides which activity the Intent targets.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.putExtra("packageName", "com.zaldelor.smarthome")
        intent.component = ComponentName("com.coloros.securitypermission",
                "com.coloros.securitypermission.permission.PermissionAppAllPermissionActivity")
        return intent
    }

    private fun goLetvManager(): Intent {
        // This intent has no action, so only the explicit component identifies the target.
        val intent = Intent()
        intent.putExtra("packageName", "com.zaldelor.smarthome")
        intent.component =
            ComponentName("com.letv.android.letvsafe", "com.letv.android.letvsafe.PermissionAndApps")
        return intent
    }


    private fun goHuaWeiManager(): Intent {

        // The package name is passed as the Intent action string, and the explicit component picks
        // the Huawei permission manager activity.
        val intent = Intent("com.zaldelor.smarthome")
        intent.component = ComponentName(
            "com.huawei.systemmanager",
                "com.huawei.permissionmanager.ui.MainActivity")
        return intent
    }

    private fun goSonyManager(): Intent {

        // Same shape as the Huawei helper: the package name goes in as the action and the
        // component names the Sony activity.
        val intent = Intent("com.zaldelor.smarthome")
        intent.component =
            ComponentName("com.sonymobile.cta", "com.sonymobile.cta.SomcCTAMainActivity")
        return intent
    }

    private fun goMeizuManager(): Intent {
        // This intent is implicit: it resolves by this action plus CATEGORY_DEFAULT, with no
        // component set.
        val intent = Intent("com.meizu.safe.security.SHOW_APPSEC")
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.putExtra("packageName", "com.zaldelor.smarthome")
        return intent
    }


    private fun goSamsungManager(): Intent {
        // Samsung gets the same generic details page as any unlisted brand.
        return goAppDetailSetting()
    }

    /**
     * 只适用小米
     */
    private fun goXiaoMiManager(): Intent {
        // rom holds Build.BRAND, so a branch below runs only on an exact match. For example, a
        // brand of "V9" yields the PermissionsEditorActivity intent, and any unmatched value
        // returns the details-settings intent.
        val rom = Build.BRAND
        val intent: Intent
        if ("V5" == rom) {
            // Gives the same "package:com.zaldelor.smarthome" URI that goAppDetailSetting builds
            // with Uri.fromParts.
            val uri = Uri.parse("package:com.zaldelor.smarthome")
            return Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
        } else if ("V6" == rom || "V7" == rom) {
            intent = Intent("miui.intent.action.APP_PERM_EDITOR")
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.AppPermissionsEditorActivity")
            // MIUI branches pass the package in extra_pkgname, not in the packageName extra the
            // other helpers use.
            intent.putExtra("extra_pkgname", "com.zaldelor.smarthome")
        } else if ("V8" == rom || "V9" == rom) {
            // V8 and V9 differ from V6 and V7 only in the target class, PermissionsEditorActivity.
            intent = Intent("miui.intent.action.APP_PERM_EDITOR")
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity")
            intent.putExtra("extra_pkgname", "com.zaldelor.smarthome")
        } else {
            return goAppDetailSetting()
        }

        // Only the V6–V9 branches reach this line, and each of them assigned intent; V5 and the
        // fallback returned early.
        return intent
    }

    /**
     * Builds ACTION_APPLICATION_DETAILS_SETTINGS with data "package:com.zaldelor.smarthome", the
     * system page for this app's permissions.
     */
    private fun goAppDetailSetting(): Intent {
        val appIntent = Intent()
        appIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val uri = Uri.fromParts("package", "com.zaldelor.smarthome", null)
        appIntent.data = uri
        return appIntent
    }

}
