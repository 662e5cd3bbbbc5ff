/*
 * Reports WebView load progress to one of two targets, chosen by id. Id 0 calls a Function1 with
 * true when progress reaches 100. Any other id drives the progress bar of a WebViewProgress.
 */
package app.devicecontrol;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zaldelor.smarthome.view.WebViewProgress;

import kotlin.jvm.functions.Function1;

public final class ProgressChromeClient extends WebChromeClient {
    public final int id;
    public final Object target;

    public ProgressChromeClient(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        switch (this.id) {
            case 0:
                // Progress below 100 is ignored in this branch, and this branch never calls the
                // superclass.
                if (i == 100) {
                    ((Function1) this.target).invoke(true);
                    return;
                }
                return;
            default:
                WebViewProgress progressView = (WebViewProgress) this.target;
                if (i == 100) {
                    // 8 is View.GONE and 0 is View.VISIBLE. The bar hides at 100 and shows again
                    // when a new load reports less, e.g. 100 then 30 shows it at 30.
                    progressView.progressBar.setVisibility(8);
                } else {
                    if (progressView.progressBar.getVisibility() == 8) {
                        progressView.progressBar.setVisibility(0);
                    }
                    progressView.progressBar.setProgress(i);
                }
                super.onProgressChanged(webView, i);
                return;
        }
    }
}
