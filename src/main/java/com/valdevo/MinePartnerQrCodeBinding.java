/*
 * Typed handle on the activity_mine_partner_qrcode layout. It exposes two LinearLayouts, an
 * ImageView, a TextView and the nested PublicTitleLayoutBinding of the included title layout as
 * final public fields. It declares no bindable variables, so callers fill these views themselves.
 * All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_mine_partner_qrcode, and the bind overloads end in ViewDataBinding.bind with
 * that id, using DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_mine_partner_qrcode. Included layouts are nested bindings, not views.
 */
public abstract class MinePartnerQrCodeBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout introduceLayout;

  /**
   * This binding puts no content into the ImageView; its image comes from the caller.
   */
  @NonNull
  public final ImageView qrCodeIcon;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  @NonNull
  public final TextView userName;

  /**
   * The parameter order is fixed by the subclass constructor, which passes slot 1, the included
   * title, in fourth position. Reordering here needs the same change there.
   */
  protected MinePartnerQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout,
      LinearLayout introduceLayout,
      ImageView qrCodeIcon,
      PublicTitleLayoutBinding title,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.introduceLayout = introduceLayout;
    this.qrCodeIcon = qrCodeIcon;
    this.title = title;
    this.userName = userName;
  }

  @NonNull
  public static MinePartnerQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinePartnerQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinePartnerQrCodeBinding>inflateInternal(inflater, R.layout.activity_mine_partner_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static MinePartnerQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinePartnerQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back unattached, with no parent layout params applied.
    return ViewDataBinding.<MinePartnerQrCodeBinding>inflateInternal(inflater, R.layout.activity_mine_partner_qrcode, null, false, component);
  }

  public static MinePartnerQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePartnerQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_partner_qrcode.
    return (MinePartnerQrCodeBinding)bind(component, view, R.layout.activity_mine_partner_qrcode);
  }
}
