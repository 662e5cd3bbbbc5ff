// Stands for androidx.compose.ui.modifier.ProvidableModifierLocal (the consumed-window-insets local) under the app's name app.ui.locals.LocalKey.
package app.ui.locals;

public final class LocalKey {
    public final Object real;

    public LocalKey(Object real) {
        this.real = real;
    }
}
