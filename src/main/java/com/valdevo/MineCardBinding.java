/*
 * Gives typed access to the activity_card views (a LinearLayout, a RecyclerView, a
 * SwipeRefreshLayout and the nested header binding) and one bindable HeaderModel. Every inflate
 * and bind overload ends in a ViewDataBinding helper that is given the activity_card layout id.
 * The shorter overloads fill in DataBindingUtil's default component. The subclass implements
 * setHeader, which stores mHeader and schedules a rebind that forwards it to icdHeader. The three
 * plain views get no values from this binding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_card. Included layouts are nested bindings, not views.
 */
public abstract class MineCardBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout cardEmptyLayout;

  @NonNull
  public final RecyclerView cardRecylerview;

  @NonNull
  public final SwipeRefreshLayout cardRefreshLayout;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * Assigned by setHeader in the subclass; it is null until then, and getHeader returns it
   * unchanged.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * The subclass resolves these views from mapped slots 2, 3, 4 and 1 and passes them in this
   * parameter order. A change on either side must keep the two orders aligned.
   */
  protected MineCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardEmptyLayout,
      RecyclerView cardRecylerview,
      SwipeRefreshLayout cardRefreshLayout,
      IncludeHeaderBinding icdHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardEmptyLayout = cardEmptyLayout;
    this.cardRecylerview = cardRecylerview;
    this.cardRefreshLayout = cardRefreshLayout;
    this.icdHeader = icdHeader;
  }

  /**
   * The subclass's version registers the model in observable slot 0, stores it, notifies property
   * 3 and requests a rebind.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MineCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent layout params, and when attachToRoot is true the inflated tree is
    // also added to root.
    return ViewDataBinding.<MineCardBinding>inflateInternal(inflater, R.layout.activity_card, root, attachToRoot, component);
  }

  @NonNull
  public static MineCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach step, so the returned root view must be placed into a
    // hierarchy by the caller.
    return ViewDataBinding.<MineCardBinding>inflateInternal(inflater, R.layout.activity_card, null, false, component);
  }

  public static MineCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_card.
    return (MineCardBinding)bind(component, view, R.layout.activity_card);
  }
}
