/*
 * Records uncaught exceptions in a text file before handing them on. uncaughtException turns the
 * stack trace into a string and adds the device model, SDK level, app version, time, package and
 * curtain status. It appends the report to the static logPath through writeToFile, then calls the
 * handler that was installed before it. MyApplication.start sets logPath, application and
 * defaultHandler before it installs this handler.
 */
package com.dalvevio;

import android.os.Build;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.PreferenceUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static String logPath;
    public MyApplication application;
    public Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Appends content to textFile, creating missing parent folders and the file first. The writer
     * opens in append mode, so earlier reports are kept, and it is closed in finally even when
     * writing fails.
     */
    public static void writeToFile(final File textFile, final String content)
            throws IOException {
        final File parentFile = textFile.getParentFile();
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }
        if (!textFile.exists()) {
            textFile.createNewFile();
        }
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(textFile, true);
            fileWriter.write(content);
            fileWriter.flush();
        } catch (FileNotFoundException e) {
            e.toString();
            throw e;
        } finally {
            if (fileWriter != null) {
                fileWriter.close();
            }
        }
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable exception) {
        ByteArrayOutputStream bos = null;
        PrintStream ps = null;
        String reason = null;
        try {
            // printStackTrace writes into the in-memory stream, so the full trace, causes
            // included, becomes one string. If this fails, reason stays null and the report shows
            // the text null.
            bos = new ByteArrayOutputStream();
            ps = new PrintStream(bos);
            exception.printStackTrace(ps);
            byte[] errByte = bos.toByteArray();
            reason = new String(errByte);
        } catch (Exception e2) {
            e2.toString();
        } finally {
            try {
                if (ps != null) {
                    ps.close();
                }

                if (bos != null) {
                    bos.close();
                }
            } catch (Exception e) {
                e.toString();
            }
        }

        String time = (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))
                .format(new Date());
        String version = "";
        // The version is looked up only once DeviceManager has an application context; otherwise
        // it stays empty.
        if (DeviceManager.getInstance().application != null) {
            version = PreferenceUtils
                    .getVersionName(DeviceManager.getInstance().application);
        }
        String desc = DeviceManager.getInstance().getCurtainStatusSummary();

        String errorMsg = "\n手机型号：" + Build.MODEL + ",sdk版本：" + Build.VERSION.SDK_INT +


                ",app版本：" + version + ",android版本：" + Build.VERSION.RELEASE + "  时间："
                + time + "   " + application.getPackageName()
                + "发生崩溃，错误信息如下:\n" + reason

                + "\n" + " 当前窗帘设备：" + desc;
        // Write errors are swallowed so they do not stop the exception from reaching the previous
        // handler below.
        try {
            writeToFile(new File(logPath), errorMsg);
        } catch (Exception e) {
            e.toString();
        }

        defaultHandler.uncaughtException(thread, exception);
    }

}
