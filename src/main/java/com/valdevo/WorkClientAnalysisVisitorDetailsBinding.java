/*
 * Gives typed access to the eleven views of the activity_work_client_analysis_visitor_details
 * layout. A concrete subclass finds these views and hands them to the protected constructor, which
 * stores each one once in a final field. Callers get an instance in one of two ways: an inflate
 * overload inflates the layout, and bind attaches to a root that is already inflated. The
 * overloads without a component only add the default binding component and forward to the
 * deprecated forms that take one explicitly.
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

/**
 * Binding for the views of activity_work_client_analysis_visitor_details.
 */
public abstract class WorkClientAnalysisVisitorDetailsBinding extends ViewDataBinding {

  /**
   * The non-null annotation on these fields depends on the layout holding a view for every id,
   * because the constructor stores whatever it receives without checking it.
   */
  @NonNull
  public final TextView interactionNum;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final ImageView wxIcon;

  @NonNull
  public final TextView wxName;

  /**
   * _localFieldCount goes straight to the base class, which uses it as the number of observed
   * fields. The view arguments arrive in the same order as the fields are declared, so adding a
   * view means changing the signature, the assignments and the subclass's casts together.
   */
  protected WorkClientAnalysisVisitorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView interactionNum,
      ImageView leftIcon,
      LinearLayout leftLayout,
      RecyclerView recyclerview,
      SmartRefreshLayout refresh,
      NestedScrollView scrollview,
      View statusBar,
      TextView title,
      ImageView titleIcon,
      ImageView wxIcon,
      TextView wxName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interactionNum = interactionNum;
    this.leftIcon = leftIcon;
    this.leftLayout = leftLayout;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.scrollview = scrollview;
    this.statusBar = statusBar;
    this.title = title;
    this.titleIcon = titleIcon;
    this.wxIcon = wxIcon;
    this.wxName = wxName;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root is
   * only used to build layout parameters for the new root view.
   */
  @NonNull
  public static WorkClientAnalysisVisitorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkClientAnalysisVisitorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding registered for that
    // layout id. The result is then typed as this class.
    return ViewDataBinding.<WorkClientAnalysisVisitorDetailsBinding>inflateInternal(inflater, R.layout.activity_work_client_analysis_visitor_details, root, attachToRoot, component);
  }

  @NonNull
  public static WorkClientAnalysisVisitorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is detached, and no parent layout parameters
    // are generated for it until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkClientAnalysisVisitorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkClientAnalysisVisitorDetailsBinding>inflateInternal(inflater, R.layout.activity_work_client_analysis_visitor_details, null, false, component);
  }

  /**
   * Use this on a view tree that was inflated from this layout by some other means.
   */
  public static WorkClientAnalysisVisitorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkClientAnalysisVisitorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_client_analysis_visitor_details.
    return (WorkClientAnalysisVisitorDetailsBinding)bind(component, view, R.layout.activity_work_client_analysis_visitor_details);
  }
}
