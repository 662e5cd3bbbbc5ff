/*
 * Returns a pixel offset for a percentage: dpToPx of (100 − percent) × scale / 100, wrapped by
 * a0_2.A. For example, percent 25 and scale 200 give 150 dp before conversion.
 */
package app.curtain.ui;

import android.content.Context;

import db.DeleteStatusButton;

public final class PercentDpProvider implements kotlin.jvm.functions.Function0 {
    public final Context $context;
    public final int $percent;
    public final float $scale;

    public PercentDpProvider(Context context, int percent, float scale) {
        this.$context = context;
        this.$percent = percent;
        this.$scale = scale;
    }

    @Override
    public final Object invoke() {
        Float offset = DeleteStatusButton.dpToPx(this.$context, ((100 - this.$percent) * this.$scale) / 100);
        return androidx.compose.runtime.a0_2.A(offset);
    }
}
