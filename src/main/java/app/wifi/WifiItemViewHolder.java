/*
 * Keeps a row's SSID text view and signal icon view, stored in the row's tag so recycled rows are
 * reused without new lookups.
 */
package app.wifi;

import android.widget.ImageView;
import android.widget.TextView;

public final class WifiItemViewHolder {
    public TextView nameText;
    public ImageView signalIcon;
}
