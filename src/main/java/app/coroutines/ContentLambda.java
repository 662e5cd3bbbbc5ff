/*
 * Wraps one of two composable calls as a Kotlin two-argument function. Each constructor fixes kind
 * and stores its arguments. invoke forwards them, with the composer it receives, to
 * LoginScreensKt.AccountInputField or AutoShutdownSheets.ContentButton. Fields carry different
 * types for the two kinds and are cast back on invoke.
 */
package app.coroutines;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;
import v1.k0_2;
import app.ui2.AutoShutdownSheets;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the two composable calls runs.
    public final int kind;
    /**
     * Holds a Modifier for kind 1 but the text String for kind 0. For kind 0, state holds a
     * Function1 and handler holds a Function0.
     */
    public final Object modifier;
    public final boolean enabled;
    public final Object state;
    public final kotlin.Function handler;
    /**
     * For kind 1 this is sent as a0_2.J(count | 1), so the lowest bit is always set: 4 becomes
     * J(5) and 5 stays J(5). For kind 0 it goes through unchanged as the second argument.
     */
    public final int count;
    public final int index;
    public final kotlin.jvm.functions.Function0 action;

    public ContentLambda(kotlin.jvm.functions.Function0 action, Modifier modifier, boolean enabled, k0_2 state, k1.c_2 handler, int count, int index) {
        this.kind = 1;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.handler = handler;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                s_2 composer2 = (s_2) composer;
                ((Integer) changed).getClass();
                LoginScreensKt.AccountInputField(
                        (String) this.modifier, count, enabled, (kotlin.jvm.functions.Function1) this.state, action, (kotlin.jvm.functions.Function0) this.handler, composer2, a0_2.J(1), index);
                break;
            }
            default: {
                s_2 composer2 = (s_2) composer;
                ((Integer) changed).getClass();
                AutoShutdownSheets.ContentButton(
                    action, (Modifier) modifier, enabled, (k0_2) state, (k1.c_2) handler, composer2, a0_2.J(count | 1), index);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Selects kind 0. Its changed argument is not stored, and kind 0 always sends a0_2.J(1) in its
     * place.
     */
    public ContentLambda(String text, int count, boolean enabled, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 handler, int changed, int index) {
        this.kind = 0;
        this.modifier = text;
        this.count = count;
        this.enabled = enabled;
        this.state = onChange;
        this.action = action;
        this.handler = handler;
        this.index = index;
    }
}
