/*
 * DisposableEffect body that recomputes a slider's pixel offset from a percentage and copies it
 * into a second state. The offset is dpToPx of scale × (100 − percent) / 100, so percent 100 gives
 * 0 and percent 0 gives the full scale. For example, scale 120 and percent 40 give 72 dp before
 * conversion. A percent outside 0–100 yields a negative offset or one larger than the scale.
 */
package app.curtain.ui;

import android.content.Context;

import androidx.compose.runtime.h1_2;

import app.ui.effect.DisposeResult;

import db.DeleteStatusButton;

/**
 * Both variants run the same state update and differ only in the DisposeResult code they return
 * (8 or 9).
 */
public final class SliderValueEffect implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Context context;
    public final float scale;
    public final int percent;
    public final h1_2 offsetState;
    public final h1_2 sliderValueState;

    /**
     * The arguments arrive in a different order from the fields, with variant last.
     */
    public SliderValueEffect(Context context, int percent, float scale, h1_2 offsetState, h1_2 sliderValueState, int variant) {
        this.variant = variant;
        this.percent = percent;
        this.scale = scale;
        this.offsetState = offsetState;
        this.sliderValueState = sliderValueState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) obj;
                en.l_2.f($this$DisposableEffect, "$this$DisposableEffect");
                this.offsetState.setValue(DeleteStatusButton.dpToPx(this.context, (this.scale * (100 - this.percent)) / 100));
                // The offset is read back after it is written, so both states end up with the same
                // float; writing offsetState first is required for that.
                this.sliderValueState.setValue(Float.valueOf(((Number) this.offsetState.getValue()).floatValue()));
                return new DisposeResult(8);
            default:
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect2 = (androidx.compose.runtime.DisposableEffectScope) obj;
                en.l_2.f($this$DisposableEffect2, "$this$DisposableEffect");
                this.offsetState.setValue(DeleteStatusButton.dpToPx(this.context, (this.scale * (100 - this.percent)) / 100));
                this.sliderValueState.setValue(Float.valueOf(((Number) this.offsetState.getValue()).floatValue()));
                return new DisposeResult(9);
        }
    }
}
