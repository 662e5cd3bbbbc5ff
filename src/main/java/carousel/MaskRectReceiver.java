/*
 * Receiver of a mask rectangle, passed in as a RectF.
 */
package carousel;

import android.graphics.RectF;

public interface MaskRectReceiver {
    void setMaskRectF(RectF rectF);
}
