/*
 * Writes an input stream to a file under a base directory chosen once at construction, and matches
 * values against that base path.
 */
package app.storage;

import android.os.Build;
import android.os.Environment;

import com.dalvevio.api.DeviceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import functional.ValueMatcher;

public final class StreamFileSaver implements ValueMatcher {
    public final String basePath;

    public StreamFileSaver() {
        String path = null;
        try {
            // Below API 28 the base is the external storage root with a trailing slash; from 28 on
            // it is the app's downloads directory, whose path has none. Any exception leaves the
            // base null, which makes saveStream return null.
            if (Build.VERSION.SDK_INT < 28) {
                path = Environment.getExternalStorageDirectory() + "/";
            } else {
                DeviceManager.getInstance();
                path = DeviceManager.application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        basePath = path;
    }

    public File saveStream(String folder, String fileName, InputStream stream) {
        OutputStream outputStream = null;
        try {
            if (basePath == null) {
                return null;
            }
            // Paths are joined by plain concatenation, so folder and fileName must carry their own
            // separators: base /dl with folder /logs/ and name a.txt gives /dl/logs/a.txt.
            File chunkDir = new File(basePath + folder);
            chunkDir.mkdir();
            String targetPath = folder + fileName;
            File file = new File(basePath + targetPath);
            file.createNewFile();
            outputStream = new FileOutputStream(file);
            byte[] buffer = new byte[4096];
            int readBytes;
            // Copies in 4096-byte chunks until read returns zero or less.
            while ((readBytes = stream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, readBytes);
            }
            outputStream.flush();
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public boolean test(Object value) {
        // Matches by identity or equals, so a null value matches only a null base path.
        return value == basePath || (value != null && value.equals(basePath));
    }

    public StreamFileSaver(String basePath) {
        this.basePath = basePath;
    }
}
