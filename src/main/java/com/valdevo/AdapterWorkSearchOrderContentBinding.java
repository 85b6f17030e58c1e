/*
 * Gives typed access to twelve views of work_search_order_content_list_item: text fields, an icon,
 * two LinearLayouts and a plain View. The static inflate overloads build the tree through
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a tree that already
 * exists. Each path without a component uses DataBindingUtil's default one. A subclass assigns the
 * final fields once, through the protected constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_search_order_content_list_item.
 */
public abstract class AdapterWorkSearchOrderContentBinding extends ViewDataBinding {

  @NonNull
  public final TextView address;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout hasResultLayout;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView propertyOwner;

  /**
   * The only ImageView field; its slot must hold an ImageView or one of its subclasses.
   */
  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final LinearLayout shadowLayout;

  @NonNull
  public final TextView submitter;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeHint;

  @NonNull
  public final TextView vip;

  /**
   * The twelve views arrive in alphabetical field order, which is also the slot order 1 to 12 in
   * the subclass; swapping two TextView arguments would compile but mislabel the views.
   */
  protected AdapterWorkSearchOrderContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      View bottomView,
      LinearLayout hasResultLayout,
      TextView no,
      TextView propertyOwner,
      ImageView resultIcon,
      TextView resultText,
      LinearLayout shadowLayout,
      TextView submitter,
      TextView time,
      TextView timeHint,
      TextView vip) {
    // The subclass passes 0, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bottomView = bottomView;
    this.hasResultLayout = hasResultLayout;
    this.no = no;
    this.propertyOwner = propertyOwner;
    this.resultIcon = resultIcon;
    this.resultText = resultText;
    this.shadowLayout = shadowLayout;
    this.submitter = submitter;
    this.time = time;
    this.timeHint = timeHint;
    this.vip = vip;
  }

  @NonNull
  public static AdapterWorkSearchOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil has been given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSearchOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the tree is not added
    // to it.
    return ViewDataBinding.<AdapterWorkSearchOrderContentBinding>inflateInternal(inflater, R.layout.work_search_order_content_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkSearchOrderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSearchOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<AdapterWorkSearchOrderContentBinding>inflateInternal(inflater, R.layout.work_search_order_content_list_item, null, false, component);
  }

  public static AdapterWorkSearchOrderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if this layout id resolves to a subclass of
   * AdapterWorkSearchOrderContentBinding.
   */
  @Deprecated
  public static AdapterWorkSearchOrderContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_search_order_content_list_item.
    return (AdapterWorkSearchOrderContentBinding)bind(component, view, R.layout.work_search_order_content_list_item);
  }
}
