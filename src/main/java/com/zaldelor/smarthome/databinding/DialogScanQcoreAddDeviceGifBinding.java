/*
 * Provides the typed binding for the animated-image step of the scan-and-add flow, built from
 * dialog_scan_qcore_add_device_gif. Callers either inflate the layout, optionally under a parent,
 * or bind an already inflated view. Overloads without a component pass null to their deprecated
 * counterparts. Those counterparts call the ViewDataBinding helpers with the fixed layout id and
 * cast the result to this type.
 */
package com.zaldelor.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelor.smarthome.R;

public abstract class DialogScanQcoreAddDeviceGifBinding extends ViewDataBinding {

    /**
     * Receives seven views from a subclass, named alphabetically. Only the component, root and
     * observed-field count are forwarded, and none of the views is kept.
     */
    public DialogScanQcoreAddDeviceGifBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 AppCompatButton btnOk, ImageView ivBack, ImageView ivGif,
                                                 ImageView line1, ConstraintLayout rlWifiUp, TextView title,
                                                 ConstraintLayout titleRel) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogScanQcoreAddDeviceGifBinding inflate(@NonNull LayoutInflater inflater) {
        // the mapper is only read; no default component is passed
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A null component selects the two-argument overload, so the layout is inflated with no
        // parent and not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DialogScanQcoreAddDeviceGifBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and casts the result. The root is returned
        // detached because the parent is null and attachToRoot is false.
        return inflateInternal(inflater, R.layout.dialog_scan_qcore_add_device_gif,
                null, false, component);
    }

    @NonNull
    public static DialogScanQcoreAddDeviceGifBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards the caller's parent and attach flag unchanged, adding a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static DialogScanQcoreAddDeviceGifBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, the parent is used only for layout
        // parameters.
        return inflateInternal(inflater, R.layout.dialog_scan_qcore_add_device_gif,
                root, attachToRoot, component);
    }

    @NonNull
    public static DialogScanQcoreAddDeviceGifBinding bind(@NonNull View rootView) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds an existing tree inflated from this layout, with no component.
        return bind(rootView, null);
    }

    @Deprecated
    @NonNull
    public static DialogScanQcoreAddDeviceGifBinding bind(@NonNull View rootView,
                                                          @Nullable Object component) {
        // The cast relies on the layout id producing a binding of this class for rootView.
        return (DialogScanQcoreAddDeviceGifBinding)bind(component, rootView, R.layout.dialog_scan_qcore_add_device_gif);
    }
}
