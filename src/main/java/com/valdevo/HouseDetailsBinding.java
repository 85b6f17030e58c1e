/*
 * Gives typed access to the activity_house_details layout, whose only exposed part is the header
 * include binding, together with the header model variable. inflate creates the tree and bind
 * wraps an existing one. Both pass the layout id to ViewDataBinding, which builds the concrete
 * subclass and hands icdHeader to the protected constructor. setHeader is abstract: the subclass
 * stores the model in mHeader, and getHeader returns it.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public abstract class HouseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * Written by the subclass in setHeader and null until then.
   */
  @Bindable
  protected HeaderModel mHeader;

  protected HouseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  /**
   * Uses the default component. attachToRoot true adds the new tree to root; false uses root only
   * for layout parameters.
   */
  @NonNull
  public static HouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouseDetailsBinding>inflateInternal(inflater, R.layout.activity_house_details, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the root view takes no layout parameters from
    // a parent.
    return ViewDataBinding.<HouseDetailsBinding>inflateInternal(inflater, R.layout.activity_house_details, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_house_details layout.
   */
  public static HouseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HouseDetailsBinding) ViewDataBinding.<HouseDetailsBinding>bind(component, view, R.layout.activity_house_details);
  }
}
