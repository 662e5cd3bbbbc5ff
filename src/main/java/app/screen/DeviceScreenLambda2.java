/*
 * Forwards the stored index, count, label, schedule, enabled, onClick and content, with the
 * composer given as first argument, to one of six composables picked by variant. Variants 0, 2, 3,
 * 5 and the default, which also covers 1, call their target with a0_2.J(1) and never read the
 * Integer's value. Variant 4 reads the Integer, may call composer.W instead of showing a sheet,
 * and builds a ComposeLaunchHandler only when needed, otherwise reusing the object composer.Q
 * returns.
 */
package app.screen;

import app.ui.device.ConfigTipsKt;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;
import app.actions.SocketComposables;
import app.ui.device.AcControlComponents;
import app.boiler.ui.BoilerComposablesKt;
import app.ui.plug.BoilerHistoryComposables;
import app.ui2.AutoShutdownSheets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import qm.w_2;

public final class DeviceScreenLambda2 implements Function2 {
    public final int variant;
    public final int index;
    public final int count;
    public final String label;
    public final CoroutineScope schedule;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 content;

    /**
     * Any variant outside 0 and 2–5, such as 1, renders BoilerHistoryComposables.SettingItem
     * through the default branch.
     */
    public DeviceScreenLambda2(int index, int count, String label, CoroutineScope schedule, boolean enabled, Function0 onClick, Function2 content, int flags, int variant) {
        this.variant = variant;
        this.index = index;
        this.count = count;
        this.label = label;
        this.schedule = schedule;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                // The getClass call above only forces the Integer cast. A non-Integer throws
                // ClassCastException and null throws NullPointerException, and the value itself is
                // never used.
                int updatedFlags = a0_2.J(1);
                int index = this.index;
                int count = this.count;
                String label = this.label;
                CoroutineScope schedule = this.schedule;
                boolean enabled = this.enabled;
                Function0 onClick = this.onClick;
                Function2 content = this.content;
                ScheduleScreens.ActionRow(index, count, label, schedule, enabled, onClick, content, composer, updatedFlags);
                return w_2.a;
            }
            case 2: {
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = a0_2.J(1);
                int index = this.index;
                int count = this.count;
                String label = this.label;
                CoroutineScope schedule = this.schedule;
                boolean enabled = this.enabled;
                Function0 onClick = this.onClick;
                Function2 content = this.content;
                SocketComposables.ScheduleItem(index, count, label, schedule, enabled, onClick, content, composer, updatedFlags);
                return w_2.a;
            }
            case 3: {
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = a0_2.J(1);
                int index = this.index;
                int count = this.count;
                String label = this.label;
                CoroutineScope schedule = this.schedule;
                boolean enabled = this.enabled;
                Function0 onClick = this.onClick;
                Function2 content = this.content;
                ConfigTipsKt.renderActions(index, count, label, schedule, enabled, onClick, content, composer, updatedFlags);
                return w_2.a;
            }
            case 4: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Both arguments come from the Integer's low bits. For example, 3 gives T(1, true)
                // and 2 gives T(0, false). When T returns false, the else branch calls composer.W
                // and no sheet is shown.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    CoroutineScope schedule = this.schedule;
                    boolean changed = composer.j(schedule) | composer.h(this.onClick) | composer.h(this.content);
                    Object rememberedValue = composer.Q();
                    // A new ComposeLaunchHandler is built and handed to composer.n0 only when
                    // changed is true or Q returned the l_2.a marker; otherwise the object Q
                    // returned is reused.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new ComposeLaunchHandler(schedule, this.onClick, this.content, 5);
                        composer.n0(rememberedValue);
                    }
                    // Unlike the other branches, enabled comes before label here, and the
                    // remembered object must be a Function3 or the cast throws.
                    AutoShutdownSheets.showAutoShutdownSheet(this.index, this.count, this.enabled, this.label, (Function3) rememberedValue, composer, 0, 0);
                } else {
                    composer.W();
                }
                return w_2.a;
            }
            case 5: {
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = a0_2.J(1);
                int index = this.index;
                int count = this.count;
                String label = this.label;
                CoroutineScope schedule = this.schedule;
                boolean enabled = this.enabled;
                Function0 onClick = this.onClick;
                Function2 content = this.content;
                BoilerComposablesKt.PeriodRow(index, count, label, schedule, enabled, onClick, content, composer, updatedFlags);
                return w_2.a;
            }
            default: {
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = a0_2.J(1);
                int index = this.index;
                int count = this.count;
                String label = this.label;
                CoroutineScope schedule = this.schedule;
                boolean enabled = this.enabled;
                Function0 onClick = this.onClick;
                Function2 content = this.content;
                BoilerHistoryComposables.SettingItem(index, count, label, schedule, enabled, onClick, content, composer, updatedFlags);
                return w_2.a;
            }
        }
    }

    /**
     * Sets variant 4 and takes enabled before label, the order showAutoShutdownSheet receives them
     * in; the first constructor with variant 4 gives an equivalent object.
     */
    public DeviceScreenLambda2(int index, int count, boolean enabled, String label, CoroutineScope schedule, Function0 onClick, Function2 content) {
        this.variant = 4;
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.label = label;
        this.schedule = schedule;
        this.onClick = onClick;
        this.content = content;
    }
}
