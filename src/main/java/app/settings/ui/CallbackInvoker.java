/*
 * Adapts a one-argument callback into a no-argument function: the kind fixed at construction picks
 * a constant argument, invoke passes it to the callback, and the callback's own result is dropped
 * in favour of Unit.
 */
package app.settings.ui;

import app.ui2.MenuState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackInvoker(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Mapping by kind: 0, 4, 6, 8 and 15 pass Boolean.TRUE; 3, 5, 7, 16 and 17 pass
        // Boolean.FALSE; 1, 10, 12 and 14 pass MenuState.CLOSE; 2, 11 and 13 pass MenuState.NONE;
        // 9 passes an empty string. The callback must accept whatever type its kind sends.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 1:
                this.callback.invoke(MenuState.CLOSE);
                break;
            case 2:
                this.callback.invoke(MenuState.NONE);
                break;
            case 3:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 4:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 5:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 6:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 7:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 8:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 9:
                this.callback.invoke("");
                break;
            case 10:
                this.callback.invoke(MenuState.CLOSE);
                break;
            case 11:
                this.callback.invoke(MenuState.NONE);
                break;
            case 12:
                this.callback.invoke(MenuState.CLOSE);
                break;
            case 13:
                this.callback.invoke(MenuState.NONE);
                break;
            case 14:
                this.callback.invoke(MenuState.CLOSE);
                break;
            case 15:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 16:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 17:
                this.callback.invoke(Boolean.FALSE);
                break;
            // Any kind not listed, negative numbers included, lands here and sends Boolean.TRUE,
            // so an unexpected kind still fires the callback instead of failing.
            default:
                this.callback.invoke(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
