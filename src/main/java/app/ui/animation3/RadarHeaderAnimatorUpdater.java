/*
 * Animator update listener that applies each animated value to a BezierRadarHeader, with the
 * target chosen by the animation type fixed at construction.
 */
package app.ui.animation3;

import android.animation.ValueAnimator;

import com.scwang.smartrefresh.layout.header.BezierRadarHeader;

public final class RadarHeaderAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int animationType;
    public final BezierRadarHeader header;

    public RadarHeaderAnimatorUpdater(BezierRadarHeader header, int animationType) {
        this.animationType = animationType;
        this.header = header;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Type 0 expects Integer animated values and every other type expects Float values; an
        // animator of the wrong value type makes the cast throw ClassCastException.
        switch (this.animationType) {
            case 0:
                BezierRadarHeader header = this.header;
                // Integer division halves the value, so an animated 41 gives 20, and the
                // invalidate call follows the change.
                header.b.setWaveHeight(((Integer) animator.getAnimatedValue()).intValue() / 2);
                header.b.invalidate();
                return;
            default:
                BezierRadarHeader header2 = this.header;
                header2.d.setAlpha(((Float) animator.getAnimatedValue()).floatValue());
                return;
        }
    }
}
