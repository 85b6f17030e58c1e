/*
 * Typed access to the activity_work_fksp_check layout: five views plus the binding of the included
 * public_title_layout. A subclass supplies all of them, and each is stored once in a final field.
 * Callers build an instance with an inflate overload or attach to an existing root with bind.
 * Overloads without a component add the default one and forward to the deprecated forms.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the views of activity_work_fksp_check. Included layouts are nested bindings, not views.
 */
public abstract class WorkFkspCheckBinding extends ViewDataBinding {

  /**
   * The non-null view fields depend on the subclass finding each of these ids in the layout.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * title arrives last and is a nested binding, not a view, so the included layout's views are
   * reached through it. The subclass passes 1 as _localFieldCount so that one observed field is
   * available for it.
   */
  protected WorkFkspCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout,
      RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout,
      EditText search,
      LinearLayout searchLayout,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.searchLayout = searchLayout;
    this.title = title;
  }

  @NonNull
  public static WorkFkspCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the layout is added to root. When it is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkFkspCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding inflateInternal builds, and the cast depends on that
    // binding being this class.
    return ViewDataBinding.<WorkFkspCheckBinding>inflateInternal(inflater, R.layout.activity_work_fksp_check, root, attachToRoot, component);
  }

  @NonNull
  public static WorkFkspCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkFkspCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkFkspCheckBinding>inflateInternal(inflater, R.layout.activity_work_fksp_check, null, false, component);
  }

  public static WorkFkspCheckBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from activity_work_fksp_check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkFkspCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_fksp_check.
    return (WorkFkspCheckBinding)bind(component, view, R.layout.activity_work_fksp_check);
  }
}
