package app.settings2

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.ui2.ProgressTitleChromeClient

/**
 * The page of the in-app browser (ParcelWriter.BackSnackBar): a WebView that loads url, hands each
 * page title to onTitle, and on back goes back in its history, or calls onBack when there is none.
 * The slots the caller always leaves empty (webSettings, the flag and the last three) are not used.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun InAppWebView(
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") webSettings: Any?,
    url: String,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    onBack: (Any?) -> Unit,
    onTitle: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") extra1: Any?,
    @Suppress("UNUSED_PARAMETER") extra2: Any?,
    @Suppress("UNUSED_PARAMETER") extra3: Any?,
) {
    var webView by remember { mutableStateOf<WebView?>(null) }
    BackHandler {
        val view = webView
        if (view != null && view.canGoBack()) view.goBack() else onBack(view)
    }
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                webChromeClient = ProgressTitleChromeClient({ Unit }, { title -> onTitle(title) })
                webViewClient = WebViewClient()
                loadUrl(url)
                webView = this
            }
        },
        modifier = modifier,
    )
}
