/*
 * Typed view holder for the activity_mine_user_address layout: a ScrollView, an
 * AddressDeleteRecyclerView, several LinearLayouts and TextViews, an ImageView and the included
 * header binding, all as public final references set once by the constructor. The header model is
 * stored here, and its abstract setter is left to the concrete subclass, which forwards it to the
 * header. Every inflate and bind overload resolves through ViewDataBinding with this layout id,
 * the short ones supplying DataBindingUtil's default component.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.AddressDeleteRecyclerView;

public abstract class MineUserAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTv;

  @NonNull
  public final TextView bigLine;

  /**
   * Binding of the included header layout; the header's views are reached through it.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final ImageView infomationTabEmpty;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout nodataLl;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout userAddressAdd;

  /**
   * Custom RecyclerView from the app's widget package; the binding never sets its adapter or data,
   * so the caller must.
   */
  @NonNull
  public final AddressDeleteRecyclerView userAddressRecyleview;

  /**
   * Read by getHeader and by the subclass during a rebind; null until setHeader is called.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Parameters follow alphabetical field order, and the subclass picks each one from its slot, so
   * the two must change together.
   */
  protected MineUserAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTv, TextView bigLine, IncludeHeaderBinding icdHeader, ImageView infomationTabEmpty,
      LinearLayout llAdd, LinearLayout nodataLl, ScrollView scrollView, LinearLayout userAddressAdd,
      AddressDeleteRecyclerView userAddressRecyleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.bigLine = bigLine;
    this.icdHeader = icdHeader;
    this.infomationTabEmpty = infomationTabEmpty;
    this.llAdd = llAdd;
    this.nodataLl = nodataLl;
    this.scrollView = scrollView;
    this.userAddressAdd = userAddressAdd;
    this.userAddressRecyleview = userAddressRecyleview;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MineUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, false only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineUserAddressBinding>inflateInternal(inflater, R.layout.activity_mine_user_address, root, attachToRoot, component);
  }

  @NonNull
  public static MineUserAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<MineUserAddressBinding>inflateInternal(inflater, R.layout.activity_mine_user_address, null, false, component);
  }

  public static MineUserAddressBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineUserAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineUserAddressBinding)bind(component, view, R.layout.activity_mine_user_address);
  }
}
