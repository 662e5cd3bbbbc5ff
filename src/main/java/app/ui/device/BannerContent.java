/*
 * Two-argument content lambda that draws an ActionItemGrid from an AcScheduleAddState. The $kind
 * value fixed at construction decides whether the grid shows the mode list or the fan list.
 */
package app.ui.device;

import androidx.compose.runtime.s_2;

import app.aircondition.AcScheduleAddState;

public final class BannerContent implements kotlin.jvm.functions.Function2 {
    public final AcScheduleAddState $bannerState;

    public final int $kind;

    public BannerContent(AcScheduleAddState bannerState, int kind) {
        this.$kind = kind;

        this.$bannerState = bannerState;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        // Only 0 selects modes; every other value, not just 1, selects fans.
        switch($kind) {
            case 0:
                return  selectModes(composer, changed);
            default:
                return  selectFans(composer, changed);
        }
    }

    private kotlin.Unit selectModes(Object composer, Object changed) {
        s_2 it = (s_2)composer;
        int $dirty = ((Number)changed).intValue();
        // The grid is drawn only when T returns true. Its second argument is (changed & 3) != 2,
        // so a changed value of 2 gives false, while 0, 1 or 3 give true. Otherwise W is called
        // instead.
        if (it.T(($dirty & 1), ($dirty & 3) != 2)) {
            AcControlComponents.ActionItemGrid(this.$bannerState.selectModes, it, 6);
        } else {
            it.W();
        }

        return qm.w_2.a;
    }


    private kotlin.Unit selectFans(Object composer, Object changed){
        s_2 it = (s_2)composer;
        int $dirty = ((Number)changed).intValue();
        if (it.T(($dirty & 1), ($dirty & 3) != 2)) {
            // Identical to selectModes except that it reads selectFans.
            AcControlComponents.ActionItemGrid(this.$bannerState.selectFans, it, 6);
        } else {
            it.W();
        }

        return qm.w_2.a;
    }



}
