/*
 * Gives typed access to three views of public_main_update_list_item: a content TextView, an
 * ImageView and a title TextView. A caller either inflates the layout through an inflate overload
 * or wraps an existing root with bind, and ViewDataBinding builds the subclass that fills the
 * final fields. The overloads without a component pull DataBindingUtil's default component and
 * delegate to the deprecated variants.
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
 * Binding for the views of public_main_update_list_item.
 */
public abstract class AdapterMainUpdateBinding extends ViewDataBinding {

  /**
   * The three fields are set only by the constructor and are annotated non-null.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * The parameter order content, image, title must match the subclass's casts of slots 1 to 3.
   */
  protected AdapterMainUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      ImageView image,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static AdapterMainUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMainUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true, the inflated tree is also added to
    // it.
    return ViewDataBinding.<AdapterMainUpdateBinding>inflateInternal(inflater, R.layout.public_main_update_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMainUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMainUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached, with no container layout parameters.
    return ViewDataBinding.<AdapterMainUpdateBinding>inflateInternal(inflater, R.layout.public_main_update_list_item, null, false, component);
  }

  public static AdapterMainUpdateBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view's layout to be public_main_update_list_item.
   */
  @Deprecated
  public static AdapterMainUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of public_main_update_list_item.
    return (AdapterMainUpdateBinding)bind(component, view, R.layout.public_main_update_list_item);
  }
}
