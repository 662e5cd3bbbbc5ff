/*
 * A concrete subclass that adds nothing to BaseWifiScanAdapter and only makes it instantiable.
 */
package app.wifi;

import android.content.Context;

public class WifiScanAdapter extends BaseWifiScanAdapter {
    public WifiScanAdapter(Context context) {
        super(context);
    }
}
