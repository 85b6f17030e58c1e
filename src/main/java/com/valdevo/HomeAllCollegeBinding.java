/*
 * Holds typed references to the views of layout activity_all_college, including the nested
 * IncludeHeaderBinding, and the HeaderModel variable the layout binds. The static inflate and bind
 * overloads create an instance from the layout or from an existing view, and default the binding
 * component where none is given. setHeader is abstract, so storing the model and scheduling the
 * rebind are left to the concrete subclass, while getHeader just returns mHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class HomeAllCollegeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView collegeAllRecylerview;

  @NonNull
  public final SmartRefreshLayout collegeAllRefresh;

  @NonNull
  public final ImageView collegeEmpty;

  @NonNull
  public final RelativeLayout collegeEmptyLayout;

  /**
   * Held as a binding object of its own rather than a View; its inner views are reached through
   * it.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @Bindable
  protected HeaderModel mHeader;

  protected HomeAllCollegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView collegeAllRecylerview, SmartRefreshLayout collegeAllRefresh, ImageView collegeEmpty,
      RelativeLayout collegeEmptyLayout, IncludeHeaderBinding icdHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collegeAllRecylerview = collegeAllRecylerview;
    this.collegeAllRefresh = collegeAllRefresh;
    this.collegeEmpty = collegeEmpty;
    this.collegeEmptyLayout = collegeEmptyLayout;
    this.icdHeader = icdHeader;
  }

  /**
   * Abstract: storing the value and scheduling a rebind are up to the implementing class.
   */
  public abstract void setHeader(@Nullable HeaderModel Header);

  /**
   * Returns the stored model without touching dirty state; it is null until a header has been
   * stored.
   */
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static HomeAllCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeAllCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeAllCollegeBinding>inflateInternal(inflater, R.layout.activity_all_college, root, attachToRoot, component);
  }

  @NonNull
  public static HomeAllCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeAllCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching to one.
    return ViewDataBinding.<HomeAllCollegeBinding>inflateInternal(inflater, R.layout.activity_all_college, null, false, component);
  }

  public static HomeAllCollegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeAllCollegeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeAllCollegeBinding)bind(component, view, R.layout.activity_all_college);
  }
}
