/*
 * Draw-behind callback that fills a shape on the draw scope's canvas using a framework Paint with
 * a shadow layer. It reads the canvas and the packed size from the scope, and sets the fill colour
 * and shadow from the captured values. The blur, offsets and corner radius are passed through
 * drawScope.Z. The bounds grow by spread on every side, and the result is drawn with canvas.r.
 */
package app.ui2;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.os.Build;

public final class ShadowDrawer implements kotlin.jvm.functions.Function1 {
    public final int color;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;
    public final int shadowColor;
    public final float spread;
    public final float cornerRadius;

    public ShadowDrawer(int color, float blurRadius, float offsetX, float offsetY, int shadowColor, float spread, float cornerRadius) {
        this.color = color;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shadowColor = shadowColor;
        this.spread = spread;
        this.cornerRadius = cornerRadius;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object drawScopeObject) {
        x1.d_2 drawScope = (x1.d_2) drawScopeObject;
        en.l_2.f(drawScope, "$this$drawBehind");
        // The canvas is fetched on each call, so one ShadowDrawer can be reused across draws.
        v1.o_2 canvas = drawScope.e0().u();
        // A new paint is created on every draw, and its framework Paint is taken from field c.
        pa.h_2 paint = v1.g0_2.h();
        Paint frameworkPaint = (Paint) paint.c;
        frameworkPaint.setColor(color);
        // The blur radius and both offsets go through drawScope.Z, while shadowColor is used as a
        // raw colour int.
        frameworkPaint.setShadowLayer(drawScope.Z(blurRadius), drawScope.Z(offsetX), drawScope.Z(offsetY), shadowColor);
        // BlendMode and Paint.setBlendMode exist only from API 29, so older versions skip the
        // call.
        if (Build.VERSION.SDK_INT >= 29) {
            frameworkPaint.setBlendMode(BlendMode.SRC_OVER);
        }

        // Size is packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits.
        long size = drawScope.c();

        float spread = this.spread;
        // Example: width 100, height 40 and spread 4 give left -4, top -4, right 104 and bottom
        // 44. A negative spread shrinks the rect instead.
        float right = Float.intBitsToFloat((int) (size >> 32)) + spread;

        float top = 0.0f - spread;
        // Left reuses top because both equal -spread.
        float left = top;
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + spread;

        // The same converted value is passed as both corner radii.
        float radius = drawScope.Z(cornerRadius);
        canvas.r(left, top, right, bottom, radius, radius, paint);

        return qm.w_2.a;
    }
}
