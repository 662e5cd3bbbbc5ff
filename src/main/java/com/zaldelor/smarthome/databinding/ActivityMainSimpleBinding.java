/*
 * Provides static factories that inflate activity_main_simple or bind a view already inflated from
 * it. The binding carries no view fields. Public overloads read DataBindingUtil's mapper, then
 * reach ViewDataBinding through deprecated overloads with a null binding component.
 */
package com.zaldelor.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelor.smarthome.R;

public abstract class ActivityMainSimpleBinding extends ViewDataBinding {

  /**
   * Passes only the component, root and observed field count upward; there are no view arguments.
   */
  public ActivityMainSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  public static ActivityMainSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Resolves to the Object overload, giving an unattached inflation with a null component.
   */
  public static ActivityMainSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityMainSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_simple, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityMainSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_simple, null, false, bindingComponent);
  }

  /**
   * Delegates with a null component to the cast below.
   */
  public static ActivityMainSimpleBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMainSimpleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts whatever ViewDataBinding.bind returns for this layout id.
    return (ActivityMainSimpleBinding)bind(bindingComponent, view, R.layout.activity_main_simple);
  }
}
