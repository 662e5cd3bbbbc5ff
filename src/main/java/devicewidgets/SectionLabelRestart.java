/*
 * Reruns one of two composables with the captured title, value, click action and changed word,
 * both taking the same argument list: kind picks which. The composer comes from invoke's first
 * argument, while its second argument is unboxed and then ignored.
 */
package devicewidgets;

import app.boiler.ui.BoilerComposablesKt;

/** Restart lambda of BoilerComposablesKt.SectionLabel; kind 2 is SocketComposables.HistoryActionButton's. */
public final class SectionLabelRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final String title;
    public final String value;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public SectionLabelRestart(int changed, String title, String value, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.changed = changed;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only kind 2 takes this branch; every other kind, 0 or 3 alike, falls through to
        // SectionLabel below.
        if (this.kind == 2) {
            // Kind 2: restart of SocketComposables.HistoryActionButton.
            app.actions.SocketComposables.HistoryActionButton(this.title, this.value, this.onClick, composer,
                    androidx.compose.runtime.a0_2.J(this.changed | 1));
            return qm.w_2.a;
        }
        // As in the branch above, changed | 1 sets the low bit of the captured word, so 4 becomes
        // 5.
        BoilerComposablesKt.SectionLabel(this.title, this.value, this.onClick, composer, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return qm.w_2.a;
    }
}
