/*
 * Exposes nine views of a list item layout, among them two ImageViews and two LinearLayouts, as
 * public final fields, together with static factories for R.layout.work_client_chat_list_item. The
 * inflate overloads funnel into ViewDataBinding.inflateInternal and the bind overloads into
 * ViewDataBinding.bind, filling in DataBindingUtil.getDefaultComponent() when no component is
 * passed. Subclasses supply the views through the protected constructor in parameter order, so
 * that order must match how a subclass indexes its bindings array.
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
 * Binding for the views of work_client_chat_list_item.
 */
public abstract class AdapterWorkClientChatListBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemContnet;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemRedCircle;

  @NonNull
  public final ImageView notDisturbIcon;

  @NonNull
  public final LinearLayout redCircleLayout;

  /**
   * Arguments are positional: swapping two TextViews still compiles but ties each field to the
   * wrong view.
   */
  protected AdapterWorkClientChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemContnet,
      TextView itemCount,
      TextView itemDate,
      ImageView itemIcon,
      LinearLayout itemLayout,
      TextView itemName,
      TextView itemRedCircle,
      ImageView notDisturbIcon,
      LinearLayout redCircleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContnet = itemContnet;
    this.itemCount = itemCount;
    this.itemDate = itemDate;
    this.itemIcon = itemIcon;
    this.itemLayout = itemLayout;
    this.itemName = itemName;
    this.itemRedCircle = itemRedCircle;
    this.notDisturbIcon = notDisturbIcon;
    this.redCircleLayout = redCircleLayout;
  }

  @NonNull
  public static AdapterWorkClientChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the item its layout params from that parent
    // without adding it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkClientChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkClientChatListBinding>inflateInternal(inflater, R.layout.work_client_chat_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkClientChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkClientChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkClientChatListBinding>inflateInternal(inflater, R.layout.work_client_chat_list_item, null, false, component);
  }

  public static AdapterWorkClientChatListBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout; the default component is supplied just
    // as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkClientChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_client_chat_list_item.
    return (AdapterWorkClientChatListBinding)bind(component, view, R.layout.work_client_chat_list_item);
  }
}
