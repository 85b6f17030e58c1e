/*
 * Gives typed access to the views of the activity_mine_reset_password layout and to one header
 * value. Callers get an instance from an inflate overload, which builds a new view tree, or from
 * bind, which wraps a view tree that already exists. Both paths end in ViewDataBinding and return
 * a concrete subclass. That subclass finds the views and passes them to the constructor here. It
 * also supplies setHeader, while getHeader reads the shared mHeader field.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public abstract class ResetPassWordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RelativeLayout backRl;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final RelativeLayout homeMsgLayout;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final LinearLayout homeTitleLayout;

  @NonNull
  public final TextView resetPasswordGetSmsVerificationCode;

  @NonNull
  public final TextView resetPasswordHint;

  @NonNull
  public final TextView resetPasswordNext;

  @NonNull
  public final EditText resetPasswordPhone;

  @NonNull
  public final EditText resetPasswordSmsVerificationCode;

  @NonNull
  public final EditText resetPasswordVerificationCode;

  @NonNull
  public final ImageView resetPasswordVerificationCodeIcon;

  /**
   * Header value shared with the subclass: setHeader writes it, getHeader returns it, and it stays
   * null until a value is set.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Receives views the subclass already located in the layout and only stores them;
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
   * tracks.
   */
  protected ResetPassWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, RelativeLayout backRl, TextView editTv, RelativeLayout homeMsgLayout,
      TextView homeTitle, LinearLayout homeTitleLayout, TextView resetPasswordGetSmsVerificationCode,
      TextView resetPasswordHint, TextView resetPasswordNext, EditText resetPasswordPhone,
      EditText resetPasswordSmsVerificationCode, EditText resetPasswordVerificationCode,
      ImageView resetPasswordVerificationCodeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.backRl = backRl;
    this.editTv = editTv;
    this.homeMsgLayout = homeMsgLayout;
    this.homeTitle = homeTitle;
    this.homeTitleLayout = homeTitleLayout;
    this.resetPasswordGetSmsVerificationCode = resetPasswordGetSmsVerificationCode;
    this.resetPasswordHint = resetPasswordHint;
    this.resetPasswordNext = resetPasswordNext;
    this.resetPasswordPhone = resetPasswordPhone;
    this.resetPasswordSmsVerificationCode = resetPasswordSmsVerificationCode;
    this.resetPasswordVerificationCode = resetPasswordVerificationCode;
    this.resetPasswordVerificationCodeIcon = resetPasswordVerificationCodeIcon;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ResetPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument form below, always with the reset
    // password layout id.
    return ViewDataBinding.<ResetPassWordBinding>inflateInternal(inflater, R.layout.activity_mine_reset_password, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is created detached, with no layout parameters taken from a
   * parent.
   */
  @NonNull
  public static ResetPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResetPassWordBinding>inflateInternal(inflater, R.layout.activity_mine_reset_password, null, false, component);
  }

  /**
   * Wraps a view tree already built from this layout, using the default component; the cast below
   * relies on the returned binding being of this type.
   */
  public static ResetPassWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetPassWordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResetPassWordBinding)bind(component, view, R.layout.activity_mine_reset_password);
  }
}
