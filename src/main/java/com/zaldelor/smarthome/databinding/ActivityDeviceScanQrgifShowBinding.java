/*
 * Gives typed access to the activity_device_scan_qrgif_show layout, keeping its button and two
 * image views as final fields, and provides static factories to inflate or bind it. The public
 * inflate and bind overloads read DataBindingUtil's mapper, then delegate to deprecated overloads
 * that pass a null binding component and this layout id to ViewDataBinding.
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

public abstract class ActivityDeviceScanQrgifShowBinding extends ViewDataBinding {

  /**
   * An AppCompatButton filled from index 7, the view with id btn_ok.
   */
  public final AppCompatButton btnOk;

  /**
   * 返回
   */
  public final ImageView ivBack;

  /**
   * 动态图
   */
  public final ImageView ivGif;

  /**
   * Stores btnOk, ivBack and ivGif from the arguments of the same name. The implementation passes
   * views by position, so the two ImageView parameters ivBack and ivGif must not be swapped.
   */
  public ActivityDeviceScanQrgifShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOk, ImageView ivBack, ImageView ivGif,
      ImageView line1, ConstraintLayout rlWifiUp, TextView title, ConstraintLayout titleRel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivBack = ivBack;
    this.ivGif = ivGif;
  }

  /**
   * With attachToRoot false, root only lends layout parameters.
   */
  public static ActivityDeviceScanQrgifShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Resolves to the Object overload, so the layout is inflated unattached with a null component.
   */
  public static ActivityDeviceScanQrgifShowBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityDeviceScanQrgifShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_scan_qrgif_show, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityDeviceScanQrgifShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_scan_qrgif_show, null, false, bindingComponent);
  }

  /**
   * Expects a view inflated from this layout; it delegates with a null component.
   */
  public static ActivityDeviceScanQrgifShowBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDeviceScanQrgifShowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts whatever ViewDataBinding.bind returns for this layout id.
    return (ActivityDeviceScanQrgifShowBinding)bind(bindingComponent, view, R.layout.activity_device_scan_qrgif_show);
  }
}
