/*
 * Declares typed handles for the thirteen views of package_pay_type_list_item, plus the static
 * factories for that layout. The views include two EditTexts, an ImageView, three LinearLayouts
 * and two plain Views. Each inflate overload reaches ViewDataBinding.inflateInternal with that
 * layout id. bind wraps an already inflated root through the base bind call and casts it.
 * Overloads with no component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of package_pay_type_list_item.
 */
public abstract class AdapterPackagePayTypeBinding extends ViewDataBinding {

  @NonNull
  public final TextView payTypeListItemAdd;

  @NonNull
  public final EditText payTypeListItemEdit;

  /**
   * Held as an EditText, so callers can read and set its editable text.
   */
  @NonNull
  public final EditText payTypeListItemEditHint;

  @NonNull
  public final LinearLayout payTypeListItemEditLayout;

  @NonNull
  public final TextView payTypeListItemHint;

  @NonNull
  public final ImageView payTypeListItemIcon;

  @NonNull
  public final TextView payTypeListItemLable;

  @NonNull
  public final LinearLayout payTypeListItemLableLayout;

  @NonNull
  public final LinearLayout payTypeListItemLayout;

  /**
   * Typed only as View, so callers get just the base View methods without a cast.
   */
  @NonNull
  public final View payTypeListItemLeftView;

  @NonNull
  public final TextView payTypeListItemPrice;

  @NonNull
  public final TextView payTypeListItemReduce;

  /**
   * Like payTypeListItemLeftView, this is held as a plain View.
   */
  @NonNull
  public final View payTypeListItemRightView;

  /**
   * Thirteen views follow _localFieldCount in field order; swapping two arguments of the same type
   * still compiles but wires the wrong view.
   */
  protected AdapterPackagePayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView payTypeListItemAdd,
      EditText payTypeListItemEdit,
      EditText payTypeListItemEditHint,
      LinearLayout payTypeListItemEditLayout,
      TextView payTypeListItemHint,
      ImageView payTypeListItemIcon,
      TextView payTypeListItemLable,
      LinearLayout payTypeListItemLableLayout,
      LinearLayout payTypeListItemLayout,
      View payTypeListItemLeftView,
      TextView payTypeListItemPrice,
      TextView payTypeListItemReduce,
      View payTypeListItemRightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payTypeListItemAdd = payTypeListItemAdd;
    this.payTypeListItemEdit = payTypeListItemEdit;
    this.payTypeListItemEditHint = payTypeListItemEditHint;
    this.payTypeListItemEditLayout = payTypeListItemEditLayout;
    this.payTypeListItemHint = payTypeListItemHint;
    this.payTypeListItemIcon = payTypeListItemIcon;
    this.payTypeListItemLable = payTypeListItemLable;
    this.payTypeListItemLableLayout = payTypeListItemLableLayout;
    this.payTypeListItemLayout = payTypeListItemLayout;
    this.payTypeListItemLeftView = payTypeListItemLeftView;
    this.payTypeListItemPrice = payTypeListItemPrice;
    this.payTypeListItemReduce = payTypeListItemReduce;
    this.payTypeListItemRightView = payTypeListItemRightView;
  }

  /**
   * root and attachToRoot are passed on unchanged to the four-argument form.
   */
  @NonNull
  public static AdapterPackagePayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPackagePayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPackagePayTypeBinding>inflateInternal(inflater, R.layout.package_pay_type_list_item, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attach, so the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static AdapterPackagePayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPackagePayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPackagePayTypeBinding>inflateInternal(inflater, R.layout.package_pay_type_list_item, null, false, component);
  }

  /**
   * Wraps a root inflated elsewhere, using the default component.
   */
  public static AdapterPackagePayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null result of another binding class makes the cast throw ClassCastException.
   */
  @Deprecated
  public static AdapterPackagePayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of package_pay_type_list_item.
    return (AdapterPackagePayTypeBinding)bind(component, view, R.layout.package_pay_type_list_item);
  }
}
