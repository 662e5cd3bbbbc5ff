/*
 * WebChromeClient that keeps one progress number fixed at construction. Its progress callback
 * reads that field and does nothing with it, and the two private helpers have empty bodies.
 */
package app.ui2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {
    public final int progress;

    public ProgressChromeClient(int progress) {
        this.progress = progress;
    }

    private final void reportProgress(WebView view, int value) {
    }

    private final void reportTitle(WebView view, int value) {
    }

    // Progress updates are ignored
    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        int progress = this.progress;
    }
}
