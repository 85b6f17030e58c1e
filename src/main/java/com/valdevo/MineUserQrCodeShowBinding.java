/*
 * Declares the views of activity_mine_qr_code_show: four TextViews, three LinearLayouts and two
 * ImageViews, with no included layouts and no bindable variables. The inflate overloads and bind
 * resolve through ViewDataBinding to that layout id. MineUserQrCodeShowBindingImpl supplies the
 * views to the protected constructor.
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
 * Binding for the views of activity_mine_qr_code_show.
 */
public abstract class MineUserQrCodeShowBinding extends ViewDataBinding {

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView commit;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * hasQrCodeLayout and notQrCodeLayout are separate containers. Nothing in this class shows or
   * hides either one, so callers choose which is visible.
   */
  @NonNull
  public final LinearLayout hasQrCodeLayout;

  @NonNull
  public final LinearLayout notQrCodeLayout;

  @NonNull
  public final ImageView qrcodeIcon;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userType;

  /**
   * Parameters of the same type, such as the three LinearLayouts or the four TextViews, can be
   * swapped at the call site without a compile error. That would wire the wrong views to these
   * fields.
   */
  protected MineUserQrCodeShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView commit,
      LinearLayout contentLayout,
      LinearLayout hasQrCodeLayout,
      LinearLayout notQrCodeLayout,
      ImageView qrcodeIcon,
      ImageView userIcon,
      TextView userName,
      TextView userType) {
    // The subclass passes 0 here, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.commit = commit;
    this.contentLayout = contentLayout;
    this.hasQrCodeLayout = hasQrCodeLayout;
    this.notQrCodeLayout = notQrCodeLayout;
    this.qrcodeIcon = qrcodeIcon;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userType = userType;
  }

  @NonNull
  public static MineUserQrCodeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineUserQrCodeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters for the inflated root, and attachToRoot decides
    // whether the view is also added to it, as with LayoutInflater.inflate.
    return ViewDataBinding.<MineUserQrCodeShowBinding>inflateInternal(inflater, R.layout.activity_mine_qr_code_show, root, attachToRoot, component);
  }

  @NonNull
  public static MineUserQrCodeShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineUserQrCodeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places getRoot() in a view tree.
    return ViewDataBinding.<MineUserQrCodeShowBinding>inflateInternal(inflater, R.layout.activity_mine_qr_code_show, null, false, component);
  }

  public static MineUserQrCodeShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineUserQrCodeShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_qr_code_show.
    return (MineUserQrCodeShowBinding)bind(component, view, R.layout.activity_mine_qr_code_show);
  }
}
