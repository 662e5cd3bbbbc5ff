/*
 * Captures the arguments of LoginScreensKt.VerificationCodeForm and replays them as a Kotlin
 * two-argument function. invoke adds the composer given at call time and a fixed change value.
 */
package app.coroutines;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import n2.y1_2;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final long id;
    public final String title;
    public final boolean isEnabled;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final y1_2 colors;
    public final int flags;

    /**
     * changed is not kept. flags is stored and passed as the last argument, after a0_2.J(1).
     */
    public ScreenContentLambda(long id, String title, boolean enabled, String subtitle, kotlin.jvm.functions.Function0 click, kotlin.jvm.functions.Function0 longClick, kotlin.jvm.functions.Function1 dismiss, y1_2 colors, int changed, int flags) {
        this.id = id;
        this.title = title;
        this.isEnabled = enabled;
        this.subtitle = subtitle;
        this.onClick = click;
        this.onLongClick = longClick;
        this.onDismiss = dismiss;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s_2 composer2 = (s_2) composer;
        ((Integer) changed).getClass();
        int changed2 = a0_2.J(1);
        // Positional call: onClick and onLongClick share the Function0 type, and title and
        // subtitle share String, so swapping either pair would still compile.
        LoginScreensKt.VerificationCodeForm(id, title, isEnabled, subtitle, onClick, onLongClick, onDismiss, colors, composer2, changed2, flags);
        return kotlin.Unit.INSTANCE;
    }
}
