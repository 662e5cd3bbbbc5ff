/*
 * Exposes the activity_device_scan_qrcode layout's ZXingView scanner and its surrounding button,
 * image and text views as final fields. It also offers static factories to inflate or bind the
 * layout. The constructor copies each field from the argument of the same name. The public inflate
 * and bind overloads read DataBindingUtil's mapper, then delegate to deprecated overloads that
 * pass a null binding component to ViewDataBinding.
 */
package com.zaldelor.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.zaldelor.smarthome.R;

public abstract class ActivityDeviceScanQrcodeBinding extends ViewDataBinding {

  /**
   * 闪光灯
   */
  public final ImageButton btnFlash;

  /**
   * 相册
   */
  public final ImageView ivAlbum;

  /**
   * 退出
   */
  public final ImageView ivCancel;

  /**
   * Filled from index 3, the view with id iv_select_file_show.
   */
  public final ImageView ivSelectFileShow;

  /**
   * Filled from index 7, the view with id tv_album.
   */
  public final TextView tvAlbum;

  /**
   * Typed as Button, not TextView; it is filled from index 8, the view with id tv_scan_add.
   */
  public final Button tvScanAdd;

  /**
   * 扫描二维码
   */
  public final ZXingView zxingView;

  /**
   * The implementation passes views by position, so this order must match its super call. Swapping
   * two ImageView parameters would swap the fields without any cast error.
   */
  public ActivityDeviceScanQrcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnFlash, ConstraintLayout clImageLine, ImageView ivAlbum,
      ImageView ivCancel, ImageView ivSelectFileShow, TextView tvAlbum, Button tvScanAdd,
      ZXingView zxingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFlash = btnFlash;
    this.ivAlbum = ivAlbum;
    this.ivCancel = ivCancel;
    this.ivSelectFileShow = ivSelectFileShow;
    this.tvAlbum = tvAlbum;
    this.tvScanAdd = tvScanAdd;
    this.zxingView = zxingView;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * view itself.
   */
  public static ActivityDeviceScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Resolves to the Object overload, giving an unattached inflation with a null component.
   */
  public static ActivityDeviceScanQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityDeviceScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_scan_qrcode, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityDeviceScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_scan_qrcode, null, false, bindingComponent);
  }

  /**
   * Expects a view inflated from this layout; it delegates with a null component.
   */
  public static ActivityDeviceScanQrcodeBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDeviceScanQrcodeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts whatever ViewDataBinding.bind returns for this layout id.
    return (ActivityDeviceScanQrcodeBinding)bind(bindingComponent, view, R.layout.activity_device_scan_qrcode);
  }
}
