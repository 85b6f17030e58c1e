/*
 * Holds typed references to the views of the activity_mine_intermediary_company layout and
 * provides the static entry points that create or find such a binding. The inflate overloads
 * inflate that layout and bind it in one step. The bind overloads attach to a view tree that was
 * already inflated from it. Each returns a concrete subclass picked by the data binding library,
 * and that subclass fills the final view fields through the protected constructor. The header
 * model is kept in mHeader, read through getHeader and written only by the subclass through
 * setHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.ClearEditText;
import com.valdevo.widget.SideBar;

public abstract class MineIntermediaryCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTv;

  @NonNull
  public final ClearEditText filterEdit;

  @Bindable
  protected HeaderModel mHeader;

  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final LinearLayout noSearchedRl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ListView refreshListView;

  @NonNull
  public final SideBar sidrbar;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleLayoutCatalog;

  @NonNull
  public final TextView titleLayoutNoFriends;

  protected MineIntermediaryCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTv, ClearEditText filterEdit, IncludeHeaderBinding icdHeader,
      LinearLayout noSearchedRl, RecyclerView recycler, ListView refreshListView, SideBar sidrbar,
      LinearLayout titleLayout, TextView titleLayoutCatalog, TextView titleLayoutNoFriends) {
    // _localFieldCount is how many observable slots the base class tracks; the subclass passes 2,
    // one for the header and one for icdHeader.
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.filterEdit = filterEdit;
    this.icdHeader = icdHeader;
    this.noSearchedRl = noSearchedRl;
    this.recycler = recycler;
    this.refreshListView = refreshListView;
    this.sidrbar = sidrbar;
    this.titleLayout = titleLayout;
    this.titleLayoutCatalog = titleLayoutCatalog;
    this.titleLayoutNoFriends = titleLayoutNoFriends;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MineIntermediaryCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the component set globally through DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineIntermediaryCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Deprecated @Nullable Object bindingComponent) {
    // With attachToParent false, root only lends layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MineIntermediaryCompanyBinding>inflateInternal(inflater, R.layout.activity_mine_intermediary_company, root, attachToParent, bindingComponent);
  }

  @NonNull
  public static MineIntermediaryCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineIntermediaryCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object bindingComponent) {
    // Without a parent, the inflated view gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<MineIntermediaryCompanyBinding>inflateInternal(inflater, R.layout.activity_mine_intermediary_company, null, false, bindingComponent);
  }

  @NonNull
  public static MineIntermediaryCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineIntermediaryCompanyBinding bind(@NonNull View view,
      @Deprecated @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id on the given view; the cast assumes the view came
    // from activity_mine_intermediary_company.
    return (MineIntermediaryCompanyBinding)bind(bindingComponent, view, R.layout.activity_mine_intermediary_company);
  }
}
