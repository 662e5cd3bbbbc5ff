/*
 * Graphics-layer block that passes −180 to e when flipped is set and 0 otherwise, a value fixed at
 * construction.
 */
package app.curtain.ui;

public final class RotationLayerEffect implements kotlin.jvm.functions.Function1 {
    public final boolean $flipped;

    public RotationLayerEffect(boolean flipped) {
        this.$flipped = flipped;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.h0_2 $this$graphicsLayer = (v1.h0_2) obj;
        en.l_2.f($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.e(this.$flipped ? -180.0f : 0.0f);
        return qm.w_2.a;
    }
}
