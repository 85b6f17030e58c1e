/*
 * Gives typed access to the four id-bearing views of work_tab_item: two plain Views, a
 * LinearLayout and a TextView. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root. Each overload
 * without a component supplies DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart.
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
 * Binding for the views of work_tab_item.
 */
public abstract class AdapterWorkTabBinding extends ViewDataBinding {

  /**
   * leftHintView and rightHintView are plain Views, so only base View calls apply without a cast.
   */
  @NonNull
  public final View leftHintView;

  @NonNull
  public final View rightHintView;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes mapped slots 1 to 4 in exactly this order, so the two View parameters must
   * not be swapped.
   */
  protected AdapterWorkTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftHintView,
      View rightHintView,
      LinearLayout tabLayout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftHintView = leftHintView;
    this.rightHintView = rightHintView;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  @NonNull
  public static AdapterWorkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies layout parameters only and the caller adds the
    // root.
    return ViewDataBinding.<AdapterWorkTabBinding>inflateInternal(inflater, R.layout.work_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkTabBinding>inflateInternal(inflater, R.layout.work_tab_item, null, false, component);
  }

  public static AdapterWorkTabBinding bind(@NonNull View view) {
    // Same as the two-argument form called with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_tab_item.
    return (AdapterWorkTabBinding)bind(component, view, R.layout.work_tab_item);
  }
}
