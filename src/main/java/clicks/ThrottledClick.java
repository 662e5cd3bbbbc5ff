package clicks;

/**
 * Click handler of the title bar's back button (kind 22): runs the action only when the last
 * accepted click is at least 500 ms old, and keeps the time of the accepted click in the shared
 * state.
 */
public final class ThrottledClick implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.h1_2 lastClickTime;

    public ThrottledClick(int kind, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.h1_2 lastClickTime) {
        this.kind = kind;
        this.action = action;
        this.lastClickTime = lastClickTime;
    }

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        if (now - ((Number) lastClickTime.getValue()).longValue() >= 500) {
            lastClickTime.setValue(now);
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
