/*
 * Sends one of two navigation events from the socket plug view model, either bare or with a web
 * address bundled under "url".
 */
package app.settings2

import android.os.Bundle

internal suspend fun SocketPlugViewModel.elecostPageOpener() {
    eventChannel.send(EmptyNavEvent2.instance)
}

internal suspend fun SocketPlugViewModel.elecostPageOpenerWithUrl() {
    val bundle = Bundle()
    bundle.putString("url", "https://vendor.example/elecost/")
    eventChannel.send(NavToWebView2(bundle))
}
