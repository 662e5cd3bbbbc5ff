package app.webview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the home screen's web views, chosen by kind. Kind 1 (DeviceListComposables.WeatherCard, the
 * weather message page): WebViewContainer reports the page state through it (true when loaded, false on an
 * error), and it hands each report on to the card's onClick.
 */
public final class WebViewCallback implements Function1 {
    public final int kind;
    public final Object target;

    public WebViewCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("WebViewCallback kind " + this.kind);
        }
        ((Function0) this.target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
