/*
 * Abstract binding for activity_accumulation_database that exposes a list, its refresh container,
 * an empty-state layout and the binding of the included header, plus one bindable HeaderModel. The
 * static inflate and bind overloads fill in DataBindingUtil's default component and pass
 * R.layout.activity_accumulation_database to ViewDataBinding, which produces the concrete
 * subclass. That subclass implements setHeader, and getHeader only reads back the protected
 * mHeader it stores.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_accumulation_database. Included layouts are nested bindings, not views.
 */
public abstract class AccumulationDataBaseBinding extends ViewDataBinding {

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final RecyclerView infomationTabRecylerview;

  @NonNull
  public final SmartRefreshLayout infomationTabRefresh;

  @NonNull
  public final LinearLayout nodataRl;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * Views arrive already located by the subclass; the local field count covers observed objects
   * and is given as 2 there, one for the header model and one for the included binding.
   */
  protected AccumulationDataBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader,
      RecyclerView infomationTabRecylerview,
      SmartRefreshLayout infomationTabRefresh,
      LinearLayout nodataRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.infomationTabRecylerview = infomationTabRecylerview;
    this.infomationTabRefresh = infomationTabRefresh;
    this.nodataRl = nodataRl;
  }

  /**
   * The subclass stores the model, observes it for change notification and schedules a rebind.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static AccumulationDataBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccumulationDataBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccumulationDataBaseBinding>inflateInternal(inflater, R.layout.activity_accumulation_database, root, attachToRoot, component);
  }

  @NonNull
  public static AccumulationDataBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccumulationDataBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached; the caller adds it
    // to a hierarchy.
    return ViewDataBinding.<AccumulationDataBaseBinding>inflateInternal(inflater, R.layout.activity_accumulation_database, null, false, component);
  }

  public static AccumulationDataBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccumulationDataBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_accumulation_database.
    return (AccumulationDataBaseBinding)bind(component, view, R.layout.activity_accumulation_database);
  }
}
