/*
 * Holds the views of activity_permission_collection_list, the included icdHeader binding and the
 * header model they show. Callers create it with inflate or bind, which both resolve through
 * ViewDataBinding to that layout id. They supply the model with setHeader, which
 * MinePermissionCollectionListBindingImpl implements to record mHeader and schedule a rebind.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_permission_collection_list. Included layouts are nested bindings, not views.
 */
public abstract class MinePermissionCollectionListBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout dateLl;

  @NonNull
  public final TextView dateTv;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final RecyclerView perListRl;

  /**
   * Set by the subclass's setHeader and returned by getHeader; it is null until a header is set.
   */
  @Bindable
  protected HeaderModel mHeader;

  protected MinePermissionCollectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dateLl,
      TextView dateTv,
      IncludeHeaderBinding icdHeader,
      ImageView iconIv,
      RecyclerView perListRl) {
    // _localFieldCount sizes the observed-field slots. The subclass passes 2: one for the header
    // model and one for icdHeader.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLl = dateLl;
    this.dateTv = dateTv;
    this.icdHeader = icdHeader;
    this.iconIv = iconIv;
    this.perListRl = perListRl;
  }

  /**
   * The subclass stores the model in mHeader, marks header dirty and requests a rebind. Its
   * executeBindings then hands the model to icdHeader.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    // Returns the last value given to setHeader, not anything read back from icdHeader.
    return mHeader;
  }

  @NonNull
  public static MinePermissionCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinePermissionCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinePermissionCollectionListBinding>inflateInternal(inflater, R.layout.activity_permission_collection_list, root, attachToRoot, component);
  }

  @NonNull
  public static MinePermissionCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinePermissionCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds getRoot() to a view
    // tree.
    return ViewDataBinding.<MinePermissionCollectionListBinding>inflateInternal(inflater, R.layout.activity_permission_collection_list, null, false, component);
  }

  public static MinePermissionCollectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePermissionCollectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_permission_collection_list.
    return (MinePermissionCollectionListBinding)bind(component, view, R.layout.activity_permission_collection_list);
  }
}
