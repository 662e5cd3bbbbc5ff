package app.ui.effect;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of an effect whose onDispose block does nothing; kind names the effect it came from.
 */
public final class DisposeResult implements DisposableEffectResult {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
