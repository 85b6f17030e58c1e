/*
 * Holds typed handles to the activity_bind_phone views (several TextViews, an EditText, two
 * LinearLayouts and the nested title binding) and declares no bindable variables. Every inflate
 * and bind overload ends in a ViewDataBinding helper that is given the activity_bind_phone layout
 * id. The shorter overloads fill in DataBindingUtil's default component. Nothing here sets view
 * contents; the subclass only keeps the nested title binding refreshed.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_bind_phone. Included layouts are nested bindings, not views.
 */
public abstract class MineBindPhoneBinding extends ViewDataBinding {

  @NonNull
  public final TextView btn;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView codeError;

  @NonNull
  public final TextView countdown;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout phoneDeleteLayout;

  @NonNull
  public final TextView phoneHint;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * Parameters come in alphabetical field order, while the subclass supplies them from mapped
   * slots 2 through 10, with title from slot 1 last. Both sides must stay aligned, or a view ends
   * up in the wrong field or fails its cast.
   */
  protected MineBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn,
      EditText code,
      TextView codeError,
      TextView countdown,
      LinearLayout deleteLayout,
      TextView getCode,
      TextView phone,
      LinearLayout phoneDeleteLayout,
      TextView phoneHint,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.code = code;
    this.codeError = codeError;
    this.countdown = countdown;
    this.deleteLayout = deleteLayout;
    this.getCode = getCode;
    this.phone = phone;
    this.phoneDeleteLayout = phoneDeleteLayout;
    this.phoneHint = phoneHint;
    this.title = title;
  }

  @NonNull
  public static MineBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent layout params, and when attachToRoot is true the inflated tree is
    // also added to root.
    return ViewDataBinding.<MineBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static MineBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach step, so the caller must put the returned root view into a
    // hierarchy itself.
    return ViewDataBinding.<MineBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static MineBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as an untyped Object and passed through unchanged, as in the deprecated
   * inflate overloads.
   */
  @Deprecated
  public static MineBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_bind_phone.
    return (MineBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
