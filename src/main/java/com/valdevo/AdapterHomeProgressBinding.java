/*
 * Holds the five id'd views of home_progress_list_item: the topLine and bottomLine Views, the
 * lineIcon ImageView, and the processStatus and completionStatus TextViews. inflate creates a new
 * tree and bind adopts an existing root. The component-free overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which hand the layout id to ViewDataBinding. The
 * constructor sets each final field once, so they can be read directly once inflate or bind
 * returns.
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
 * Binding for the views of home_progress_list_item.
 */
public abstract class AdapterHomeProgressBinding extends ViewDataBinding {

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView completionStatus;

  @NonNull
  public final ImageView lineIcon;

  @NonNull
  public final TextView processStatus;

  @NonNull
  public final View topLine;

  protected AdapterHomeProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine,
      TextView completionStatus,
      ImageView lineIcon,
      TextView processStatus,
      View topLine) {
    // The superclass stores the root and the component before the five view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.completionStatus = completionStatus;
    this.lineIcon = lineIcon;
    this.processStatus = processStatus;
    this.topLine = topLine;
  }

  @NonNull
  public static AdapterHomeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<AdapterHomeProgressBinding>inflateInternal(inflater, R.layout.home_progress_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached and the caller adds it to a container.
    return ViewDataBinding.<AdapterHomeProgressBinding>inflateInternal(inflater, R.layout.home_progress_list_item, null, false, component);
  }

  public static AdapterHomeProgressBinding bind(@NonNull View view) {
    // The default component is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of home_progress_list_item.
    return (AdapterHomeProgressBinding)bind(component, view, R.layout.home_progress_list_item);
  }
}
