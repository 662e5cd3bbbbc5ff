/*
 * Exposes the eleven id-bearing views of the activity_device_config_fail_sta layout as final
 * fields and offers static factories to inflate or bind that layout. The constructor stores each
 * view argument in the field of the same name. The public inflate and bind overloads read
 * DataBindingUtil's mapper before delegating to deprecated overloads. Those pass a null binding
 * component and this layout id to ViewDataBinding.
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

public abstract class ActivityDeviceConfigFailStaBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, while rlWifiUp below is a RelativeLayout. The implementation fills it
   * from index 9, the view with id rl_ok.
   */
  @NonNull
  public final LinearLayout rlOk;

  @NonNull
  public final RelativeLayout rlWifiUp;

  /**
   * tvMessage1 to tvMessage6 come from indexes 3 to 8 of the implementation's array, in id order
   * tv_message1 to tv_message6.
   */
  @NonNull
  public final TextView tvMessage1;

  @NonNull
  public final TextView tvMessage2;

  @NonNull
  public final TextView tvMessage3;

  @NonNull
  public final TextView tvMessage4;

  @NonNull
  public final TextView tvMessage5;

  @NonNull
  public final TextView tvMessage6;

  /**
   * tvModelAp and tvModelRetry come from indexes 10 and 11, and tvTitle from index 2.
   */
  @NonNull
  public final TextView tvModelAp;

  @NonNull
  public final TextView tvModelRetry;

  @NonNull
  public final TextView tvTitle;

  /**
   * The implementation passes views by position. Reordering parameters of the same TextView type
   * would silently swap which view each field holds, with no cast error to reveal it.
   */
  public ActivityDeviceConfigFailStaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rlOk, RelativeLayout rlWifiUp, TextView tvMessage1,
      TextView tvMessage2, TextView tvMessage3, TextView tvMessage4, TextView tvMessage5,
      TextView tvMessage6, TextView tvModelAp, TextView tvModelRetry, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlOk = rlOk;
    this.rlWifiUp = rlWifiUp;
    this.tvMessage1 = tvMessage1;
    this.tvMessage2 = tvMessage2;
    this.tvMessage3 = tvMessage3;
    this.tvMessage4 = tvMessage4;
    this.tvMessage5 = tvMessage5;
    this.tvMessage6 = tvMessage6;
    this.tvModelAp = tvModelAp;
    this.tvModelRetry = tvModelRetry;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root view itself.
   */
  public static ActivityDeviceConfigFailStaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Resolves to the Object overload, so the layout is inflated with no parent, not attached, and
   * with a null component.
   */
  public static ActivityDeviceConfigFailStaBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityDeviceConfigFailStaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_config_fail_sta, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityDeviceConfigFailStaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_config_fail_sta, null, false, bindingComponent);
  }

  /**
   * Expects a view inflated from this layout; it delegates with a null component.
   */
  public static ActivityDeviceConfigFailStaBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDeviceConfigFailStaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts whatever ViewDataBinding.bind returns for this layout id.
    return (ActivityDeviceConfigFailStaBinding)bind(bindingComponent, view, R.layout.activity_device_config_fail_sta);
  }
}
