/*
 * Either hands back the held WebView or reloads it, depending on the index. Index 3 expects a
 * WebView argument, stops any unfinished load and loads a fixed page, then returns Unit. Every
 * other index expects a Context and returns the held WebView, so no new view is built.
 */
package app.devicecontrol;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewInitializer implements Function1 {
    public final int index;
    public final WebView webView;

    public WebViewInitializer(WebView webView, int index) {
        this.index = index;
        this.webView = webView;
    }

    @Override 
    public final Object invoke(Object p0) {
        // Indexes 0, 1 and 2, and any value other than 3, behave identically.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((Context) p0, "it");
                return this.webView;
            case 1:
                Intrinsics.checkNotNullParameter((Context) p0, "it");
                return this.webView;
            case 2:
                Intrinsics.checkNotNullParameter((Context) p0, "it");
                return this.webView;
            case 3:
                Intrinsics.checkNotNullParameter((WebView) p0, "it");
                if (this.webView.getProgress() != 100) {
                    this.webView.stopLoading();
                }
                this.webView.loadUrl("https://widget.example/if.html");
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Context) p0, "it");
                return this.webView;
        }
    }
}
