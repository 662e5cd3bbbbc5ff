/*
 * When fitToBounds is set, the superclass's base-matrix calculation is replaced with a uniform,
 * cover-style scale anchored at the top-left. When the flag is false, the superclass decides the
 * matrix.
 */
package app.async;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import image.ImageMatrixController;

public final class FitToBoundsTarget extends ImageMatrixController {
    public boolean fitToBounds;

    public FitToBoundsTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public final void updateBaseMatrix(Drawable drawable) {
        if (this.fitToBounds != false) {
            ImageView view = this.getImageView();
            // With no view or no drawable, the existing base matrix is left as it was.
            if (view != null && drawable != null) {
                // Scale uniformly so the drawable covers the whole view
                float scale = (float) ImageMatrixController.getImageViewWidth(view);
                float heightScale = (float) ImageMatrixController.getImageViewHeight(view);
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();
                Matrix matrix = new Matrix();
                scale /= (float) intrinsicWidth;
                heightScale /= (float) intrinsicHeight;
                // The larger ratio wins: a 200x100 view and a 100x100 drawable give max(2, 1) = 2,
                // so the image is 200x200 and cropped vertically.
                scale = Math.max(scale, heightScale);
                matrix.postScale(scale, scale);
                matrix.postTranslate((float) 0, (float) 0);
                Matrix baseMatrix = this.baseMatrix;
                baseMatrix.reset();
                // The new scale takes effect only because it is written into the inherited matrix
                // before applyBaseMatrix runs.
                baseMatrix.set(matrix);
                this.applyBaseMatrix();
            }
        } else {
            super.updateBaseMatrix(drawable);
        }
    }
}
