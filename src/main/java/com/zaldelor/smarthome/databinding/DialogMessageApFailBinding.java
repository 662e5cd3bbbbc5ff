/*
 * Provides the typed binding for the access-point failure message dialog, built from the
 * dialog_message_ap_fail layout. Callers either inflate it, optionally under a parent, or bind an
 * existing view. Each overload without a component forwards a null component to its deprecated
 * counterpart. The counterpart calls the ViewDataBinding helper with the fixed layout id and casts
 * the result.
 */
package com.zaldelor.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelor.smarthome.R;

public abstract class DialogMessageApFailBinding extends ViewDataBinding {

    /**
     * Receives twelve views from a subclass, ordered alphabetically by parameter name. Only the
     * component, root and observed-field count are passed on to ViewDataBinding; none of the views
     * is stored.
     */
    public DialogMessageApFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout rlOk, RelativeLayout rlWifiUp, TextView tvMessage1,
                                         TextView tvMessage2, TextView tvMessage3, TextView tvMessage4,
                                         TextView tvMessage5, TextView tvMessage6, TextView tvModelAp,
                                         TextView tvModelRetry, TextView tvTitle, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogMessageApFailBinding inflate(@NonNull LayoutInflater inflater) {
        // the mapper is only read; no default component is passed
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The null component routes to the two-argument overload, giving a parentless, unattached
        // inflation.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DialogMessageApFailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and casts it. Because the parent is null and
        // attachToRoot is false, the root stays detached until the caller adds it somewhere.
        return inflateInternal(inflater, R.layout.dialog_message_ap_fail,
                null, false, component);
    }

    @NonNull
    public static DialogMessageApFailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Keeps the caller's parent and attach flag and adds only the null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static DialogMessageApFailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false is used only for layout parameters; attaching
        // happens only when the flag is true.
        return inflateInternal(inflater, R.layout.dialog_message_ap_fail,
                root, attachToRoot, component);
    }

    @NonNull
    public static DialogMessageApFailBinding bind(@NonNull View rootView) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds a tree already inflated from this layout, again without a component.
        return bind(rootView, null);
    }

    @Deprecated
    @NonNull
    public static DialogMessageApFailBinding bind(@NonNull View rootView,
                                                  @Nullable Object component) {
        // The cast depends on the layout id yielding a binding of this class for rootView.
        return (DialogMessageApFailBinding)bind(component, rootView, R.layout.dialog_message_ap_fail);
    }
}
