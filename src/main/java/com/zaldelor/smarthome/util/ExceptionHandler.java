/*
 * Process-wide uncaught-exception handler that turns the throwable's stack trace into a string,
 * reads the current time and device details, initializes PreferenceUtils and queries
 * DeviceManager. It then hands the same thread and throwable to the handler that was the default
 * when it was constructed. It also offers static helpers for formatting the current time and
 * writing text to a file.
 */
package com.zaldelor.smarthome.util;

import android.app.Application;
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
import java.util.Locale;

/**
 * @Description 异常错误处理日志
 */
public class ExceptionHandler implements Thread.UncaughtExceptionHandler {
    /**
     * The pattern uses a 24-hour clock and zero-padded fields, giving a 19-character string.
     */
    public static String YEARTOSEC = "yyyy-MM-dd HH:mm:ss";

    /**
     * Formats today's date as year-month-day in the default locale, ten characters including the
     * dashes.
     */
    private static String getCurrentDateString() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = new Date();
        return sdf.format(date);
    }

    public static String getCurrentTime(String formatString) {
        SimpleDateFormat formatter = new SimpleDateFormat(formatString);
        Date curDate = new Date(System.currentTimeMillis());
        return formatter.format(curDate);
    }


    /**
     * Creates any missing parent directories and the file, then writes content through FileWriter,
     * which uses the platform default charset. With append true the content is added at the end;
     * with false it replaces the existing contents. The writer is flushed, then closed in finally,
     * and IOExceptions, including FileNotFoundException, reach the caller.
     */
    public static void writeFile(File file, String content, boolean append) throws IOException {
        FileWriter out = null;
        try {
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            if (file != null && !file.exists()) {
                file.createNewFile();
            }
            out = new FileWriter(file, append);
            if (append) {
                out.write(content);
            } else {
                out.write(content);
            }
            out.flush();
        } catch (FileNotFoundException e) {
            throw e;
        } finally {
            if (out != null)
                out.close();
        }
    }

    public Application app;

    public Thread.UncaughtExceptionHandler mDefaultHandler;// 系统默认的UncaughtException处理类

    /**
     * Stores the handler that is the default before this instance is installed; uncaughtException
     * later forwards to it without a null check, so a default handler must already exist at
     * construction.
     */
    public ExceptionHandler(Application app) {
        this.app = app;
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();// 获取系统默认的UncaughtException处理器
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        ByteArrayOutputStream baos = null;
        PrintStream ps = null;
        String info = null;
        try {
            // printStackTrace writes into the in-memory buffer, and new String decodes those bytes
            // with the platform default charset, so info holds the full trace text. A failure here
            // leaves info null and is only printed.
            baos = new ByteArrayOutputStream();
            ps = new PrintStream(baos);
            ex.printStackTrace(ps);
            byte[] data = baos.toByteArray();
            info = new String(data);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (ps != null) {
                    ps.close();
                }
                if (baos != null) {
                    baos.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String time = getCurrentTime(YEARTOSEC);// 获取当前时间
        // PreferenceUtils is initialized only when DeviceManager already holds an application,
        // while getCurtainStatusSummary is called in every case.
        if (DeviceManager.getInstance().application != null) {
            PreferenceUtils.init(DeviceManager.getInstance().application);
        }
        DeviceManager.getInstance().getCurtainStatusSummary();
        String model = Build.MODEL; // 型号
        String release = Build.VERSION.RELEASE; // Android系统版本版本号
        String packageName = app.getPackageName(); // 包名
        // Forwarding comes last, so every step above runs before the stored default handler
        // receives the crash. An exception thrown by one of those steps would propagate out before
        // this line is reached.
        mDefaultHandler.uncaughtException(thread, ex);
    }

}
