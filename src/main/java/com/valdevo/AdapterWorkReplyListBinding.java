/*
 * Gives typed access to the nine views of work_reply_list_item and creates or finds a binding for
 * that layout. The inflate overloads build the view tree through ViewDataBinding.inflateInternal,
 * and bind wraps a view tree that already exists. The overloads without a component pass
 * DataBindingUtil's default one. A concrete subclass fills the public view fields once, through
 * the protected constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_reply_list_item.
 */
public abstract class AdapterWorkReplyListBinding extends ViewDataBinding {

  /**
   * Each view field is final and is set from the subclass's mapped slot, so it refers to the same
   * view for the binding's whole life.
   */
  @NonNull
  public final TextView itemAddressData;

  @NonNull
  public final LinearLayout itemAddressLayout;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemProblemData;

  @NonNull
  public final TextView itemProductData;

  @NonNull
  public final TextView itemReply;

  @NonNull
  public final TextView itemSky;

  @NonNull
  public final TextView itemTypeData;

  /**
   * The view parameters follow the alphabetical order of the fields, which is also the slot order
   * the subclass casts in; swapping two TextView arguments would still compile but would return
   * the wrong view.
   */
  protected AdapterWorkReplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAddressData,
      LinearLayout itemAddressLayout,
      LinearLayout itemLayout,
      TextView itemName,
      TextView itemProblemData,
      TextView itemProductData,
      TextView itemReply,
      TextView itemSky,
      TextView itemTypeData) {
    // _localFieldCount is the number of observable fields the subclass watches; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddressData = itemAddressData;
    this.itemAddressLayout = itemAddressLayout;
    this.itemLayout = itemLayout;
    this.itemName = itemName;
    this.itemProblemData = itemProblemData;
    this.itemProductData = itemProductData;
    this.itemReply = itemReply;
    this.itemSky = itemSky;
    this.itemTypeData = itemTypeData;
  }

  @NonNull
  public static AdapterWorkReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is also added as a child of root.
    return ViewDataBinding.<AdapterWorkReplyListBinding>inflateInternal(inflater, R.layout.work_reply_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkReplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new root gets no layout parameters from a parent;
    // use the overload that takes root when the parent's parameters matter.
    return ViewDataBinding.<AdapterWorkReplyListBinding>inflateInternal(inflater, R.layout.work_reply_list_item, null, false, component);
  }

  public static AdapterWorkReplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the layout id resolving to a subclass of this type; a binding of any other
   * class raises ClassCastException.
   */
  @Deprecated
  public static AdapterWorkReplyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_reply_list_item.
    return (AdapterWorkReplyListBinding)bind(component, view, R.layout.work_reply_list_item);
  }
}
