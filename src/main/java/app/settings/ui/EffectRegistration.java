/*
 * Supplies the body of a DisposableEffect that reports the stored id and enabled flag to a
 * GroupViewModel each time the effect starts.
 */
package app.settings.ui;

/**
 * Disposable-effect body. Each invoke sends InitEditData(id, enabled) to the view model and
 * returns DisposeResult(6).
 */
public final class EffectRegistration implements kotlin.jvm.functions.Function1 {
    public final app.settings2.GroupViewModel listener;
    public final int id;
    public final boolean enabled;

    public EffectRegistration(app.settings2.GroupViewModel listener, int id, boolean enabled) {
        this.listener = listener;
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o) {
        // A null scope fails here, so no InitEditData is built or sent.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) o, "$this$DisposableEffect");
        // The values captured at construction are sent unchanged on every run, so each restart of
        // the effect repeats the same event.
        app.settings2.InitEditData initEditData = new app.settings2.InitEditData(id, enabled);
        listener.handleEvent(initEditData);
        return new app.ui.effect.DisposeResult(6);
    }
}
