package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default value of a composable's one-argument callback parameter (a Kotlin `{ }`). Every kind
 * (0, 1, 5, 6, 9, 25: one per parameter it stands in for) ignores its argument and does nothing.
 */
public final class ResetEffect implements Function1 {
    public final int kind;

    public ResetEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
