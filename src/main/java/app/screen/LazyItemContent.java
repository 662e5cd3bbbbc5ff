/*
 * Provides the content of one lazy-list item. invoke takes the item scope, the composer and change
 * flags, and returns early when the composer allows a skip. Otherwise it wraps action in a cached
 * adapter and hands mode, label and that adapter to one day-selector composable chosen by index.
 * The adapter is rebuilt only when composer.h reports a new action or nothing is cached, so across
 * passes with the same action the selector receives the same wrapper object.
 */
package app.screen;

import androidx.compose.runtime.s_2;
import app.boiler.ui.BoilerComposablesKt;
import app.curtain.ui.CurtainControls;
import app.ui.boiler.TelveRelScreens;
import app.ui.compose.IndexedCallback;
import app.ui.device.AcControlComponents;
import app.ui.device.ArgumentAdapter;
import app.ui.plug.BoilerHistoryComposables;

// Each index renders the day selector of a different device screen inside a lazy list item.
public final class LazyItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke: 0 to 4 choose a specific selector, and any other value uses
     * BoilerHistoryComposables.showDaySelector.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of whichever selector runs.
     */
    public final byte mode;
    public final String label;
    /**
     * Never given to a selector directly. Each branch wraps it in IndexedCallback or
     * ArgumentAdapter with a branch-specific index and caches the wrapper.
     */
    public final kotlin.jvm.functions.Function1 action;

    public LazyItemContent(byte mode, String label, kotlin.jvm.functions.Function1 action, int index) {
        this.index = index;
        this.mode = mode;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int which = this.index;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        s_2 composer = (s_2) obj2;
        int changed = (Integer) obj3;
        en.l_2.f(itemScope, "$this$item");
        switch (which) {
            case 0: {
                // Only bit 1 and the mask 17 compared with 16 decide the skip. For example,
                // changed 16 sends false as the second argument of T. When T returns false, the
                // item calls W and emits nothing.
                int forceFlag = changed & 1;
                if (!composer.T(forceFlag, (changed & 17) != 16)) {
                    composer.W();
                    return qm.w_2.a;
                }
                byte modeValue = this.mode;
                String labelValue = this.label;
                kotlin.jvm.functions.Function1 callback = this.action;
                // composer.h compares the action with the previous pass, so a new Function1
                // instance forces a new wrapper even if it behaves the same.
                boolean callbackChanged = composer.h(callback);
                Object remembered = composer.Q();
                // Rebuild the cached callback only when the action changed or nothing is cached yet.
                if (callbackChanged || remembered == androidx.compose.runtime.l_2.a) {
                    remembered = new IndexedCallback(callback, 4);
                    composer.n0(remembered);
                }
                // The selector gets the cached wrapper, not action, so it sees a stable callback
                // whenever action is unchanged.
                ScheduleScreens.showDaySelector(modeValue, labelValue, (kotlin.jvm.functions.Function1) remembered, composer, 384);
                return qm.w_2.a;
            }
            case 1: {
                int forceFlag = changed & 1;
                if (!composer.T(forceFlag, (changed & 17) != 16)) {
                    composer.W();
                    return qm.w_2.a;
                }
                byte modeValue = this.mode;
                String labelValue = this.label;
                kotlin.jvm.functions.Function1 callback = this.action;
                boolean callbackChanged = composer.h(callback);
                Object remembered = composer.Q();
                if (callbackChanged || remembered == androidx.compose.runtime.l_2.a) {
                    // The air-conditioner selector wraps the action in IndexedCallback index 27,
                    // as case 0 does with index 4. Cases 2 onward use ArgumentAdapter instead.
                    remembered = new IndexedCallback(callback, 27);
                    composer.n0(remembered);
                }
                AcControlComponents.weekdaySelector(modeValue, labelValue, (kotlin.jvm.functions.Function1) remembered, composer, 384);
                return qm.w_2.a;
            }
            case 2: {
                int forceFlag = changed & 1;
                if (!composer.T(forceFlag, (changed & 17) != 16)) {
                    composer.W();
                    return qm.w_2.a;
                }
                byte modeValue = this.mode;
                String labelValue = this.label;
                kotlin.jvm.functions.Function1 callback = this.action;
                boolean callbackChanged = composer.h(callback);
                Object remembered = composer.Q();
                if (callbackChanged || remembered == androidx.compose.runtime.l_2.a) {
                    // From here on, each branch wraps the action in ArgumentAdapter with its own
                    // index (2, 19, 23, 25), so the wrapper type and index must stay paired with
                    // the selector it feeds.
                    remembered = new ArgumentAdapter(callback, 2);
                    composer.n0(remembered);
                }
                TelveRelScreens.DaysSelector(modeValue, labelValue, (kotlin.jvm.functions.Function1) remembered, composer, 384);
                return qm.w_2.a;
            }
            case 3: {
                int forceFlag = changed & 1;
                if (!composer.T(forceFlag, (changed & 17) != 16)) {
                    composer.W();
                    return qm.w_2.a;
                }
                byte modeValue = this.mode;
                String labelValue = this.label;
                kotlin.jvm.functions.Function1 callback = this.action;
                boolean callbackChanged = composer.h(callback);
                Object remembered = composer.Q();
                if (callbackChanged || remembered == androidx.compose.runtime.l_2.a) {
                    remembered = new ArgumentAdapter(callback, 19);
                    composer.n0(remembered);
                }
                CurtainControls.ScheduleDaySelector(modeValue, labelValue, (kotlin.jvm.functions.Function1) remembered, composer, 384);
                return qm.w_2.a;
            }
            case 4: {
                int forceFlag = changed & 1;
                if (!composer.T(forceFlag, (changed & 17) != 16)) {
                    composer.W();
                    return qm.w_2.a;
                }
                byte modeValue = this.mode;
                String labelValue = this.label;
                kotlin.jvm.functions.Function1 callback = this.action;
                boolean callbackChanged = composer.h(callback);
                Object remembered = composer.Q();
                if (callbackChanged || remembered == androidx.compose.runtime.l_2.a) {
                    remembered = new ArgumentAdapter(callback, 23);
                    composer.n0(remembered);
                }
                BoilerComposablesKt.DayPicker(modeValue, labelValue, (kotlin.jvm.functions.Function1) remembered, composer, 384);
                return qm.w_2.a;
            }
            default: {
                // Every index outside 0 to 4 reaches this branch and renders the boiler history
                // day selector.
                int forceFlag = changed & 1;
                if (!composer.T(forceFlag, (changed & 17) != 16)) {
                    composer.W();
                    return qm.w_2.a;
                }
                byte modeValue = this.mode;
                String labelValue = this.label;
                kotlin.jvm.functions.Function1 callback = this.action;
                boolean callbackChanged = composer.h(callback);
                Object remembered = composer.Q();
                if (callbackChanged || remembered == androidx.compose.runtime.l_2.a) {
                    remembered = new ArgumentAdapter(callback, 25);
                    composer.n0(remembered);
                }
                BoilerHistoryComposables.showDaySelector(modeValue, labelValue, (kotlin.jvm.functions.Function1) remembered, composer, 384);
                return qm.w_2.a;
            }
        }
    }
}
