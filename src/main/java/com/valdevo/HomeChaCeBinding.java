/*
 * Holds typed references to every view of layout activity_chace, plus the HeaderModel it binds,
 * and builds instances from that layout. Several fields are binding objects rather than views, so
 * code reaches their inner views through them, and two of those types are used for two fields
 * each. The static inflate overloads inflate the layout, while bind wraps an existing view; both
 * fill in the default binding component when the caller gives none. setHeader is abstract, so
 * storing the model and scheduling a rebind belong to a concrete subclass, while getHeader only
 * reads mHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.switchbutton.ToggleButton;

public abstract class HomeChaCeBinding extends ViewDataBinding {
  /**
   * Held as a ChaceEtViewBinding rather than a View; callers use its own fields to reach the views
   * inside it.
   */
  @NonNull
  public final ChaceEtViewBinding chaceAddress;

  @NonNull
  public final ImageView chaceBackIcon;

  @NonNull
  public final RelativeLayout chaceBackLayout;

  /**
   * chaceCity and chaceType share the ChaceCheckViewBinding type, so code handling one must pick
   * the right field; the type alone does not tell them apart.
   */
  @NonNull
  public final ChaceCheckViewBinding chaceCity;

  @NonNull
  public final TextView chaceCommit;

  @NonNull
  public final TextView chaceEtViewName;

  @NonNull
  public final TextView chaceReceiveAddress;

  @NonNull
  public final RelativeLayout chaceReceiveAddressLayout;

  /**
   * chaceReceiveMode and chaceReceiveQuantity likewise share the ChaceRightCheckViewBinding type.
   */
  @NonNull
  public final ChaceRightCheckViewBinding chaceReceiveMode;

  @NonNull
  public final ImageView chaceReceiveModeConver;

  @NonNull
  public final RelativeLayout chaceReceiveModeLayout;

  @NonNull
  public final TextView chaceReceivePersionName;

  @NonNull
  public final TextView chaceReceivePersionNameHint;

  @NonNull
  public final ChaceRightCheckViewBinding chaceReceiveQuantity;

  @NonNull
  public final RelativeLayout chaceReceiveQuantityLayout;

  @NonNull
  public final NestedScrollView chaceScrollview;

  @NonNull
  public final ImageView chaceShareIcon;

  @NonNull
  public final RelativeLayout chaceShareLayout;

  @NonNull
  public final TextView chaceTitle;

  @NonNull
  public final ImageView chaceTitleIcon;

  @NonNull
  public final ImageView chaceTitleShadowIcon;

  @NonNull
  public final ChaceCheckViewBinding chaceType;

  @NonNull
  public final ImageView chaceUpdataPicAdd;

  @NonNull
  public final LinearLayout chaceUpdataPicAddLayout;

  @NonNull
  public final LinearLayout chaceUpdataPicHintLayout;

  @NonNull
  public final RelativeLayout chaceUpdataPicLayout;

  /**
   * Only the view reference is kept here; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView chaceUpdataPicRecylerview;

  /**
   * Only a FrameLayout reference; nothing in this class places content into it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView idChaceBannerIcon;

  @NonNull
  public final ImageView idChaceContetnHintIcon;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View idChaceDivider;

  @NonNull
  public final TextView idChaceRenewal;

  @NonNull
  public final LinearLayout idChaceRenewalLayout;

  /**
   * ToggleButton here is com.valdevo.widget.switchbutton.ToggleButton, not
   * android.widget.ToggleButton. Importing the other one would make the subclass's cast fail.
   */
  @NonNull
  public final ToggleButton idChaceSb;

  @NonNull
  public final LinearLayout idChaceSbLayout;

  @NonNull
  public final TextView idChaceVipDay;

  @NonNull
  public final LinearLayout idChaceVipDayLayout;

  @NonNull
  public final LinearLayout idChaceVipLayout;

  @NonNull
  public final TextView idDialogHintTv;

  @NonNull
  public final TextView textView4;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * Parameters follow the fields' alphabetical order, not the order of the views in the layout, so
   * a caller passing views by position must match each parameter's name. _localFieldCount is
   * handed to the base class as the number of objects it should track for changes.
   */
  protected HomeChaCeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChaceEtViewBinding chaceAddress, ImageView chaceBackIcon, RelativeLayout chaceBackLayout,
      ChaceCheckViewBinding chaceCity, TextView chaceCommit, TextView chaceEtViewName,
      TextView chaceReceiveAddress, RelativeLayout chaceReceiveAddressLayout,
      ChaceRightCheckViewBinding chaceReceiveMode, ImageView chaceReceiveModeConver,
      RelativeLayout chaceReceiveModeLayout, TextView chaceReceivePersionName,
      TextView chaceReceivePersionNameHint, ChaceRightCheckViewBinding chaceReceiveQuantity,
      RelativeLayout chaceReceiveQuantityLayout, NestedScrollView chaceScrollview,
      ImageView chaceShareIcon, RelativeLayout chaceShareLayout, TextView chaceTitle,
      ImageView chaceTitleIcon, ImageView chaceTitleShadowIcon, ChaceCheckViewBinding chaceType,
      ImageView chaceUpdataPicAdd, LinearLayout chaceUpdataPicAddLayout,
      LinearLayout chaceUpdataPicHintLayout, RelativeLayout chaceUpdataPicLayout,
      RecyclerView chaceUpdataPicRecylerview, FrameLayout fragmentContainer,
      ImageView idChaceBannerIcon, ImageView idChaceContetnHintIcon, View idChaceDivider,
      TextView idChaceRenewal, LinearLayout idChaceRenewalLayout, ToggleButton idChaceSb,
      LinearLayout idChaceSbLayout, TextView idChaceVipDay, LinearLayout idChaceVipDayLayout,
      LinearLayout idChaceVipLayout, TextView idDialogHintTv, TextView textView4) {
    // The base constructor runs first, and only then is each passed view stored in its field.
    super(_bindingComponent, _root, _localFieldCount);
    this.chaceAddress = chaceAddress;
    this.chaceBackIcon = chaceBackIcon;
    this.chaceBackLayout = chaceBackLayout;
    this.chaceCity = chaceCity;
    this.chaceCommit = chaceCommit;
    this.chaceEtViewName = chaceEtViewName;
    this.chaceReceiveAddress = chaceReceiveAddress;
    this.chaceReceiveAddressLayout = chaceReceiveAddressLayout;
    this.chaceReceiveMode = chaceReceiveMode;
    this.chaceReceiveModeConver = chaceReceiveModeConver;
    this.chaceReceiveModeLayout = chaceReceiveModeLayout;
    this.chaceReceivePersionName = chaceReceivePersionName;
    this.chaceReceivePersionNameHint = chaceReceivePersionNameHint;
    this.chaceReceiveQuantity = chaceReceiveQuantity;
    this.chaceReceiveQuantityLayout = chaceReceiveQuantityLayout;
    this.chaceScrollview = chaceScrollview;
    this.chaceShareIcon = chaceShareIcon;
    this.chaceShareLayout = chaceShareLayout;
    this.chaceTitle = chaceTitle;
    this.chaceTitleIcon = chaceTitleIcon;
    this.chaceTitleShadowIcon = chaceTitleShadowIcon;
    this.chaceType = chaceType;
    this.chaceUpdataPicAdd = chaceUpdataPicAdd;
    this.chaceUpdataPicAddLayout = chaceUpdataPicAddLayout;
    this.chaceUpdataPicHintLayout = chaceUpdataPicHintLayout;
    this.chaceUpdataPicLayout = chaceUpdataPicLayout;
    this.chaceUpdataPicRecylerview = chaceUpdataPicRecylerview;
    this.fragmentContainer = fragmentContainer;
    this.idChaceBannerIcon = idChaceBannerIcon;
    this.idChaceContetnHintIcon = idChaceContetnHintIcon;
    this.idChaceDivider = idChaceDivider;
    this.idChaceRenewal = idChaceRenewal;
    this.idChaceRenewalLayout = idChaceRenewalLayout;
    this.idChaceSb = idChaceSb;
    this.idChaceSbLayout = idChaceSbLayout;
    this.idChaceVipDay = idChaceVipDay;
    this.idChaceVipDayLayout = idChaceVipDayLayout;
    this.idChaceVipLayout = idChaceVipLayout;
    this.idDialogHintTv = idDialogHintTv;
    this.textView4 = textView4;
  }

  /**
   * Abstract: no storage or rebind happens unless a concrete class provides it.
   */
  public abstract void setHeader(@Nullable HeaderModel Header);

  /**
   * Reads mHeader as is; it is null until a header has been stored.
   */
  public HeaderModel getHeader() {
    return mHeader;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated root view is added to root; a
   * null root means no parent layout params are applied.
   */
  @NonNull
  public static HomeChaCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeChaCeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.activity_chace so the base class inflates that layout and returns its
    // binding typed as this class.
    return ViewDataBinding.<HomeChaCeBinding>inflateInternal(inflater, R.layout.activity_chace, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view to a
   * hierarchy.
   */
  @NonNull
  public static HomeChaCeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeChaCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeChaCeBinding>inflateInternal(inflater, R.layout.activity_chace, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_chace, using the default component.
   */
  public static HomeChaCeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeChaCeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this type for layout activity_chace.
    return (HomeChaCeBinding)bind(component, view, R.layout.activity_chace);
  }
}
