/*
 * Gives typed access to the twelve views with ids in the fragment_service_house layout. They are
 * two check boxes, a SmartRefreshLayout, a NestedScrollView, a RecyclerView, a TextView, an
 * ImageView, two LinearLayouts and three RelativeLayouts. No data variables are declared, so
 * callers only read these fields and attach their own listeners and adapters. The static inflate
 * and bind methods create an instance from the fixed layout id through the data binding library.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ServiceHouseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox serviceHouseCityCheck;
  @NonNull
  public final RecyclerView serviceHouseContentRecylerView;
  @NonNull
  public final TextView serviceHouseContentSky;
  @NonNull
  public final CheckBox serviceHouseDateCheck;
  @NonNull
  public final ImageView serviceHouseEmpty;
  @NonNull
  public final RelativeLayout serviceHouseEmptyLayout;
  @NonNull
  public final LinearLayout serviceHouseMyCourse;
  @NonNull
  public final SmartRefreshLayout serviceHouseRefreshLayout;
  @NonNull
  public final LinearLayout serviceHouseRelease;
  @NonNull
  public final NestedScrollView serviceHouseScrollview;
  @NonNull
  public final RelativeLayout serviceHouseWarnDelete;
  @NonNull
  public final RelativeLayout serviceHouseWarnLayout;

  /**
   * _localFieldCount is 0 in the implementation, because this layout observes no model.
   */
  protected ServiceHouseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox serviceHouseCityCheck, RecyclerView serviceHouseContentRecylerView,
      TextView serviceHouseContentSky, CheckBox serviceHouseDateCheck, ImageView serviceHouseEmpty,
      RelativeLayout serviceHouseEmptyLayout, LinearLayout serviceHouseMyCourse,
      SmartRefreshLayout serviceHouseRefreshLayout, LinearLayout serviceHouseRelease,
      NestedScrollView serviceHouseScrollview, RelativeLayout serviceHouseWarnDelete,
      RelativeLayout serviceHouseWarnLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceHouseCityCheck = serviceHouseCityCheck;
    this.serviceHouseContentRecylerView = serviceHouseContentRecylerView;
    this.serviceHouseContentSky = serviceHouseContentSky;
    this.serviceHouseDateCheck = serviceHouseDateCheck;
    this.serviceHouseEmpty = serviceHouseEmpty;
    this.serviceHouseEmptyLayout = serviceHouseEmptyLayout;
    this.serviceHouseMyCourse = serviceHouseMyCourse;
    this.serviceHouseRefreshLayout = serviceHouseRefreshLayout;
    this.serviceHouseRelease = serviceHouseRelease;
    this.serviceHouseScrollview = serviceHouseScrollview;
    this.serviceHouseWarnDelete = serviceHouseWarnDelete;
    this.serviceHouseWarnLayout = serviceHouseWarnLayout;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters, which helps when inflating inside a fragment's container.
   */
  @NonNull
  public static ServiceHouseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceHouseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every instance reflects fragment_service_house. The component
    // object is passed to binding adapters.
    return inflateInternal(inflater, R.layout.fragment_service_house, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceHouseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceHouseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root view.
    return inflateInternal(inflater, R.layout.fragment_service_house, null, false, component);
  }

  /**
   * For an already inflated view tree of this layout, such as a view obtained from another source.
   */
  public static ServiceHouseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceHouseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because binding by this layout id yields this binding type.
    return (ServiceHouseFragmentBinding)bind(component, view, R.layout.fragment_service_house);
  }
}
