/*
 * Holds the views of the activity_assessor_setting layout. It has six views and five nested
 * bindings, all five built from mine_wallet_list_view. Those five are the same binding type and
 * are told apart only by their field names. The static inflate overloads create the views from the
 * layout resource, and bind wraps a root that already exists. In both cases ViewDataBinding
 * constructs the concrete subclass, which fills the final fields through the protected
 * constructor. No variable is declared, so the views are filled from outside the binding.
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
 * Binding for the views of activity_assessor_setting. Included layouts are nested bindings, not views.
 */
public abstract class AssessorSettingBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout assessorSettingBackLayout;

  @NonNull
  public final TextView assessorSettingExit;

  /**
   * The binding of the included mine_wallet_list_view layout.
   */
  @NonNull
  public final MineWalletListViewBinding assessorSettingInstitutions;

  /**
   * The binding of the included mine_wallet_list_view layout.
   */
  @NonNull
  public final MineWalletListViewBinding assessorSettingKefu;

  /**
   * The binding of the included mine_wallet_list_view layout.
   */
  @NonNull
  public final MineWalletListViewBinding assessorSettingLock;

  @NonNull
  public final LinearLayout assessorSettingMsgLayout;

  @NonNull
  public final ImageView assessorSettingPersionIcon;

  /**
   * The binding of the included mine_wallet_list_view layout.
   */
  @NonNull
  public final MineWalletListViewBinding assessorSettingReset;

  /**
   * The binding of the included mine_wallet_list_view layout.
   */
  @NonNull
  public final MineWalletListViewBinding assessorSettingShare;

  @NonNull
  public final TextView assessorSettingUsername;

  @NonNull
  public final TextView mineMsgCount;

  /**
   * The parameter order is fixed. The subclass passes its bindings slots in this order, and
   * swapping two MineWalletListViewBinding arguments would still compile but would wire the wrong
   * row to the wrong field.
   */
  protected AssessorSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout assessorSettingBackLayout,
      TextView assessorSettingExit,
      MineWalletListViewBinding assessorSettingInstitutions,
      MineWalletListViewBinding assessorSettingKefu,
      MineWalletListViewBinding assessorSettingLock,
      LinearLayout assessorSettingMsgLayout,
      ImageView assessorSettingPersionIcon,
      MineWalletListViewBinding assessorSettingReset,
      MineWalletListViewBinding assessorSettingShare,
      TextView assessorSettingUsername,
      TextView mineMsgCount) {
    // The subclass passes 5 here, one observable slot per included row.
    super(_bindingComponent, _root, _localFieldCount);
    this.assessorSettingBackLayout = assessorSettingBackLayout;
    this.assessorSettingExit = assessorSettingExit;
    this.assessorSettingInstitutions = assessorSettingInstitutions;
    this.assessorSettingKefu = assessorSettingKefu;
    this.assessorSettingLock = assessorSettingLock;
    this.assessorSettingMsgLayout = assessorSettingMsgLayout;
    this.assessorSettingPersionIcon = assessorSettingPersionIcon;
    this.assessorSettingReset = assessorSettingReset;
    this.assessorSettingShare = assessorSettingShare;
    this.assessorSettingUsername = assessorSettingUsername;
    this.mineMsgCount = mineMsgCount;
  }

  @NonNull
  public static AssessorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssessorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns the binding built for it. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<AssessorSettingBinding>inflateInternal(inflater, R.layout.activity_assessor_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AssessorSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so inflation happens without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssessorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add binding.getRoot() to the view
    // tree itself.
    return ViewDataBinding.<AssessorSettingBinding>inflateInternal(inflater, R.layout.activity_assessor_setting, null, false, component);
  }

  public static AssessorSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind. A view from another layout gives a binding that is
   * not this type.
   */
  @Deprecated
  public static AssessorSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_assessor_setting.
    return (AssessorSettingBinding)bind(component, view, R.layout.activity_assessor_setting);
  }
}
