// Stands for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under the app's name app.settings2.RectUtils.
package app.settings2;

import u1.FloatRect;

public final class RectUtils {
    private RectUtils() {
    }

    /** Rect(offset, size): both packed as two float bits, x/width high, y/height low. */
    public static FloatRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
