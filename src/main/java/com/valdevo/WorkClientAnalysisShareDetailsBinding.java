/*
 * Declares typed access to the sixteen views of activity_work_client_analysis_share_details and
 * static factory methods for the binding. A subclass passes the mapped views through the protected
 * constructor, which stores each one in a final field. The inflate overloads inflate the layout
 * and return its binding, while the bind overloads attach to an existing view tree; the overloads
 * without a component fall back to DataBindingUtil's default component and hand off to the
 * deprecated ones, which call the data binding library. No variables or bindable properties are
 * declared.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valdevo.widget.switchbutton.ToggleButton;

/**
 * Binding for the views of activity_work_client_analysis_share_details.
 */
public abstract class WorkClientAnalysisShareDetailsBinding extends ViewDataBinding {

  @NonNull
  public final TextView latelyCount;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final ImageView productIcon;

  @NonNull
  public final TextView productName;

  @NonNull
  public final ImageView productNameIcon;

  @NonNull
  public final LinearLayout productNameLayout;

  @NonNull
  public final TextView productType;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  /**
   * Typed as the project's own ToggleButton from com.valdevo.widget.switchbutton, not the Android
   * framework ToggleButton.
   */
  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final TextView totalCount;

  /**
   * Arguments follow the field order; several share a type, such as the four ImageViews and the
   * five TextViews, so a swap would compile and bind the wrong view.
   */
  protected WorkClientAnalysisShareDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView latelyCount,
      ImageView leftIcon,
      LinearLayout leftLayout,
      ImageView productIcon,
      TextView productName,
      ImageView productNameIcon,
      LinearLayout productNameLayout,
      TextView productType,
      RecyclerView recyclerview,
      SmartRefreshLayout refresh,
      NestedScrollView scrollview,
      View statusBar,
      TextView title,
      ImageView titleIcon,
      ToggleButton toggle,
      TextView totalCount) {
    // The superclass receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.latelyCount = latelyCount;
    this.leftIcon = leftIcon;
    this.leftLayout = leftLayout;
    this.productIcon = productIcon;
    this.productName = productName;
    this.productNameIcon = productNameIcon;
    this.productNameLayout = productNameLayout;
    this.productType = productType;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.scrollview = scrollview;
    this.statusBar = statusBar;
    this.title = title;
    this.titleIcon = titleIcon;
    this.toggle = toggle;
    this.totalCount = totalCount;
  }

  @NonNull
  public static WorkClientAnalysisShareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkClientAnalysisShareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the binding subclass it creates for it.
    return ViewDataBinding.<WorkClientAnalysisShareDetailsBinding>inflateInternal(inflater, R.layout.activity_work_client_analysis_share_details, root, attachToRoot, component);
  }

  @NonNull
  public static WorkClientAnalysisShareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkClientAnalysisShareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the layout's root without parent-derived layout parameters.
    return ViewDataBinding.<WorkClientAnalysisShareDetailsBinding>inflateInternal(inflater, R.layout.activity_work_client_analysis_share_details, null, false, component);
  }

  public static WorkClientAnalysisShareDetailsBinding bind(@NonNull View view) {
    // Passes the default component on; the deprecated overload does the actual binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkClientAnalysisShareDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_client_analysis_share_details.
    return (WorkClientAnalysisShareDetailsBinding)bind(component, view, R.layout.activity_work_client_analysis_share_details);
  }
}
