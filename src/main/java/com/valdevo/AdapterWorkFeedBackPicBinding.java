/*
 * Holds typed references to the three id-bearing views of work_feedback_pic_item. Its static
 * factories either inflate that layout or wrap one that is already inflated. The non-deprecated
 * overloads fill in the default binding component and pass to the deprecated ones, which do the
 * actual inflate or bind through the library.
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
 * Binding for the views of work_feedback_pic_item.
 */
public abstract class AdapterWorkFeedBackPicBinding extends ViewDataBinding {

  /**
   * Declared as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View hintView;

  @NonNull
  public final TextView itemDelete;

  @NonNull
  public final ImageView itemPic;

  /**
   * Subclasses pass the views they mapped, in this argument order; the fields are final and set
   * only here.
   */
  protected AdapterWorkFeedBackPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View hintView,
      TextView itemDelete,
      ImageView itemPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintView = hintView;
    this.itemDelete = itemDelete;
    this.itemPic = itemPic;
  }

  @NonNull
  public static AdapterWorkFeedBackPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and builds the binding in one call. With attachToRoot false, the parent
   * only supplies layout parameters and the view is not added to it.
   */
  @Deprecated
  @NonNull
  public static AdapterWorkFeedBackPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkFeedBackPicBinding>inflateInternal(inflater, R.layout.work_feedback_pic_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkFeedBackPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no container layout parameters are applied
   * to the returned root.
   */
  @Deprecated
  @NonNull
  public static AdapterWorkFeedBackPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkFeedBackPicBinding>inflateInternal(inflater, R.layout.work_feedback_pic_item, null, false, component);
  }

  /**
   * Wraps an existing view and inflates nothing.
   */
  public static AdapterWorkFeedBackPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkFeedBackPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_feedback_pic_item.
    return (AdapterWorkFeedBackPicBinding)bind(component, view, R.layout.work_feedback_pic_item);
  }
}
