/*
 * Abstract binding for activity_public_list_item that exposes an empty-state layout, a
 * RecyclerView, a SmartRefreshLayout, a TextView and the nested binding of the included header,
 * plus one bindable HeaderModel. setHeader is left to the subclass, which also forwards the model
 * into icdHeader, and getHeader reads the stored field back. The static inflate and bind overloads
 * fill in DataBindingUtil's default component and pass R.layout.activity_public_list_item to
 * ViewDataBinding.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_public_list_item. Included layouts are nested bindings, not views.
 */
public abstract class ActivityPublicListItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout activityPublicListItemEmptyLayout;

  @NonNull
  public final RecyclerView activityPublicListItemRecylerview;

  @NonNull
  public final SmartRefreshLayout activityPublicListItemRefresh;

  @NonNull
  public final TextView activityPublicListItemSky;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * Written only by the subclass's setHeader; it stays null until that is called, so getHeader may
   * return null.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Parameters are in alphabetical name order, so the subclass passes its slot 1 (icdHeader) last;
   * the local field count it gives is 2.
   */
  protected ActivityPublicListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityPublicListItemEmptyLayout,
      RecyclerView activityPublicListItemRecylerview,
      SmartRefreshLayout activityPublicListItemRefresh,
      TextView activityPublicListItemSky,
      IncludeHeaderBinding icdHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPublicListItemEmptyLayout = activityPublicListItemEmptyLayout;
    this.activityPublicListItemRecylerview = activityPublicListItemRecylerview;
    this.activityPublicListItemRefresh = activityPublicListItemRefresh;
    this.activityPublicListItemSky = activityPublicListItemSky;
    this.icdHeader = icdHeader;
  }

  /**
   * The subclass stores the model, observes it in local slot 0 and schedules a rebind; null is
   * accepted.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static ActivityPublicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublicListItemBinding>inflateInternal(inflater, R.layout.activity_public_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to add.
    return ViewDataBinding.<ActivityPublicListItemBinding>inflateInternal(inflater, R.layout.activity_public_list_item, null, false, component);
  }

  public static ActivityPublicListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only when the view was inflated from this layout.
   */
  @Deprecated
  public static ActivityPublicListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_public_list_item.
    return (ActivityPublicListItemBinding)bind(component, view, R.layout.activity_public_list_item);
  }
}
