/*
 * Immutable value holding a balloon's position as float x and y and its size as int width and
 * height, with value equality and a readable toString.
 */
package balloon.layout;

import com.google.android.gms.internal.measurement.q5_2;

public final class BalloonLayoutInfo {
    public final int height;
    public final int width;
    public final float x;
    public final float y;

    public BalloonLayoutInfo(float x, float y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalloonLayoutInfo)) {
            return false;
        }
        BalloonLayoutInfo balloonLayoutInfo = (BalloonLayoutInfo) obj;
        // Float.compare makes NaN equal to itself and treats 0.0 and -0.0 as different, consistent
        // with the Float.hashCode values that hashCode uses.
        return Float.compare(this.x, balloonLayoutInfo.x) == 0 && Float.compare(this.y, balloonLayoutInfo.y) == 0 && this.width == balloonLayoutInfo.width && this.height == balloonLayoutInfo.height;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.height) + q5_2.A(this.width, v.c_2.c(Float.hashCode(this.x) * 31, this.y, 31), 31);
    }

    @Override
    public final String toString() {
        return "BalloonLayoutInfo(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
