/*
 * Holds typed references to 25 views of the mine_about_us_list_item layout and offers static
 * factories that inflate that layout or bind to a view already inflated from it. The views fall
 * into five name groups, fzlc, gywm, jx, qywh and shrt, with 20 TextViews, two ImageViews and
 * three plain Views. Each inflate overload without a component argument fills in the library's
 * default component and delegates to a deprecated overload that calls inflateInternal with this
 * layout's id. bind goes through the base class's bind with the same id. A subclass creates the
 * object and passes all 25 views through the protected constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of mine_about_us_list_item.
 */
public abstract class AdapterAboutUsBinding extends ViewDataBinding {

  /**
   * Fields are listed in alphabetical order of their names, the same order the constructor takes
   * them in.
   */
  @NonNull
  public final TextView fzlc;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; the same holds
   * for fzlcTopLine and jxHintView.
   */
  @NonNull
  public final View fzlcBottomLine;

  @NonNull
  public final TextView fzlcCircle;

  @NonNull
  public final TextView fzlcDesc;

  @NonNull
  public final TextView fzlcName;

  @NonNull
  public final View fzlcTopLine;

  @NonNull
  public final TextView gywm;

  @NonNull
  public final TextView gywmDesc;

  @NonNull
  public final TextView gywmIndex;

  @NonNull
  public final TextView gywmName;

  @NonNull
  public final TextView jx;

  @NonNull
  public final TextView jxDesc;

  @NonNull
  public final View jxHintView;

  @NonNull
  public final ImageView jxIcon;

  @NonNull
  public final TextView qywh;

  @NonNull
  public final TextView qywhDesc;

  @NonNull
  public final ImageView qywhIcon;

  @NonNull
  public final TextView qywhName;

  @NonNull
  public final TextView qywhShadow;

  @NonNull
  public final TextView qywhTemplate1;

  @NonNull
  public final TextView qywhTemplate2;

  @NonNull
  public final TextView qywhTemplate3;

  @NonNull
  public final TextView qywhTemplate4;

  @NonNull
  public final TextView shrt;

  @NonNull
  public final TextView shrtDesc;

  /**
   * Most of the 25 parameters are TextView, so two of them passed in swapped positions still
   * compile and silently bind the wrong view; keep the order of the fields above.
   */
  protected AdapterAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fzlc,
      View fzlcBottomLine,
      TextView fzlcCircle,
      TextView fzlcDesc,
      TextView fzlcName,
      View fzlcTopLine,
      TextView gywm,
      TextView gywmDesc,
      TextView gywmIndex,
      TextView gywmName,
      TextView jx,
      TextView jxDesc,
      View jxHintView,
      ImageView jxIcon,
      TextView qywh,
      TextView qywhDesc,
      ImageView qywhIcon,
      TextView qywhName,
      TextView qywhShadow,
      TextView qywhTemplate1,
      TextView qywhTemplate2,
      TextView qywhTemplate3,
      TextView qywhTemplate4,
      TextView shrt,
      TextView shrtDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fzlc = fzlc;
    this.fzlcBottomLine = fzlcBottomLine;
    this.fzlcCircle = fzlcCircle;
    this.fzlcDesc = fzlcDesc;
    this.fzlcName = fzlcName;
    this.fzlcTopLine = fzlcTopLine;
    this.gywm = gywm;
    this.gywmDesc = gywmDesc;
    this.gywmIndex = gywmIndex;
    this.gywmName = gywmName;
    this.jx = jx;
    this.jxDesc = jxDesc;
    this.jxHintView = jxHintView;
    this.jxIcon = jxIcon;
    this.qywh = qywh;
    this.qywhDesc = qywhDesc;
    this.qywhIcon = qywhIcon;
    this.qywhName = qywhName;
    this.qywhShadow = qywhShadow;
    this.qywhTemplate1 = qywhTemplate1;
    this.qywhTemplate2 = qywhTemplate2;
    this.qywhTemplate3 = qywhTemplate3;
    this.qywhTemplate4 = qywhTemplate4;
    this.shrt = shrt;
    this.shrtDesc = shrtDesc;
  }

  @NonNull
  public static AdapterAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot true makes the inflated item a child of root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AdapterAboutUsBinding>inflateInternal(inflater, R.layout.mine_about_us_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the item gets no layout parameters from a container.
    return ViewDataBinding.<AdapterAboutUsBinding>inflateInternal(inflater, R.layout.mine_about_us_list_item, null, false, component);
  }

  public static AdapterAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_about_us_list_item.
    return (AdapterAboutUsBinding)bind(component, view, R.layout.mine_about_us_list_item);
  }
}
