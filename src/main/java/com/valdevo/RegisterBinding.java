/*
 * Abstract binding for the activity_mine_register layout. It exposes eighteen views, among them
 * the title bar, the phone, verification-code and inviter inputs, the next button and three
 * divider views, plus one bindable HeaderModel variable. Instances come from the static inflate
 * and bind methods, which go through ViewDataBinding with the activity_mine_register resource.
 * Subclasses fill the view fields through the protected constructor and implement setHeader, which
 * is the only writer of mHeader shown here.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class RegisterBinding extends ViewDataBinding {
  @Bindable
  protected HeaderModel mHeader;

  @NonNull
  public final ImageView homeCity;

  @NonNull
  public final RelativeLayout homeCityLayout;

  @NonNull
  public final RelativeLayout homeMsgLayout;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final LinearLayout homeTitleLayout;

  @NonNull
  public final TextView registerGetVerificationCode;

  @NonNull
  public final TextView registerHint;

  @NonNull
  public final TextView registerInviter;

  @NonNull
  public final EditText registerInviterPhone;

  @NonNull
  public final LinearLayout registerInviterPhoneLayout;

  @NonNull
  public final Button registerNext;

  @NonNull
  public final EditText registerPhone;

  @NonNull
  public final EditText registerVerificationCode;

  @NonNull
  public final EditText resetPasswordVerificationCode;

  @NonNull
  public final ImageView resetPasswordVerificationCodeIcon;

  /**
   * Typed as plain View because only common View methods are needed on the divider views.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  protected RegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeCity, RelativeLayout homeCityLayout, RelativeLayout homeMsgLayout,
      TextView homeTitle, LinearLayout homeTitleLayout, TextView registerGetVerificationCode,
      TextView registerHint, TextView registerInviter, EditText registerInviterPhone,
      LinearLayout registerInviterPhoneLayout, Button registerNext, EditText registerPhone,
      EditText registerVerificationCode, EditText resetPasswordVerificationCode,
      ImageView resetPasswordVerificationCodeIcon, View viewLine, View viewLine1, View viewLine2) {
    // RegisterBindingImpl passes 1 here, reserving one observed slot (index 0) for the header.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignment is purely positional; the subclass must pass the views in exactly this parameter
    // order, since several share a type (five TextViews, four EditTexts).
    this.homeCity = homeCity;
    this.homeCityLayout = homeCityLayout;
    this.homeMsgLayout = homeMsgLayout;
    this.homeTitle = homeTitle;
    this.homeTitleLayout = homeTitleLayout;
    this.registerGetVerificationCode = registerGetVerificationCode;
    this.registerHint = registerHint;
    this.registerInviter = registerInviter;
    this.registerInviterPhone = registerInviterPhone;
    this.registerInviterPhoneLayout = registerInviterPhoneLayout;
    this.registerNext = registerNext;
    this.registerPhone = registerPhone;
    this.registerVerificationCode = registerVerificationCode;
    this.resetPasswordVerificationCode = resetPasswordVerificationCode;
    this.resetPasswordVerificationCodeIcon = resetPasswordVerificationCodeIcon;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  /**
   * Implementations decide whether storing a header also schedules a rebind.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    // Returns whatever setHeader last stored, null before any call.
    return mHeader;
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters it provides apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource picks the concrete binding class that inflateInternal builds.
    return ViewDataBinding.<RegisterBinding>inflateInternal(inflater, R.layout.activity_mine_register, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a view with no parent and no parent layout parameters.
    return ViewDataBinding.<RegisterBinding>inflateInternal(inflater, R.layout.activity_mine_register, null, false, component);
  }

  public static RegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id maps to a subclass of this type.
    return (RegisterBinding)bind(component, view, R.layout.activity_mine_register);
  }
}
