/*
 * Implements a two-argument Kotlin function that takes an s_2 and an Integer and forwards the five
 * stored values, in constructor order, to CurtainControls.CurtainListContent.
 */
package app.balloon;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import app.curtain.ui.CurtainControls;
import app.layout.BalloonBuilder;
import app.ui2.MenuState;

import java.util.List;

/**
 * Kinds 4 and 5 draw the curtain list content (4 uses the int passed in arg2, 5 ignores its value
 * and passes a fixed one instead); other kinds draw nothing.
 */
public final class ContentPanelAction implements kotlin.jvm.functions.Function2 {
    /**
     * Neither constructor checks this value, so a kind other than 4 or 5 builds an action whose
     * invoke goes straight to the Unit return.
     */
    public final int kind;
    public final List items;
    public final BalloonBuilder presenter;
    public final MenuState mode;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onDismiss;

    public ContentPanelAction(List items, BalloonBuilder presenter, MenuState mode, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss, int kind) {
        this.kind = kind;
        this.items = items;
        this.presenter = presenter;
        this.mode = mode;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 4:
                s_2 composer4 = (s_2) arg1;
                int changed4 = (Integer) arg2;
                // Example: arg2 = 2 gives 2 & 3 = 2, so the second argument is false and only W
                // runs. Values 0, 1 or 3 give true.
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    // The trailing 6 is a constant here; the flags in arg2 only feed the T check
                    // above.
                    CurtainControls.CurtainListContent(this.items, this.presenter, this.mode, this.onSelect, this.onDismiss, composer4, 6);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 5:
                s_2 composer5 = (s_2) arg1;
                ((Integer) arg2).getClass();
                CurtainControls.CurtainListContent(this.items, this.presenter, this.mode, this.onSelect, this.onDismiss, composer5, a0_2.J(7));
                // break leads to the shared Unit return, while case 4 returns directly; both give
                // the same result.
                break;
        }
        return Unit.INSTANCE;
    }

    // The first int is ignored; only kind selects the branch.
    public ContentPanelAction(List items, BalloonBuilder presenter, MenuState mode, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss, int unused, int kind) {
        this.kind = kind;
        this.items = items;
        this.presenter = presenter;
        this.mode = mode;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }
}
