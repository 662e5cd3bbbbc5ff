/*
 * Gives typed access to the activity_association_select_main_devicetivity layout through static
 * factories that either inflate it or attach to a view already inflated from it. Each public
 * inflate and bind overload first reads DataBindingUtil's mapper. It then hands off to a
 * deprecated overload that passes a null binding component and this layout id to ViewDataBinding,
 * whose result is the binding registered for the layout.
 */
package com.zaldelor.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldelor.smarthome.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityAssociationSelectMainDevicetivityBinding extends ViewDataBinding {

  /**
   * Only the binding component, the root view and the count of observed local fields reach
   * ViewDataBinding here. The implementation class calls this constructor with its mapped views in
   * this exact parameter order.
   */
  public ActivityAssociationSelectMainDevicetivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEmptyShow, ConstraintLayout clNav,
      ImageView clNavBack, View clNavBottomLine, TextView clNavNext, ImageView emptyImage,
      RecyclerView rvLinkList, SmartRefreshLayout smartRefreshLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  public static ActivityAssociationSelectMainDevicetivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The call inflate(inflater, null) resolves to the two-argument overload taking Object, since no
   * other overload has two parameters. So the layout is inflated with no parent, is not attached,
   * and gets a null component.
   */
  public static ActivityAssociationSelectMainDevicetivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityAssociationSelectMainDevicetivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_association_select_main_devicetivity, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityAssociationSelectMainDevicetivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_association_select_main_devicetivity, null, false, bindingComponent);
  }

  /**
   * Expects a view already inflated from this layout. The call bind(view, null) resolves to the
   * deprecated overload below.
   */
  public static ActivityAssociationSelectMainDevicetivityBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAssociationSelectMainDevicetivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only while ViewDataBinding.bind returns the binding registered for this
    // layout id.
    return (ActivityAssociationSelectMainDevicetivityBinding)bind(bindingComponent, view, R.layout.activity_association_select_main_devicetivity);
  }
}
