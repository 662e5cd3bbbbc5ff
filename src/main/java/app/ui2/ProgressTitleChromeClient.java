/*
 * WebChromeClient that hands each WebView progress value and each non-null page title to one of
 * two callbacks fixed at construction.
 */
package app.ui2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressTitleChromeClient extends WebChromeClient {
    public final kotlin.jvm.functions.Function1 onProgress;
    public final kotlin.jvm.functions.Function1 onTitle;

    public ProgressTitleChromeClient(kotlin.jvm.functions.Function1 onProgress, kotlin.jvm.functions.Function1 onTitle) {
        this.onProgress = onProgress;
        this.onTitle = onTitle;
    }

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        // The callback runs before the superclass handler, so it sees each value first.
        this.onProgress.invoke(progress);
        super.onProgressChanged(view, progress);
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // Null titles are dropped, so onTitle only ever receives a String.
        if (title != null) {
            this.onTitle.invoke(title);
        }
    }
}
