/*
 * Holds the typed view handles for the activity_service_house_release_record layout: a TabLayout,
 * a ViewPager and the binding of the included header layout, plus a bindable HeaderModel in
 * mHeader. A subclass supplies setHeader and passes its local field count up to ViewDataBinding.
 * getHeader returns the field as it stands, which is null until something sets it. The static
 * inflate and bind overloads create the binding from the layout or attach it to an inflated root,
 * using DataBindingUtil's default component when none is passed.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_service_house_release_record. Included layouts are nested bindings, not views.
 */
public abstract class ServiceHouseReleaseRecordBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout houseReleaseRecordTablayout;

  @NonNull
  public final ViewPager houseReleaseRecordViewpager;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @Bindable
  protected HeaderModel mHeader;

  protected ServiceHouseReleaseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout houseReleaseRecordTablayout,
      ViewPager houseReleaseRecordViewpager,
      IncludeHeaderBinding icdHeader) {
    // The local field count tells the base class how many objects the subclass will watch for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.houseReleaseRecordTablayout = houseReleaseRecordTablayout;
    this.houseReleaseRecordViewpager = houseReleaseRecordViewpager;
    this.icdHeader = icdHeader;
  }

  /**
   * The subclass body must store the model in mHeader for getHeader to return it.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static ServiceHouseReleaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceHouseReleaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // view. root may be null.
    return ViewDataBinding.<ServiceHouseReleaseRecordBinding>inflateInternal(inflater, R.layout.activity_service_house_release_record, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceHouseReleaseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceHouseReleaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree has no parent layout parameters and is not attached.
    return ViewDataBinding.<ServiceHouseReleaseRecordBinding>inflateInternal(inflater, R.layout.activity_service_house_release_record, null, false, component);
  }

  public static ServiceHouseReleaseRecordBinding bind(@NonNull View view) {
    // Delegates with the default component. The two-argument form casts ViewDataBinding.bind's
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceHouseReleaseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_service_house_release_record.
    return (ServiceHouseReleaseRecordBinding)bind(component, view, R.layout.activity_service_house_release_record);
  }
}
