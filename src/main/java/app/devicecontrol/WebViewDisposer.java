/*
 * Holds one WebView and destroys it when a() is called. Every branch does the same thing, so the
 * variant number does not change the result.
 */
package app.devicecontrol;

import android.webkit.WebView;

import androidx.compose.runtime.m0_2;

public final class WebViewDisposer implements m0_2 {
    public final int variant;
    public final WebView webView;

    public WebViewDisposer(WebView webView, int i) {
        this.variant = i;
        this.webView = webView;
    }

    // Destroys the held WebView.
    @Override
    public final void a() {
        // After WebView.destroy no other method may be called on that WebView, so nothing should
        // use this WebView once a() has run.
        switch (this.variant) {
            case 0:
                this.webView.destroy();
                return;
            case 1:
                this.webView.destroy();
                return;
            default:
                this.webView.destroy();
                return;
        }
    }
}
