/*
 * WebChromeClient that acts once a page reports full progress. It records the page's content
 * height and passes the current longitude and latitude, as JSON, to the page's getGeo script
 * function.
 */
package app.devicecontrol;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.o2;
import androidx.compose.runtime.s2_2;

import app.bean.WeatherGeoBean;
import app.bean.WeatherGeoMsgBean;
import app.settings2.InternalUtils;

public final class GeoWebChromeClient extends WebChromeClient {
    public final WebView webView;
    public final s2_2 contentHeightState;
    public final o2 longitudeState;
    public final o2 latitudeState;

    public GeoWebChromeClient(WebView webView, s2_2 contentHeightState, o2 longitudeState, o2 latitudeState) {
        this.webView = webView;
        this.contentHeightState = contentHeightState;
        this.longitudeState = longitudeState;
        this.latitudeState = latitudeState;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        // Only progress 100 triggers work; all earlier progress values are ignored.
        if (i == 100) {
            // A null callback WebView records height 0, while the script still runs on the WebView
            // stored at construction.
            int contentHeight = webView != null ? webView.getContentHeight() : 0;
            s2_2 contentHeightState = this.contentHeightState;
            contentHeightState.g(contentHeight);
            // The two coordinates are read from their states at call time, wrapped as
            // WeatherGeoBean(WeatherGeoMsgBean(lon, lat)) and serialized. The null callback means
            // the script's result is discarded.
            this.webView.evaluateJavascript("javascript:getGeo(" + InternalUtils.toJsonString(new WeatherGeoBean(new WeatherGeoMsgBean(this.longitudeState.e(), this.latitudeState.e()))) + ")", null);
        }
    }
}
