/*
 * Exposes the views of activity_work_node_mark: an EditText, a RatingBar and a title TextView. The
 * static inflate overloads build the layout and its binding, and bind wraps a root inflated
 * elsewhere; overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which name R.layout.activity_work_node_mark. A concrete subclass assigns the
 * three final fields once, through the protected constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_work_node_mark.
 */
public abstract class ActivityWorkNodeMarkBinding extends ViewDataBinding {

  @NonNull
  public final EditText workNodeMarkEdit;

  /**
   * A RatingBar here, where the edit layouts hold their star value in an EditText.
   */
  @NonNull
  public final RatingBar workNodeMarkStar;

  @NonNull
  public final TextView workNodeMarkTitle;

  /**
   * The subclass must pass the views in the order edit, star, title, matching its slot numbering.
   */
  protected ActivityWorkNodeMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText workNodeMarkEdit,
      RatingBar workNodeMarkStar,
      TextView workNodeMarkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workNodeMarkEdit = workNodeMarkEdit;
    this.workNodeMarkStar = workNodeMarkStar;
    this.workNodeMarkTitle = workNodeMarkTitle;
  }

  @NonNull
  public static ActivityWorkNodeMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityWorkNodeMarkBinding>inflateInternal(inflater, R.layout.activity_work_node_mark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkNodeMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until
    // attached.
    return ViewDataBinding.<ActivityWorkNodeMarkBinding>inflateInternal(inflater, R.layout.activity_work_node_mark, null, false, component);
  }

  public static ActivityWorkNodeMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a root inflated from this layout; the cast fails with
   * ClassCastException if the lookup yields a binding of another class.
   */
  @Deprecated
  public static ActivityWorkNodeMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_node_mark.
    return (ActivityWorkNodeMarkBinding)bind(component, view, R.layout.activity_work_node_mark);
  }
}
