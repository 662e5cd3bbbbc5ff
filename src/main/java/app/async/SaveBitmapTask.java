/*
 * Writes a bitmap to a file as PNG on a background thread and reports the outcome as a toast.
 * Callers set context, file and bitmapRef before the task runs. doInBackground compresses the
 * bitmap into the file, asks the media scanner to index it, then posts a success or failure
 * message to UiUtils.mainHandler as a task-0 DispatchRunnable. The bitmap is recycled after the
 * save attempt, or on cancellation, so it cannot be reused afterwards.
 */
package app.async;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.zaldelor.smarthome.R;

import s6.b_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;

public final class SaveBitmapTask extends CallbackTask {
    public Context context;
    public File file;
    public SoftReference<Bitmap> bitmapRef;

    public SaveBitmapTask(TaskCallback taskCallback) {
        super(taskCallback);
    }

    @Override
    public final Object doInBackground(Object[] params) {
        Context context = this.context;
        File file = this.file;
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            // If the soft reference has been cleared, get() returns null, and the resulting
            // exception is caught below and reported as a failure.
            this.bitmapRef.get().compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file)));
            // The success text names the parent folder, and posting to the main looper keeps the
            // toast off the background thread.
            UiUtils.mainHandler.post(new DispatchRunnable(context.getString(R.string.bga_pp_save_img_success_folder, file.getParentFile().getAbsolutePath()), 0));
        } catch (Exception e) {
            UiUtils.mainHandler.post(new DispatchRunnable(b_2.a.getString(R.string.bga_pp_save_img_failure), 0));
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ex) {
                    // A close failure posts a failure toast too, so a success toast can be
                    // followed by a failure toast.
                    UiUtils.mainHandler.post(new DispatchRunnable(b_2.a.getString(R.string.bga_pp_save_img_failure), 0));
                }
            }
            recycleBitmap();
        }
        return null;
    }

    @Override
    public void onCancelled() {
        super.onCancelled();
        recycleBitmap();
    }

    /**
     * Recycles only a still-live, unrecycled bitmap and then clears the field, so a second call,
     * such as from onCancelled after a save, does nothing.
     */
    public void recycleBitmap() {
        if (this.bitmapRef != null && this.bitmapRef.get() != null && !this.bitmapRef.get().isRecycled()) {
            (this.bitmapRef.get()).recycle();
            this.bitmapRef = null;
        }
    }
}
