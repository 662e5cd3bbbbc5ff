/*
 * Feeds a list of Wi-Fi scan results to an Android adapter view, one row per result showing its
 * SSID and a signal icon. Every adapter call reads the public scanResults list. getView reuses
 * rows through a WifiItemViewHolder kept in each row's tag and picks one of four icons from the
 * absolute RSSI level.
 */
package app.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldelor.smarthome.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWifiScanAdapter extends BaseAdapter {

    public final Context context;
    public final LayoutInflater inflater;
    /**
     * Starts empty, so getCount is 0 until a caller fills or replaces it; each element is cast to
     * ScanResult when read.
     */
    public List scanResults = new ArrayList();

    public BaseWifiScanAdapter(Context context) {
        this.context = context;
        // The string is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        return this.scanResults.size();
    }

    @Override // android.widget.Adapter
    public final Object getItem(int position) {
        // Gives the ScanResult's text form rather than the object itself.
        return ((ScanResult) this.scanResults.get(position)).toString();
    }

    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        // The id is just the position, so ids follow positions whenever the list changes.
        return position;
    }

    @Override // android.widget.Adapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater;
        WifiItemViewHolder holder;
        if (convertView == null) {
            layoutInflater = this.inflater;
            // Inflated without a parent, so layout params in the row's root are not resolved
            // against the list.
            convertView = layoutInflater.inflate(R.layout.spiner_item, (ViewGroup) null);
            holder = new WifiItemViewHolder();
            holder.nameText = (TextView) convertView.findViewById(R.id.spinner_text);
            holder.signalIcon = (ImageView) convertView.findViewById(R.id.spinner_iv);
            // Storing the holder in the tag lets a recycled row skip findViewById on later calls.
            convertView.setTag(holder);
        } else {
            holder = (WifiItemViewHolder) convertView.getTag();
        }
        holder.nameText.setText(((ScanResult) this.scanResults.get(position)).SSID);
        // RSSI is in dBm and usually negative, so the absolute value grows as the signal weakens,
        // and each threshold is exclusive. Examples: -101 gives icon_wifi_4, -85 gives
        // icon_wifi_3, exactly -80 gives icon_wifi_2, and -55 gives icon_wifi_1.
        if (Math.abs(((ScanResult) this.scanResults.get(position)).level) > 100) {
            ImageView imageView = holder.signalIcon;
            Context context = this.context;
            imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_wifi_4));
        } else if (Math.abs(((ScanResult) this.scanResults.get(position)).level) > 80) {
            ImageView imageView = holder.signalIcon;
            Context context = this.context;
            imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_wifi_3));
        } else if (Math.abs(((ScanResult) this.scanResults.get(position)).level) > 60) {
            ImageView imageView = holder.signalIcon;
            Context context = this.context;
            imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_wifi_2));
        } else {
            ImageView imageView = holder.signalIcon;
            Context context = this.context;
            imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_wifi_1));
        }
        return convertView;
    }
}
