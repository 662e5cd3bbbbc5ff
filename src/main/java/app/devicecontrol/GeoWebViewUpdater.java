/*
 * Called with a WebView, it keeps the held WebView in step with a target page and a pair of
 * coordinates, and does nothing unless DeviceManager reports a connection. If the WebView shows a
 * different url, it is sent to the target. Once it is already on the target, the coordinates are
 * compared with the two shared state holders. On a change they are written into those holders and,
 * if loading has finished, passed to the page's getGeo script.
 */
package app.devicecontrol;

import android.webkit.WebView;

import androidx.compose.runtime.o2;

import app.bean.WeatherGeoBean;
import app.bean.WeatherGeoMsgBean;

import app.settings2.InternalUtils;

import com.dalvevio.api.DeviceManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class GeoWebViewUpdater implements Function1 {
    public final String url;
    public final WebView webView;
    public final double latitude;
    public final double longitude;
    public final o2 latitudeState;
    public final o2 longitudeState;

    public GeoWebViewUpdater(String url, WebView webView, double latitude, double longitude, o2 latitudeState, o2 longitudeState) {
        this.url = url;
        this.webView = webView;
        this.latitude = latitude;
        this.longitude = longitude;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument is only null-checked; all work below uses the WebView held in the field.
        Intrinsics.checkNotNullParameter((WebView) p0, "it");
        if (DeviceManager.getInstance().connected) {
            WebView webView = this.webView;
            // String.valueOf turns a missing url into the text "null", so a WebView with no page
            // yet takes the load branch.
            String currentUrl = String.valueOf(webView.getUrl());
            if (!Intrinsics.areEqual(this.url, currentUrl)) {
                // A load that is still in progress is stopped before the target url is requested.
                if (webView.getProgress() != 100) {
                    webView.stopLoading();
                }
                webView.loadUrl(this.url);
            } else {
                double storedLatitude = this.latitudeState.e();
                // only push the position to the page when it changed
                if (storedLatitude != this.latitude || this.longitudeState.e() != this.longitude) {
                    this.latitudeState.g(this.latitude);
                    this.longitudeState.g(this.longitude);
                    if (webView.getProgress() == 100) {
                        String geoInfoJsonStr = InternalUtils.toJsonString(new WeatherGeoBean(new WeatherGeoMsgBean(this.latitude, this.longitude)));
                        webView.evaluateJavascript("javascript:getGeo(" + geoInfoJsonStr + ")", null);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
