/*
 * Composable content lambda that reads the current HomeViewState from the held state and renders
 * one of two things, chosen by variant. One is a more-actions drop-down over the state's lisOfAdd
 * list; the other is the settings device list over lisOfSetting. The composer and an Integer of
 * change flags arrive as the two invoke arguments. The state's value is read again on every
 * invoke, not captured at construction.
 */
package app.devicecontrol;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.s_2;

import com.zaldelor.smarthome.R;

import app.curtain.DeviceControlKt;
import app.home.HomeViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionsMenuContent implements Function2 {
    public final int variant;
    public final State stateHolder;

    public ActionsMenuContent(MutableState mutableState, int i) {
        this.variant = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 picks the drop-down; any other value, not only 1, takes the default branch. A
        // holder whose value is not a HomeViewState fails with ClassCastException here.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        State stateValue = this.stateHolder;
        switch (i) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                // T receives the lowest flag bit and whether the two low bits differ from 2; for
                // flags 2 the second argument is false. When T returns false nothing is emitted
                // and W is called instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    DeviceControlKt.DropDownSelector(null, R.drawable.ic_home_more_actions, ((HomeViewState) stateValue.getValue()).lisOfAdd, composer, 48, 1);
                } else {
                    composer.W();
                }
                return unit;
            default:
                s_2 composer2 = (s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    DeviceListComposables.HomeSetDevices(((HomeViewState) stateValue.getValue()).lisOfSetting, composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
