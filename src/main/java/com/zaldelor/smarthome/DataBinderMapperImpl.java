/*
 * Maps nine of the app's layout resources to their generated data-binding classes. The static
 * block gives each layout an index from 1 to 9. c() looks up that index, requires the view's tag
 * to read "layout/<name>_0", and builds the matching binding. Layouts that are not registered get
 * null, so a lookup can fall through to the base-adapters mapper returned by
 * collectDependencies(). b() handles multi-view lookups but never builds a binding: it returns
 * null or throws when a tag is missing.
 */
package com.zaldelor.smarthome;

import app.task.StringFormatter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.zaldelor.smarthome.databinding.ActivityAssociationSelectMainDevicetivityBindingImpl;
import com.zaldelor.smarthome.databinding.ActivityDeviceConfigFailStaBindingImpl;
import com.zaldelor.smarthome.databinding.ActivityDeviceScanQrcodeBindingImpl;
import com.zaldelor.smarthome.databinding.ActivityDeviceScanQrgifShowBindingImpl;
import com.zaldelor.smarthome.databinding.ActivityMainSimpleBindingImpl;
import com.zaldelor.smarthome.databinding.AlertMixPannelLightHomeTimmerBindingImpl;
import com.zaldelor.smarthome.databinding.DialogMessageApFailBindingImpl;
import com.zaldelor.smarthome.databinding.DialogScanQcoreAddDeviceConfigurationBindingImpl;
import com.zaldelor.smarthome.databinding.DialogScanQcoreAddDeviceGifBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps each layout resource to its binding index (1..9)
    public static final SparseIntArray layoutIds = new SparseIntArray(9);

    /**
     * Returns a one-element list holding the library's base-adapters mapper, so the data-binding
     * framework also consults that mapper for layouts not registered here.
     */
    @Override
    public final List collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    static {
        // Each index here must equal a case label in c(). Index 0 cannot be used, because
        // SparseIntArray.get returns 0 for an absent key and c() treats that as "not mine".
        layoutIds.put(R.layout.activity_association_select_main_devicetivity, 1);
        layoutIds.put(R.layout.activity_device_config_fail_sta, 2);
        layoutIds.put(R.layout.activity_device_scan_qrcode, 3);
        layoutIds.put(R.layout.activity_device_scan_qrgif_show, 4);
        layoutIds.put(R.layout.activity_main_simple, 5);
        layoutIds.put(R.layout.alert_mix_pannel_light_home_timmer, 6);
        layoutIds.put(R.layout.dialog_message_ap_fail, 7);
        layoutIds.put(R.layout.dialog_scan_qcore_add_device_configuration, 8);
        layoutIds.put(R.layout.dialog_scan_qcore_add_device_gif, 9);
    }

    /**
     * Resolves a single root view. For example, R.layout.activity_main_simple maps to index 5. A
     * view tagged "layout/activity_main_simple_0" yields an ActivityMainSimpleBindingImpl, and any
     * other tag throws IllegalArgumentException.
     */
    @Override
    public final ViewDataBinding c(View view, int i) {
        // An unregistered layout yields 0, skips the whole block and falls to the null return.
        int bindingIndex = layoutIds.get(i);
        if (bindingIndex > 0) {
            Object tag = view.getTag();
            // The tag is checked before the switch, so an untagged root of any registered layout
            // fails here rather than with the per-layout message.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (bindingIndex) {
                case 1:
                    // The literal is the receiver of equals, so a tag that is not an equal String
                    // simply fails the match instead of throwing.
                    if ("layout/activity_association_select_main_devicetivity_0".equals(tag)) {
                        // The binding is built with a null first argument and the root view.
                        return new ActivityAssociationSelectMainDevicetivityBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(StringFormatter.format(tag, "The tag for activity_association_select_main_devicetivity is invalid. Received: "));
                case 2:
                    if ("layout/activity_device_config_fail_sta_0".equals(tag)) {
                        return new ActivityDeviceConfigFailStaBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(StringFormatter.format(tag, "The tag for activity_device_config_fail_sta is invalid. Received: "));
                case 3:
                    if ("layout/activity_device_scan_qrcode_0".equals(tag)) {
                        return new ActivityDeviceScanQrcodeBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(StringFormatter.format(tag, "The tag for activity_device_scan_qrcode is invalid. Received: "));
                case 4:
                    if ("layout/activity_device_scan_qrgif_show_0".equals(tag)) {
                        return new ActivityDeviceScanQrgifShowBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(StringFormatter.format(tag, "The tag for activity_device_scan_qrgif_show is invalid. Received: "));
                case 5:
                    if ("layout/activity_main_simple_0".equals(tag)) {
                        return new ActivityMainSimpleBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(StringFormatter.format(tag, "The tag for activity_main_simple is invalid. Received: "));
                case 6:
                    if ("layout/alert_mix_pannel_light_home_timmer_0".equals(tag)) {
                        return new AlertMixPannelLightHomeTimmerBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(StringFormatter.format(tag, "The tag for alert_mix_pannel_light_home_timmer is invalid. Received: "));
                case 7:
                    if ("layout/dialog_message_ap_fail_0".equals(tag)) {
                        return new DialogMessageApFailBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(StringFormatter.format(tag, "The tag for dialog_message_ap_fail is invalid. Received: "));
                case 8:
                    if ("layout/dialog_scan_qcore_add_device_configuration_0".equals(tag)) {
                        return new DialogScanQcoreAddDeviceConfigurationBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(StringFormatter.format(tag, "The tag for dialog_scan_qcore_add_device_configuration is invalid. Received: "));
                case 9:
                    if ("layout/dialog_scan_qcore_add_device_gif_0".equals(tag)) {
                        return new DialogScanQcoreAddDeviceGifBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(StringFormatter.format(tag, "The tag for dialog_scan_qcore_add_device_gif is invalid. Received: "));
            }
        }
        // Only reached for layouts absent from layoutIds, because every case 1 to 9 either returns
        // or throws.
        return null;
    }

    /**
     * Returns null when the array is empty, the layout is unregistered, or the first view has a
     * tag. It throws only when a registered layout's first view is untagged.
     */
    @Override
    public final ViewDataBinding b(int i, View[] views) {
        if (views.length == 0 || layoutIds.get(i) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
