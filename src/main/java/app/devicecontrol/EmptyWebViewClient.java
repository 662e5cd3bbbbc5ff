/*
 * WebViewClient with no overrides, so every callback keeps the default WebViewClient behaviour.
 */
package app.devicecontrol;

import android.webkit.WebViewClient;

public final class EmptyWebViewClient extends WebViewClient {}
