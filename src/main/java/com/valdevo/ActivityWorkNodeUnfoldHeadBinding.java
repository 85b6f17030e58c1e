/*
 * Gives typed access to four views of the activity_work_node_unfold_head layout: two TextViews, an
 * ImageView and a LinearLayout. Static inflate methods create the layout. Those without a
 * component argument supply the library's default component before delegating to the deprecated
 * variant, which calls inflateInternal with this layout's id. The bind methods instead attach to a
 * root already inflated from the same layout, and a subclass passes the views through the
 * protected constructor in alphabetical order of their names.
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
 * Binding for the views of activity_work_node_unfold_head.
 */
public abstract class ActivityWorkNodeUnfoldHeadBinding extends ViewDataBinding {

  @NonNull
  public final TextView unfoldHeadHint;

  @NonNull
  public final ImageView unfoldHeadIcon;

  @NonNull
  public final LinearLayout unfoldHeadLayout;

  @NonNull
  public final TextView unfoldHeadTitle;

  /**
   * unfoldHeadHint and unfoldHeadTitle are both TextView, so passing them in swapped positions
   * compiles without error; the expected order is hint, icon, layout, title.
   */
  protected ActivityWorkNodeUnfoldHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView unfoldHeadHint,
      ImageView unfoldHeadIcon,
      LinearLayout unfoldHeadLayout,
      TextView unfoldHeadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unfoldHeadHint = unfoldHeadHint;
    this.unfoldHeadIcon = unfoldHeadIcon;
    this.unfoldHeadLayout = unfoldHeadLayout;
    this.unfoldHeadTitle = unfoldHeadTitle;
  }

  @NonNull
  public static ActivityWorkNodeUnfoldHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeUnfoldHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkNodeUnfoldHeadBinding>inflateInternal(inflater, R.layout.activity_work_node_unfold_head, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkNodeUnfoldHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeUnfoldHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The two-argument form always inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityWorkNodeUnfoldHeadBinding>inflateInternal(inflater, R.layout.activity_work_node_unfold_head, null, false, component);
  }

  public static ActivityWorkNodeUnfoldHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkNodeUnfoldHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_node_unfold_head.
    return (ActivityWorkNodeUnfoldHeadBinding)bind(component, view, R.layout.activity_work_node_unfold_head);
  }
}
