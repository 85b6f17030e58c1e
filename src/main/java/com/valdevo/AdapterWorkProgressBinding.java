/*
 * Exposes the views of work_progress_list_item: a status icon, top and bottom lines, a bottom hint
 * view, a type name, a call block with icon and name, a content block and a RecyclerView. This
 * class binds no data, observes no fields and sets no content, visibility or adapter, so callers
 * do that themselves. The static inflate and bind overloads fill in DataBindingUtil's default
 * component. They then pass the fixed layout id to the base class.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of work_progress_list_item.
 */
public abstract class AdapterWorkProgressBinding extends ViewDataBinding {

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomHintView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final TextView callName;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Handed over with no adapter or layout manager set here; a RecyclerView shows no rows until the
   * caller supplies both.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView typeName;

  /**
   * The shown subclass passes 0 for _localFieldCount and supplies the ten views in parameter
   * order.
   */
  protected AdapterWorkProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomHintView,
      View bottomLine,
      ImageView callIcon,
      LinearLayout callLayout,
      TextView callName,
      LinearLayout contentLayout,
      RecyclerView recyclerview,
      ImageView statusIcon,
      View topLine,
      TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHintView = bottomHintView;
    this.bottomLine = bottomLine;
    this.callIcon = callIcon;
    this.callLayout = callLayout;
    this.callName = callName;
    this.contentLayout = contentLayout;
    this.recyclerview = recyclerview;
    this.statusIcon = statusIcon;
    this.topLine = topLine;
    this.typeName = typeName;
  }

  @NonNull
  public static AdapterWorkProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets root supply layout params without adding the inflated view to it.
    return ViewDataBinding.<AdapterWorkProgressBinding>inflateInternal(inflater, R.layout.work_progress_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches the root to a container.
    return ViewDataBinding.<AdapterWorkProgressBinding>inflateInternal(inflater, R.layout.work_progress_list_item, null, false, component);
  }

  public static AdapterWorkProgressBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_progress_list_item.
    return (AdapterWorkProgressBinding)bind(component, view, R.layout.work_progress_list_item);
  }
}
