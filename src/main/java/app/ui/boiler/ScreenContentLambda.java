/*
 * Composable content lambda that forwards a fixed set of captured screen arguments to one of two
 * TabPager functions chosen by mode. invoke takes the composer as its first argument and never
 * reads the second. The captured $$changed value, with its lowest bit set, is passed through
 * a0_2.J and handed on as the changed argument.
 */
package app.ui.boiler;

import androidx.compose.ui.Modifier;

import app.boiler.ui.BoilerComposablesKt;
import app.ui.plug.BoilerHistoryComposables;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.refresh.DeviceSelection;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    public final int mode;
    public final DeviceSelection $titlePainter;
    public final DeviceSelection $topBarContent;
    public final Modifier $expandableContent;
    public final CoroutineScope $onFooterClick;
    public final boolean $isSaving;
    public final boolean $isConnected;
    public final List $data;
    public final Function2 $innerContent;
    /**
     * Set once in the constructor and never modified; each call only ORs in 1, so an input of 4
     * reaches a0_2.J as 5.
     */
    public final int $$changed;

    /**
     * The parameters are stored in the order both TabPager calls receive them, with changed and
     * mode last. Swapping those two ints still compiles but picks a different branch.
     */
    public ScreenContentLambda(DeviceSelection titlePainter, DeviceSelection topBarContent, Modifier expandableContent, CoroutineScope onFooterClick, boolean isSaving, boolean isConnected, List data, Function2 innerContent, int changed, int mode) {
        this.mode = mode;
        this.$titlePainter = titlePainter;
        this.$topBarContent = topBarContent;
        this.$expandableContent = expandableContent;
        this.$onFooterClick = onFooterClick;
        this.$isSaving = isSaving;
        this.$isConnected = isConnected;
        this.$data = data;
        this.$innerContent = innerContent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Mode 1 selects BoilerHistoryComposables.TabPager. Any other mode, including 0 or
        // negative values, selects BoilerComposablesKt.TabPager with the same eight arguments in
        // the same order.
        switch (this.mode) {
            case 1: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = androidx.compose.runtime.a0_2.J(this.$$changed | 1);
                BoilerHistoryComposables.TabPager(this.$titlePainter, this.$topBarContent, this.$expandableContent, this.$onFooterClick, this.$isSaving, this.$isConnected, this.$data, this.$innerContent, composer, changed);
                break;
            }
            default: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = androidx.compose.runtime.a0_2.J(this.$$changed | 1);
                BoilerComposablesKt.TabPager(this.$titlePainter, this.$topBarContent, this.$expandableContent, this.$onFooterClick, this.$isSaving, this.$isConnected, this.$data, this.$innerContent, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
