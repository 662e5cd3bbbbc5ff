/*
 * Coroutine body that sets up the WebView held in webViewRef.b and starts loading url. create
 * copies every captured value onto a new instance with the given continuation, and invoke runs
 * that copy's invokeSuspend directly with Unit. The body installs both clients, applies a fixed
 * set of settings, lets onSettings adjust them, then calls loadUrl.
 */
package app.ui2;

import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.devicecontrol.ConfigurableWebViewClient;

public final class WebViewSetup extends wm.i_2 implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function1 onPageStarted;
    public final kotlin.jvm.functions.Function1 onProgressChanged;
    public final kotlin.jvm.functions.Function1 onLoadUrl;
    public final String url;
    public final kotlin.jvm.functions.Function1 onSettings;
    public final en.z_2 webViewRef;

    public WebViewSetup(en.z_2 webViewRef, kotlin.jvm.functions.Function1 onPageStarted, kotlin.jvm.functions.Function1 onProgressChanged, kotlin.jvm.functions.Function1 onLoadUrl, kotlin.jvm.functions.Function1 onSettings, String url, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.webViewRef = webViewRef;
        this.onPageStarted = onPageStarted;
        this.onProgressChanged = onProgressChanged;
        this.onLoadUrl = onLoadUrl;
        this.onSettings = onSettings;
        this.url = url;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        kotlin.jvm.functions.Function1 onSettings = this.onSettings;
        String url = this.url;
        WebViewSetup newSetup = new WebViewSetup(this.webViewRef, this.onPageStarted, this.onProgressChanged, this.onLoadUrl, onSettings, url, completion);
        return newSetup;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WebViewSetup) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(qm.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        com.bumptech.glide.d_2.V(value);
        kotlin.jvm.functions.Function1 onProgressChanged = this.onProgressChanged;
        kotlin.jvm.functions.Function1 onPageStarted = this.onPageStarted;
        // ProgressTitleChromeClient takes its progress callback first, so onPageStarted receives
        // progress values and onProgressChanged receives page titles.
        WebChromeClient chromeClient = new ProgressTitleChromeClient(onPageStarted, onProgressChanged);
        kotlin.jvm.functions.Function1 onLoadUrl = this.onLoadUrl;
        // The page client gets 1, onLoadUrl and onPageStarted, so onPageStarted is shared with the
        // chrome client.
        WebViewClient webViewClient = new ConfigurableWebViewClient(1, onLoadUrl, onPageStarted);
        // The cast throws ClassCastException if webViewRef.b holds anything other than a WebView.
        // A null there fails with NullPointerException at the first call on it.
        WebView webView = (WebView) this.webViewRef.b;
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(chromeClient);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        // Cache mode 2 is WebSettings.LOAD_NO_CACHE, so responses are fetched from the network
        // rather than from the cache.
        webView.getSettings().setCacheMode(2);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // -1 for width and height is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its
        // parent.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        webView.setLayoutParams(layoutParams);
        WebSettings settings = webView.getSettings();
        // onSettings runs after the fixed settings, so anything it sets overrides them.
        this.onSettings.invoke(settings);
        en.z_2 contextHolder = this.webViewRef;
        // This writes back the same WebView read from webViewRef.b above.
        contextHolder.b = webView;
        String url = this.url;
        webView.loadUrl(url);
        return qm.w_2.a;
    }
}
