/*
 * Declares the typed handle for the activity_reset_phone layout: nine views with ids plus the
 * nested binding of an included title layout. All are final and assigned once in the constructor.
 * The inflate and bind factories all route through ViewDataBinding with that layout id, so the
 * concrete subclass is the one that resolves these fields from the view tree.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MineResetPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountPhone;

  @NonNull
  public final TextView btn;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView codeError;

  @NonNull
  public final TextView countdown;

  @NonNull
  public final RelativeLayout deleteLayout;

  @NonNull
  public final LinearLayout freeAmountHint;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView notReceivedCode;

  /**
   * A nested binding rather than a view; the subclass registers it so its pending bindings run
   * with this one.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * Parameter order is alphabetical by field name, which puts title last. The subclass casts its
   * mapped slots in exactly this order.
   */
  protected MineResetPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountPhone, TextView btn, EditText code, TextView codeError, TextView countdown,
      RelativeLayout deleteLayout, LinearLayout freeAmountHint, TextView getCode,
      TextView notReceivedCode, PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountPhone = accountPhone;
    this.btn = btn;
    this.code = code;
    this.codeError = codeError;
    this.countdown = countdown;
    this.deleteLayout = deleteLayout;
    this.freeAmountHint = freeAmountHint;
    this.getCode = getCode;
    this.notReceivedCode = notReceivedCode;
    this.title = title;
  }

  @NonNull
  public static MineResetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineResetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the inflated view takes layout parameters from it, and it is added to
    // the root only when attachToRoot is true.
    return ViewDataBinding.<MineResetPhoneBinding>inflateInternal(inflater, R.layout.activity_reset_phone, root, attachToRoot, component);
  }

  @NonNull
  public static MineResetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineResetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller adds the root view itself.
    return ViewDataBinding.<MineResetPhoneBinding>inflateInternal(inflater, R.layout.activity_reset_phone, null, false, component);
  }

  public static MineResetPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineResetPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_reset_phone.
    return (MineResetPhoneBinding)bind(component, view, R.layout.activity_reset_phone);
  }
}
