/*
 * Holds typed references to the views of the activity_house_search_store layout (the header
 * include, a list, a search field, a hint and a delete control) and supplies static factories that
 * inflate or bind it. Overloads without a component take the default one and call their deprecated
 * forms, which pass the layout resource to ViewDataBinding. The concrete subclass returned fills
 * the final fields once, in its constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;

public abstract class HouseSearchStoreBinding extends ViewDataBinding {
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final RecyclerView idRecylerview;

  @NonNull
  public final EditText idSearchEt;

  @NonNull
  public final TextView idSearchHint;

  @NonNull
  public final RelativeLayout onlineSearchDelete;

  /**
   * Written only by the subclass's setHeader and read by getHeader; it is null until a model is
   * supplied.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * The views passed in belong to the inflated store layout; the fields are final, so they stay
   * bound to those views for the binding's life.
   */
  protected HouseSearchStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader, RecyclerView idRecylerview, EditText idSearchEt,
      TextView idSearchHint, RelativeLayout onlineSearchDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.idRecylerview = idRecylerview;
    this.idSearchEt = idSearchEt;
    this.idSearchHint = idSearchHint;
    this.onlineSearchDelete = onlineSearchDelete;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static HouseSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HouseSearchStoreBinding>inflateInternal(inflater, R.layout.activity_house_search_store, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseSearchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the returned root is detached and must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<HouseSearchStoreBinding>inflateInternal(inflater, R.layout.activity_house_search_store, null, false, bindingComponent);
  }

  @NonNull
  public static HouseSearchStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseSearchStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects the root view of an inflated activity_house_search_store layout; the result is cast
    // to this type.
    return (HouseSearchStoreBinding)bind(bindingComponent, view, R.layout.activity_house_search_store);
  }
}
