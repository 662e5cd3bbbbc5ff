/*
 * Provides the typed binding for the light-timer alert layout and the static ways to get one,
 * either by inflating alert_mix_pannel_light_home_timmer or by binding a view already inflated
 * from it. Each overload without a component passes a null component to its deprecated twin. The
 * twin then calls the ViewDataBinding helper with the fixed layout id and casts the result to this
 * type. The shown subclass maps the layout's views and calls the constructor.
 */
package com.zaldelor.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelor.smarthome.R;
import com.dalvevio.uilib.NumberPickerView;
import com.dalvevio.uilib.TextCircleView;

public abstract class AlertMixPannelLightHomeTimmerBinding extends ViewDataBinding {

    /**
     * Takes the layout's six id-carrying views from a subclass. Only the binding component, the
     * root view and the count of observed local fields reach ViewDataBinding; the views themselves
     * are not kept as fields.
     */
    public AlertMixPannelLightHomeTimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   TextCircleView btnStart, ImageView cbClose,
                                                   ConstraintLayout clSelect, NumberPickerView pickerHour,
                                                   NumberPickerView pickerMinute, LinearLayout rlTime) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AlertMixPannelLightHomeTimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // the mapper is only read; no default component is passed
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A null component selects the two-argument overload, which inflates with no parent and no
        // attachment.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static AlertMixPannelLightHomeTimmerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and casts the result. With a null parent
        // and attachToRoot false, the returned root has no parent until the caller places it.
        return inflateInternal(inflater, R.layout.alert_mix_pannel_light_home_timmer,
                null, false, component);
    }

    @NonNull
    public static AlertMixPannelLightHomeTimmerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards the same way as the one-argument form, keeping the caller's parent and attach
        // flag unchanged.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static AlertMixPannelLightHomeTimmerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // If root is non-null but attachToRoot is false, the parent only supplies layout
        // parameters during inflation and the view is not added to it.
        return inflateInternal(inflater, R.layout.alert_mix_pannel_light_home_timmer,
                root, attachToRoot, component);
    }

    @NonNull
    public static AlertMixPannelLightHomeTimmerBinding bind(@NonNull View rootView) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds a view hierarchy that was inflated elsewhere from this same layout, again with no
        // component.
        return bind(rootView, null);
    }

    @Deprecated
    @NonNull
    public static AlertMixPannelLightHomeTimmerBinding bind(@NonNull View rootView,
                                                            @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this class for the given
        // view.
        return (AlertMixPannelLightHomeTimmerBinding)bind(component, rootView, R.layout.alert_mix_pannel_light_home_timmer);
    }
}
