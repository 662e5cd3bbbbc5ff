/*
 * Runs one of four actions chosen by a numeric type code, casting the payload to the class that
 * action needs: showing a dialog, calling a device-naming step, flushing buffered log lines to a
 * file, or showing a failure toast. The payload is cast only when run, so a mismatched code and
 * payload fail there with ClassCastException; any other code does nothing.
 */
package app.cache;

import android.app.AlertDialog;
import android.os.Environment;
import android.widget.Toast;

import androidx.appcompat.widget.DeviceNameStep;



import app.device2.MultiRoleHandler;

import app.cytebex.listeners.UiEventHandler;




import app.format.DelayFormatter;





import app.log.LogBuffer;
import app.log.Logger2;







import app.smartconfig.SocketConfigSession;











import com.zaldelor.smarthome.R;
import com.tencent.bugly.common.utils.FileUtil;

import en.l_2;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Locale;


public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object payload;

    public TaskRunnable(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 6:
                AlertDialog alertDialog = (AlertDialog) this.payload;
                // Any exception from show is caught and ignored, so a dialog that cannot be shown
                // fails silently.
                try {
                    alertDialog.show();
                    return;
                } catch (Exception showError) {
                    showError.toString();
                    return;
                }
            // Payload must be a UiEventHandler whose target field holds a DeviceNameStep.
            case 20:
                ((DeviceNameStep) ((UiEventHandler) this.payload).target).q();
                return;
            case 21:
                LogBuffer logBuffer = (LogBuffer) this.payload;
                // The flush runs under the buffer's monitor; flushing is set only for the
                // drain-and-write step below and reset at its end, and a run that finds it set
                // does nothing.
                synchronized (logBuffer) {
                    if (!logBuffer.flushing) {
                        // Only a mounted (writable) storage is used; otherwise pending lines are dropped.
                        try {
                            String externalStorageState = Environment.getExternalStorageState();
                            if (!l_2.a(externalStorageState, Environment.MEDIA_MOUNTED)) {
                                l_2.a(externalStorageState, Environment.MEDIA_MOUNTED_READ_ONLY);
                                logBuffer.flushQueue.clear();
                                return;
                            }
                        } catch (Exception storageError) {
                            storageError.getMessage();
                            logBuffer.flushQueue.clear();
                            return;
                        }
                        File logDir = new File(FileUtil.Companion.getRootPath() + "/Log");
                        if (!logDir.exists()) {
                            logDir.mkdirs();
                        }
                        logBuffer.flushing = true;
                        // Drains the queue until poll returns null, adding each line with a CRLF
                        // ending.
                        while (true) {
                            String line = (String) logBuffer.flushQueue.poll();
                            if (line != null) {
                                logBuffer.lineBuffer.append(line + "\r\n");
                            }
                            if (line == null) {
                                break;
                            }
                        }
                        if (logBuffer.lineBuffer.length() > 0) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // A new file is chosen when more than 1800000 ms (30 minutes) have
                            // passed since the last flush; the name holds only month, day and
                            // hour, so a rotation within the same hour reuses that file and
                            // appends to it.
                            if (currentTimeMillis - logBuffer.lastFlushTime > 1800000L) {
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM.dd.HH", Locale.US);
                                logBuffer.logFile = new File(logDir, "Bugly_" + simpleDateFormat.format(Long.valueOf(currentTimeMillis)) + ".log");
                            }
                            File logFile = logBuffer.logFile;
                            // If no file has been chosen yet, nothing is written, but the
                            // timestamp below is still updated.
                            if (logFile != null) {
                                try {
                                    if (!logFile.exists()) {
                                        logFile.createNewFile();
                                    }
                                    BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(logFile, true));
                                    try {
                                        bufferedWriter.write(logBuffer.lineBuffer.toString());
                                        bufferedWriter.flush();
                                    } catch (Throwable writeError) {
                                        try {
                                            throw writeError;
                                        } catch (Throwable rethrown) {
                                            DelayFormatter.closeWithCause(bufferedWriter, writeError);
                                            throw rethrown;
                                        }
                                    }
                                    bufferedWriter.close();
                                } catch (Throwable fileError) {
                                    Logger2.logError(fileError);
                                }
                            }
                            // Updated even when writing failed, so the next rotation is timed from
                            // this attempt.
                            logBuffer.lastFlushTime = currentTimeMillis;
                        }
                        // The buffer is emptied whatever happened above, so lines from a failed
                        // write are lost, not retried.
                        logBuffer.lineBuffer.delete(0, logBuffer.lineBuffer.length());
                        logBuffer.flushing = false;
                    }
                }
                return;
            case 26:
                // The context comes from the SocketConfigSession held in the payload's quaternary
                // field; duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(((SocketConfigSession) ((MultiRoleHandler) this.payload).quaternary).context, R.string.AddOpneView_AddFail_Tip, 0).show();
                return;
        }
    }
}
