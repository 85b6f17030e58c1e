/*
 * Declares the typed handle for the activity_mine_intermediary_subbranch layout. It exposes eleven
 * final fields, ten views plus the nested binding of an included header, and a bindable
 * HeaderModel. The constructor only stores what a subclass passes in, in parameter order. The
 * header arrives through the abstract setHeader and is read back from mHeader by getHeader. The
 * inflate and bind factories all route through ViewDataBinding with the same layout id, and
 * DataBindingUtil supplies the default component when none is given.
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

public abstract class MineSelectSubbranchBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTv;

  @NonNull
  public final TextView dialog;

  @NonNull
  public final ClearEditText filterEdit;

  /**
   * A nested binding rather than a view, unlike the other fields.
   */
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

  /**
   * Protected so a subclass's setHeader can assign it. getHeader returns whatever was last
   * assigned, or null before that.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Parameters follow alphabetical field order, which puts the nested icdHeader fourth. A subclass
   * must match this order, or views of the same type end up swapped.
   */
  protected MineSelectSubbranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTv, TextView dialog, ClearEditText filterEdit, IncludeHeaderBinding icdHeader,
      LinearLayout noSearchedRl, RecyclerView recycler, ListView refreshListView, SideBar sidrbar,
      LinearLayout titleLayout, TextView titleLayoutCatalog, TextView titleLayoutNoFriends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.dialog = dialog;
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
  public static MineSelectSubbranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSelectSubbranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the new view is
    // also added to it.
    return ViewDataBinding.<MineSelectSubbranchBinding>inflateInternal(inflater, R.layout.activity_mine_intermediary_subbranch, root, attachToRoot, component);
  }

  @NonNull
  public static MineSelectSubbranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSelectSubbranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller must add to a parent.
    return ViewDataBinding.<MineSelectSubbranchBinding>inflateInternal(inflater, R.layout.activity_mine_intermediary_subbranch, null, false, component);
  }

  public static MineSelectSubbranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSelectSubbranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_mine_intermediary_subbranch.
    return (MineSelectSubbranchBinding)bind(component, view, R.layout.activity_mine_intermediary_subbranch);
  }
}
