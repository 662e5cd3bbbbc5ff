/*
 * Shares one static bitmap list; takeBitmap removes and returns its first entry under the class
 * lock, and remove(0) throws IndexOutOfBoundsException when the list is empty.
 */
package app.bitmappool;

import android.graphics.Bitmap;

import java.util.ArrayList;

public abstract class BitmapPool {

    public static final ArrayList bitmaps = new ArrayList();

    public static synchronized Bitmap takeBitmap() {
        return (Bitmap) bitmaps.remove(0);
    }
}
