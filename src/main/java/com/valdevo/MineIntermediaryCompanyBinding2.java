/*
 * Plays the same role as the first binding class, but for activity_mine_intermediary_company2, a
 * smaller layout that exposes only the filter field, a RecyclerView, a SideBar and the nested
 * header binding. The static inflate and bind overloads create or locate the binding. The subclass
 * fills the final fields through the protected constructor. The header model is stored in mHeader
 * for getHeader and for the abstract setHeader.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.ClearEditText;
import com.valdevo.widget.SideBar;

public abstract class MineIntermediaryCompanyBinding2 extends ViewDataBinding {
  @NonNull
  public final ClearEditText filterEdit;

  /**
   * Stays null until the subclass's setHeader stores a model; that setter also notifies property
   * id 3.
   */
  @Bindable
  protected HeaderModel mHeader;

  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SideBar sideBar;

  protected MineIntermediaryCompanyBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText filterEdit, IncludeHeaderBinding icdHeader,
      RecyclerView rv, SideBar sideBar) {
    // The subclass passes 2 here: slot 0 watches the header and slot 1 watches the nested header
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterEdit = filterEdit;
    this.icdHeader = icdHeader;
    this.rv = rv;
    this.sideBar = sideBar;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MineIntermediaryCompanyBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineIntermediaryCompanyBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Deprecated @Nullable Object bindingComponent) {
    // The deprecated overloads take the component as a plain Object and hand it to the base class
    // unchanged; the non-deprecated ones route here with the default component.
    return ViewDataBinding.<MineIntermediaryCompanyBinding2>inflateInternal(inflater, R.layout.activity_mine_intermediary_company2, root, attachToParent, bindingComponent);
  }

  @NonNull
  public static MineIntermediaryCompanyBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineIntermediaryCompanyBinding2 inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<MineIntermediaryCompanyBinding2>inflateInternal(inflater, R.layout.activity_mine_intermediary_company2, null, false, bindingComponent);
  }

  @NonNull
  public static MineIntermediaryCompanyBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineIntermediaryCompanyBinding2 bind(@NonNull View view,
      @Deprecated @Nullable Object bindingComponent) {
    // Resolves the binding registered for this layout id on the given view and casts it to this
    // type.
    return (MineIntermediaryCompanyBinding2)bind(bindingComponent, view, R.layout.activity_mine_intermediary_company2);
  }
}
