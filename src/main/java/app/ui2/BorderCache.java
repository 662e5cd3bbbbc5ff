/*
 * Groups four nullable drawing objects and gives them value-style equals, hashCode and toString.
 */
package app.ui2;

/**
 * All four fields are public and mutable, so an instance's hash changes whenever any of them is
 * reassigned.
 */
public final class BorderCache {
    public v1.f_2 imageBitmap;
    public v1.b_2 canvas;
    public x1.b_2 canvasDrawScope;
    public v1.h_2 borderPath;

    @Override
    public final boolean equals(Object other) {
        // Identity returns true straight away. Otherwise the result is true only for another
        // BorderCache whose four fields each pass en.l_2.a against this one's.
        if (this != other) {
            BorderCache borderCache;
            if (other instanceof BorderCache) {
                borderCache = (BorderCache) other;
                if (en.l_2.a(this.imageBitmap, borderCache.imageBitmap) && en.l_2.a(this.canvas, borderCache.canvas) && en.l_2.a(this.canvasDrawScope, borderCache.canvasDrawScope) && en.l_2.a(this.borderPath, borderCache.borderPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold where null counts as 0. All fields null gives 0, and only
        // imageBitmap set, with hash h, gives h * 31 * 31 * 31.
        int hashCode = imageBitmap == null ? 0 : imageBitmap.hashCode();
        hashCode = hashCode * 31 + (canvas == null ? 0 : canvas.hashCode());
        hashCode = hashCode * 31 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode());
        hashCode = hashCode * 31 + (borderPath == null ? 0 : borderPath.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        v1.f_2 imageBitmap = this.imageBitmap;
        v1.b_2 canvas = this.canvas;
        x1.b_2 canvasDrawScope = this.canvasDrawScope;
        v1.h_2 borderPath = this.borderPath;
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
    }
}
