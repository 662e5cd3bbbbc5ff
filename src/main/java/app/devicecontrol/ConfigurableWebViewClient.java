/*
 * WebViewClient whose handling of errors, page start and finish, and URL routing is chosen by an
 * int variant; what state and listener hold depends on that variant. Variant 0 treats state as a
 * MutableState of Boolean and listener as a Function1, and on error clears the state and reports
 * false. Variant 1 reports load progress through listener, reports errors through state as a
 * Function1, and routes non-web URLs to the system. Any other variant runs a Function0 listener
 * and clears a MutableState on error. Callbacks a variant does not handle fall back to
 * WebViewClient defaults.
 */
package app.devicecontrol;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ConfigurableWebViewClient extends WebViewClient {
    public final int variant;
    /**
     * Typed only as kotlin.Function; each branch casts it to the arity it expects. A listener of
     * the wrong arity fails with ClassCastException only when the callback fires.
     */
    public final kotlin.Function listener;
    /**
     * Holds a MutableState in variants 0 and 2, but a Function1 error sink in variant 1.
     */
    public final Object state;

    public ConfigurableWebViewClient(int variant, Object state, kotlin.Function listener) {
        this.variant = variant;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        int i = this.variant;
        kotlin.Function function = this.listener;
        Object obj = this.state;
        switch (i) {
            // The state is set to false before the listener is told false; variant 2 below runs
            // its listener first and clears the state after.
            case 0:
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((Function1) function).invoke(Boolean.FALSE);
                return;
            case 1:
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                ((Function1) obj).invoke(webResourceError);
                return;
            default:
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                ((Function0) function).invoke();
                ((MutableState) obj).setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (this.variant) {
            case 1:
                super.onPageStarted(webView, str, bitmap);
                ((Function1) this.listener).invoke(-1);
                return;
            default:
                super.onPageStarted(webView, str, bitmap);
                return;
        }
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        int i = this.variant;
        Object obj = this.listener;
        switch (i) {
            case 1:
                super.onPageFinished(webView, str);
                ((Function1) obj).invoke(100);
                if (webView != null) {
                    webView.getTitle();
                    return;
                }
                return;
            default:
                super.onPageFinished(webView, str);
                return;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.variant) {
            case 1:
                // With no request or no URL, returning false lets the WebView load as it would by
                // default.
                if ((webResourceRequest != null ? webResourceRequest.getUrl() : null) == null) {
                    return false;
                }
                String uri = webResourceRequest.getUrl().toString();
                Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                try {
                    // Non-web schemes are handed to the system instead of the WebView.
                    if (!StringsKt.startsWith(uri, "http://", false) && !StringsKt.startsWith(uri, "https://", false)) {
                        Uri parse = Uri.parse(uri);
                        Intent intent = new Intent("android.intent.action.VIEW", parse);
                        // FLAG_ACTIVITY_NEW_TASK is needed because the intent is started from the
                        // application context rather than from an activity.
                        intent.addFlags(268435456);
                        // With no WebView, or with a null context or application context, the URL
                        // is still consumed by returning true and nothing is started.
                        if (webView != null) {
                            Context context = webView.getContext();
                            if (context == null) {
                                return true;
                            }
                            Context applicationContext = context.getApplicationContext();
                            if (applicationContext == null) {
                                return true;
                            }
                            applicationContext.startActivity(intent);
                        }
                        return true;
                    }
                } catch (Exception e) {
                    // Any failure, such as a parse error or no activity able to handle the scheme,
                    // still returns true, so the WebView never loads that URL itself.
                    return true;
                }
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            default:
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }
}
