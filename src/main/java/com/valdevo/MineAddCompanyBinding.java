/*
 * Exposes the views of the add-company layout as typed fields, together with one observable
 * variable, the header model. Subclasses receive the model through setHeader, and getHeader reads
 * it back. Static inflate and bind factories resolve to ViewDataBinding calls with the
 * activity_mine_add_company layout id and fill in the default component when none is given. The
 * icdHeader field is the nested binding of the included header layout, and
 * MineAddCompanyBindingImpl forwards the header model into it.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.MySelectSearchView;

/**
 * Binding for the views of activity_mine_add_company. Included layouts are nested bindings, not views.
 */
public abstract class MineAddCompanyBinding extends ViewDataBinding {

  @NonNull
  public final TextView commitTv;

  @NonNull
  public final TextView guideTv;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final MySelectSearchView mySearchView;

  /**
   * Holds the last value passed to setHeader, which may be null.
   */
  @Bindable
  protected HeaderModel mHeader;

  protected MineAddCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commitTv,
      TextView guideTv,
      IncludeHeaderBinding icdHeader,
      MySelectSearchView mySearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitTv = commitTv;
    this.guideTv = guideTv;
    this.icdHeader = icdHeader;
    this.mySearchView = mySearchView;
  }

  /**
   * MineAddCompanyBindingImpl stores the model in mHeader, registers it for change callbacks and
   * schedules a rebind. Null is accepted.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MineAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineAddCompanyBinding>inflateInternal(inflater, R.layout.activity_mine_add_company, root, attachToRoot, component);
  }

  @NonNull
  public static MineAddCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<MineAddCompanyBinding>inflateInternal(inflater, R.layout.activity_mine_add_company, null, false, component);
  }

  public static MineAddCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineAddCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_add_company.
    return (MineAddCompanyBinding)bind(component, view, R.layout.activity_mine_add_company);
  }
}
