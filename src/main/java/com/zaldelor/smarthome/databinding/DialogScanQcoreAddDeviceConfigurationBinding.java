/*
 * Provides the typed binding for the device-configuration step of the scan-and-add flow, built
 * from dialog_scan_qcore_add_device_configuration. Unlike a bare binding, it keeps five views as
 * public fields: the connect-button row, three state check boxes and the back image. Callers reach
 * those fields after inflating or binding. The overloads without a component pass a null component
 * to their deprecated counterparts. Those counterparts call the ViewDataBinding helpers with the
 * fixed layout id and cast the result.
 */
package com.zaldelor.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelor.smarthome.R;

/**
 * Of the fourteen views the constructor receives, only the five declared below remain reachable
 * through this type.
 */
public abstract class DialogScanQcoreAddDeviceConfigurationBinding extends ViewDataBinding {
    /**
     * Taken from slot 12 of the mapped view array, the view with id cl_connect_btn_line.
     */
    @NonNull
    public final ConstraintLayout clConnectBtnLine;

    /**
     * Taken from slot 9, the view with id config_state1.
     */
    @NonNull
    public final CheckBox configState1;

    /**
     * Taken from slot 10, the view with id config_state2.
     */
    @NonNull
    public final CheckBox configState2;

    /**
     * Taken from slot 11, the view with id config_state3.
     */
    @NonNull
    public final CheckBox configState3;

    /**
     * Taken from slot 3, the view with id iv_back.
     */
    @NonNull
    public final ImageView ivBack;


    /**
     * Parameters are in alphabetical order by name, not slot order. Views such as the progress bar
     * and the title texts are accepted but not assigned to any field here.
     */
    public DialogScanQcoreAddDeviceConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                           ConstraintLayout clConnectBtnLine,
                                                           ConstraintLayout clState, CheckBox configState1,
                                                           CheckBox configState2, CheckBox configState3, ImageView ivBack,
                                                           ImageView line1, ProgressBar progressBarNoNum,
                                                           ConstraintLayout rlWifiUp, TextView title,
                                                           ConstraintLayout titleRel, TextView tvGifOk,
                                                           TextView tvTitle1, TextView tvTitle2) {
        // Must come first, since super() has to run before the final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once here and never reassigned; a null passed in
        // would stay null despite the NonNull annotation.
        this.clConnectBtnLine = clConnectBtnLine;
        this.configState1 = configState1;
        this.configState2 = configState2;
        this.configState3 = configState3;
        this.ivBack = ivBack;

    }

    @NonNull
    public static DialogScanQcoreAddDeviceConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
        // the mapper is only read; no default component is passed
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A null component reaches the two-argument overload, which inflates without a parent and
        // without attaching.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DialogScanQcoreAddDeviceConfigurationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and casts the result. With no parent and
        // attachToRoot false, the caller must place the returned root itself.
        return inflateInternal(inflater, R.layout.dialog_scan_qcore_add_device_configuration,
                null, false, component);
    }

    @NonNull
    public static DialogScanQcoreAddDeviceConfigurationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Keeps the given parent and attach flag and adds a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static DialogScanQcoreAddDeviceConfigurationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only provides layout parameters during
        // inflation.
        return inflateInternal(inflater, R.layout.dialog_scan_qcore_add_device_configuration,
                root, attachToRoot, component);
    }

    @NonNull
    public static DialogScanQcoreAddDeviceConfigurationBinding bind(@NonNull View rootView) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds an already inflated tree of this layout, with no component.
        return bind(rootView, null);
    }

    @Deprecated
    @NonNull
    public static DialogScanQcoreAddDeviceConfigurationBinding bind(@NonNull View rootView,
                                                                    @Nullable Object component) {
        // The cast assumes the layout id yields a binding of this class for rootView.
        return (DialogScanQcoreAddDeviceConfigurationBinding)bind(component, rootView, R.layout.dialog_scan_qcore_add_device_configuration);
    }
}
