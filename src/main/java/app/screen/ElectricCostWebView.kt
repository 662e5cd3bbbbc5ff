@file:JvmName("ElectricCostWebViewKt")
package app.screen

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The electric cost chart page inside a card (ContentRenderer 0, 2 and 4): a WebView that loads
 * [url] and loads it again whenever the url changes. Script and DOM storage are on, as for the
 * app's other web pages (EffectLambda 8), and links open in the same view.
 */
@Composable
fun ElectricCostWebView(url: String, modifier: Modifier) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.loadWithOverviewMode = true
                isHorizontalScrollBarEnabled = false
                isVerticalScrollBarEnabled = false
                webViewClient = WebViewClient()
            }
        },
        modifier = modifier,
        update = { view -> if (view.tag != url) { view.tag = url; view.loadUrl(url) } }
    )
}
