/*
 * Holds the typed view handles for the activity_select_city layout: a grid view, a recycler view,
 * a SideBar and the binding of the included header layout. It also holds a bindable HeaderModel in
 * mHeader. A subclass supplies setHeader and the local field count. getHeader only reads mHeader,
 * so it returns whatever a setter last stored there, or null before that. The static inflate and
 * bind overloads create the binding or attach it to an inflated root, using DataBindingUtil's
 * default component when none is passed.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.SideBar;

/**
 * Binding for the views of activity_select_city. Included layouts are nested bindings, not views.
 */
public abstract class SelectCityBinding extends ViewDataBinding {

  @NonNull
  public final GridView countryLvcountry;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SideBar sidrbar;

  @Bindable
  protected HeaderModel mHeader;

  protected SelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView countryLvcountry,
      IncludeHeaderBinding icdHeader,
      RecyclerView recycler,
      SideBar sidrbar) {
    // The local field count tells the base class how many objects this binding watches. The
    // subclass passes 2, for the model and the header include.
    super(_bindingComponent, _root, _localFieldCount);
    this.countryLvcountry = countryLvcountry;
    this.icdHeader = icdHeader;
    this.recycler = recycler;
    this.sidrbar = sidrbar;
  }

  /**
   * The subclass provides the body: it stores the model, watches it for changes and schedules a
   * rebind.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static SelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // returned view itself.
    return ViewDataBinding.<SelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters come from one and the tree is not attached.
    return ViewDataBinding.<SelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, null, false, component);
  }

  public static SelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_select_city.
    return (SelectCityBinding)bind(component, view, R.layout.activity_select_city);
  }
}
