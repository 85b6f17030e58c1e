/*
 * Typed access to the activity_address_nick_name screen: a text view for the nickname content, the
 * binding of the included header layout, and a bindable HeaderModel that the subclass forwards
 * into that header. Instances come from the static inflate overloads or from bind on an existing
 * root. Callers then set the header through setHeader, which the subclass implements and which
 * schedules a rebind.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_address_nick_name. Included layouts are nested bindings, not views.
 */
public abstract class AddressNickNameBinding extends ViewDataBinding {

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final TextView nickNameContent;

  /**
   * Only the subclass's setHeader writes this field, and getHeader only reads it, so it stays null
   * until a header is set.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * _localFieldCount is the number of observed objects. The subclass passes 2: one for the header
   * model and one for the included binding.
   */
  protected AddressNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader,
      TextView nickNameContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.nickNameContent = nickNameContent;
  }

  /**
   * Implementations must store the model, watch it for changes and trigger a rebind so that the
   * included header shows it.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static AddressNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the base class builds and returns.
    return ViewDataBinding.<AddressNickNameBinding>inflateInternal(inflater, R.layout.activity_address_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static AddressNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressNickNameBinding>inflateInternal(inflater, R.layout.activity_address_nick_name, null, false, component);
  }

  /**
   * Reuses an already inflated root instead of inflating a new one; the view must be the root of
   * activity_address_nick_name.
   */
  public static AddressNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_address_nick_name.
    return (AddressNickNameBinding)bind(component, view, R.layout.activity_address_nick_name);
  }
}
