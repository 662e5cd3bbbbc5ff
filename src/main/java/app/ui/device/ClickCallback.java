package app.ui.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered click handler of a clickable row or card: runs the caller's onClick. kind tells
 * the call sites apart (each site passes its own number); every kind runs the same body.
 */
public final class ClickCallback implements Function0<Unit> {
    public final int kind;
    public final Function0 onClick;

    public ClickCallback(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
