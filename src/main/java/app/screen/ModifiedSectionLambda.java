/*
 * Re-invokes one of two composables with the stored modifier, title and Function0. Case 2 calls
 * SocketComposables.TimeChip, case 0 calls ScheduleScreens.DateField, and any other caseIndex does
 * nothing and returns.
 */
package app.screen;

import androidx.compose.ui.Modifier;
import app.actions.SocketComposables;

public final class ModifiedSectionLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;

    public final Modifier modifier;
    public final String title;

    public final kotlin.jvm.functions.Function0 content;

    public final int flags;

    public ModifiedSectionLambda(final Modifier modifier, final String title, final kotlin.jvm.functions.Function0 content, final int flags, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        // Computed before the switch from the stored flags with bit 0x1 set, so stored flags 0
        // become J(1). changedArg is not read.
        final int updateChangedFlags = androidx.compose.runtime.a0_2.J(flags | 0x1);
        switch (this.caseIndex) {
            case 2: {
                SocketComposables.TimeChip(this.modifier, this.title, this.content, composer, updateChangedFlags);
                break;
            }
            case 0: {
                ScheduleScreens.DateField(this.modifier, this.title, this.content, composer, updateChangedFlags);
                break;
            }
        }
        return qm.w_2.a;
    }
}
