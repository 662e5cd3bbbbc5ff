/*
 * Pairs a Function0 with an int and, when invoked with an androidx.compose.runtime.s_2 as the
 * first argument, passes both to one of twelve composable calls chosen by $r8$classId, then
 * returns Unit. Three constructors fill the same three fields, and one of them uses the class id
 * to pick which of two ints becomes defaultFlags. The branches differ in the flag word they build:
 * most OR defaultFlags with 1 and pass the result through a0_2.J, while cases 3, 4, 5 and 11 give
 * J a fixed constant and pass defaultFlags unchanged as a separate argument.
 */
package app.screen;

import app.actions.SocketComposables;
import app.boiler.ui.BoilerComposablesKt;
import app.curtain.ui.CurtainControls;
import app.settings.ui.LinkedDeviceScreens;
import app.ui.boiler.TelveRelScreens;
import app.ui.device.AcControlComponents;
import app.ui.plug.BoilerHistoryComposables;
import app.ui2.AutoShutdownSheets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchingContent implements Function2 {
    public final int $r8$classId;
    public final Function0 content;
    /**
     * Read on each invoke. Depending on the branch, it is either merged into the J argument or
     * passed on as its own int argument.
     */
    public final int defaultFlags;

    public DispatchingContent(int defaultFlags, Function0 content, int changed, int classId) {
        this.$r8$classId = classId;
        this.defaultFlags = defaultFlags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        Unit unit = Unit.INSTANCE;
        // There is no case 1, so classId 1 reaches the default branch and
        // BoilerHistoryComposables.ScheduleEmptyState, as does any value above 11 or below 0.
        switch (classId) {
            case 0:
                int flags = this.defaultFlags;
                // Setting bit 0 leaves odd values as they are and raises even ones by one, so
                // defaultFlags 4 and defaultFlags 5 both give J(5).
                int updatedFlags = androidx.compose.runtime.a0_2.J(flags | 1);
                Function0 content = this.content;
                ScheduleScreens.showEmptySchedules(content, composer, updatedFlags);
                break;
            case 2:
                int flags3 = this.defaultFlags;
                int updatedFlags3 = androidx.compose.runtime.a0_2.J(flags3 | 1);
                Function0 content3 = this.content;
                SocketComposables.EmptySchedulePlaceholder(content3, composer, updatedFlags3);
                break;
            case 3:
                // J gets the constant 7, and defaultFlags goes unaltered as the first argument,
                // with content last. Case 4 uses the same order with 55, and case 11 with 1.
                int updatedFlags4 = androidx.compose.runtime.a0_2.J(7);
                int flags4 = this.defaultFlags;
                Function0 content4 = this.content;
                app.ui.device.ConfigTipsKt.ActionButton2(flags4, updatedFlags4, composer, content4);
                break;
            case 4:
                app.ui.device.ConfigTipsKt.ActionButton(this.defaultFlags, androidx.compose.runtime.a0_2.J(55), composer, this.content);
                break;
            case 5:
                // The order differs from cases 3, 4 and 11: the J result comes first and
                // defaultFlags second. Both are int, so swapping them would still compile.
                AcControlComponents.ScheduleEmptyState(androidx.compose.runtime.a0_2.J(1), this.defaultFlags, composer, this.content);
                break;
            case 6:
                int flags5 = this.defaultFlags;
                int updatedFlags5 = androidx.compose.runtime.a0_2.J(flags5 | 1);
                Function0 content5 = this.content;
                TelveRelScreens.showEmptySchedule(content5, composer, updatedFlags5);
                break;
            case 7:
                int flags6 = this.defaultFlags;
                int updatedFlags6 = androidx.compose.runtime.a0_2.J(flags6 | 1);
                Function0 content6 = this.content;
                LinkedDeviceScreens.AddLinkedButton(content6, composer, updatedFlags6);
                break;
            case 8:
                int flags7 = this.defaultFlags;
                int updatedFlags7 = androidx.compose.runtime.a0_2.J(flags7 | 1);
                Function0 content7 = this.content;
                CurtainControls.CalibrationDialog(content7, composer, updatedFlags7);
                break;
            case 9:
                int flags8 = this.defaultFlags;
                int updatedFlags8 = androidx.compose.runtime.a0_2.J(flags8 | 1);
                Function0 content8 = this.content;
                CurtainControls.EmptySchedulesScreen(content8, composer, updatedFlags8);
                break;
            case 10:
                int flags9 = this.defaultFlags;
                int updatedFlags9 = androidx.compose.runtime.a0_2.J(flags9 | 1);
                Function0 content9 = this.content;
                BoilerComposablesKt.EmptyScheduleState(content9, composer, updatedFlags9);
                break;
            case 11:
                int updatedFlags10 = androidx.compose.runtime.a0_2.J(1);
                int flags10 = this.defaultFlags;
                Function0 content10 = this.content;
                AutoShutdownSheets.loadingOverlay(flags10, updatedFlags10, composer, content10);
                break;
            default:
                int flags11 = this.defaultFlags;
                int updatedFlags11 = androidx.compose.runtime.a0_2.J(flags11 | 1);
                Function0 content11 = this.content;
                BoilerHistoryComposables.ScheduleEmptyState(content11, composer, updatedFlags11);
                break;
        }
        return unit;
    }

    /**
     * Takes content before the flags and stores both directly, without the class-id-based choice
     * made by the constructor below.
     */
    public DispatchingContent(Function0 content, int defaultFlags, int classId, byte marker) {
        this.$r8$classId = classId;
        this.content = content;
        this.defaultFlags = defaultFlags;
    }

    public DispatchingContent(Function0 content, int flags, int alternateFlags, int classId) {
        this.$r8$classId = classId;
        this.content = content;
        // Only classId 11 keeps flags, and every other id stores alternateFlags. For example,
        // flags 5 and alternateFlags 9 give defaultFlags 5 under id 11 and 9 under id 3.
        // defaultFlags is final, so each path must assign it exactly once.
        switch (classId) {
            case 11:
                this.defaultFlags = flags;
                break;
            default:
                this.defaultFlags = alternateFlags;
                break;
        }
    }
}
