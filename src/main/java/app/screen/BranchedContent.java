/*
 * Holds a title, a selected flag and a description and, when invoked with an
 * androidx.compose.runtime.s_2 as the first argument, forwards all three to one of two composable
 * functions picked by $r8$classId, then returns Unit.
 */
package app.screen;

import app.actions.SocketComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BranchedContent implements Function2 {
    public final int $r8$classId;
    public final String description;
    public final boolean selected;
    public final String title;

    public BranchedContent(String title, boolean selected, String description, int changed, int classId) {
        this.$r8$classId = classId;
        this.title = title;
        this.selected = selected;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        Unit unit = Unit.INSTANCE;
        // classId 0 calls ScheduleScreens.ScheduleRow, and every other value, negative ones
        // included, falls to PowerStatusCard, so a new target needs its own case ahead of default.
        // Both calls get the same arguments in the same order, and in both the flag word is built
        // from the constant 1 rather than from a stored value.
        switch (classId) {
            case 0:
                String title = this.title;
                boolean selected = this.selected;
                String description = this.description;
                int updatedFlags = androidx.compose.runtime.a0_2.J(1);
                ScheduleScreens.ScheduleRow(title, selected, description, composer, updatedFlags);
                break;
            default:
                String title3 = this.title;
                boolean selected3 = this.selected;
                String description3 = this.description;
                int updatedFlags3 = androidx.compose.runtime.a0_2.J(1);
                SocketComposables.PowerStatusCard(title3, selected3, description3, composer, updatedFlags3);
                break;
        }
        return unit;
    }
}
