/*
 * Declares the content, date, icon and name views of work_chat_list_item and gives static ways to
 * inflate that layout or bind a view that already holds it. The overloads without a component
 * delegate with DataBindingUtil's default component. The inflate overloads return the binding
 * ViewDataBinding builds for that layout, and the bind overloads cast the binding found for the
 * view.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_chat_list_item.
 */
public abstract class AdapterWorkChatBinding extends ViewDataBinding {

  @NonNull
  public final TextView workChatItemContent;

  @NonNull
  public final TextView workChatItemDate;

  @NonNull
  public final ImageView workChatItemIcon;

  @NonNull
  public final TextView workChatItemName;

  /**
   * The four views are stored exactly as passed; this constructor performs no lookup or null
   * check.
   */
  protected AdapterWorkChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workChatItemContent,
      TextView workChatItemDate,
      ImageView workChatItemIcon,
      TextView workChatItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workChatItemContent = workChatItemContent;
    this.workChatItemDate = workChatItemDate;
    this.workChatItemIcon = workChatItemIcon;
    this.workChatItemName = workChatItemName;
  }

  @NonNull
  public static AdapterWorkChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<AdapterWorkChatBinding>inflateInternal(inflater, R.layout.work_chat_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row's root layout params apply only after it is added to a parent.
    return ViewDataBinding.<AdapterWorkChatBinding>inflateInternal(inflater, R.layout.work_chat_list_item, null, false, component);
  }

  public static AdapterWorkChatBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must already hold work_chat_list_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_chat_list_item.
    return (AdapterWorkChatBinding)bind(component, view, R.layout.work_chat_list_item);
  }
}
