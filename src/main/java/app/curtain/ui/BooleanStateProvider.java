/*
 * Wraps a fixed boolean as a no-argument function; each call passes that stored value to a0_2.A
 * and returns whatever A gives back.
 */
package app.curtain.ui;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class BooleanStateProvider implements Function0 {
    public final /* synthetic */ boolean value;

    public /* synthetic */ BooleanStateProvider(boolean z) {
        this.value = z;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.a0_2.A(this.value);
    }
}
