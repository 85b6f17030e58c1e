/*
 * Exposes the views of the activity_mine_user_info layout as public final fields and holds one
 * bindable HeaderModel for that layout. The static inflate and bind methods route through
 * ViewDataBinding with R.layout.activity_mine_user_info and return this abstract type. The data
 * binding runtime picks the concrete subclass from that layout id; here it is
 * MineUserInfoBindingImpl, which fills the fields and implements setHeader. Fields typed
 * FragmentMineViewBinding or IncludeHeaderBinding are bindings of included layouts rather than
 * plain views, so the views inside them are reached through those bindings. getHeader returns
 * whatever model setHeader last stored.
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

public abstract class MineUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final View bigLine;

  @NonNull
  public final LinearLayout headerLl;

  /**
   * Binding of the included header layout. The subclass pushes the HeaderModel set on this binding
   * into it when bindings run.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView mineViewBack;

  @NonNull
  public final LinearLayout mineViewLayout;

  @NonNull
  public final TextView mineViewName;

  @NonNull
  public final LinearLayout mortgageUserLl;

  @NonNull
  public final TextView okTv;

  /**
   * Nine fields share the FragmentMineViewBinding type, one for each inclusion of the same row
   * layout. Each is a separate instance with its own views.
   */
  @NonNull
  public final FragmentMineViewBinding personExplain;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final RelativeLayout qualificationRl;

  @NonNull
  public final LinearLayout renzhengLl;

  @NonNull
  public final FragmentMineViewBinding userAddress;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final FragmentMineViewBinding userInfoNickname;

  @NonNull
  public final FragmentMineViewBinding userInfoSex;

  @NonNull
  public final TextView userMsgHint;

  @NonNull
  public final LinearLayout userMsgLl;

  @NonNull
  public final TextView userMsgTv;

  @NonNull
  public final FragmentMineViewBinding userRegisterCity;

  @NonNull
  public final FragmentMineViewBinding userRegisterPhoto;

  @NonNull
  public final FragmentMineViewBinding userWeixin;

  @NonNull
  public final LinearLayout userWeixinLayout;

  @NonNull
  public final TextView viewHint;

  @NonNull
  public final FragmentMineViewBinding wordLanguage;

  @NonNull
  public final FragmentMineViewBinding wordScope;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * Passes the binding component, the root and the count of observed local fields to
   * ViewDataBinding, then stores each view or nested binding. The subclass supplies these
   * arguments in a fixed order from its array of mapped views, so reordering the parameters here
   * must be matched there.
   */
  protected MineUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bigLine, LinearLayout headerLl, IncludeHeaderBinding icdHeader, ImageView icon,
      ImageView mineViewBack, LinearLayout mineViewLayout, TextView mineViewName,
      LinearLayout mortgageUserLl, TextView okTv, FragmentMineViewBinding personExplain,
      EditText phoneEt, RelativeLayout qualificationRl, LinearLayout renzhengLl,
      FragmentMineViewBinding userAddress, ImageView userIcon,
      FragmentMineViewBinding userInfoNickname, FragmentMineViewBinding userInfoSex,
      TextView userMsgHint, LinearLayout userMsgLl, TextView userMsgTv,
      FragmentMineViewBinding userRegisterCity, FragmentMineViewBinding userRegisterPhoto,
      FragmentMineViewBinding userWeixin, LinearLayout userWeixinLayout, TextView viewHint,
      FragmentMineViewBinding wordLanguage, FragmentMineViewBinding wordScope) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigLine = bigLine;
    this.headerLl = headerLl;
    this.icdHeader = icdHeader;
    this.icon = icon;
    this.mineViewBack = mineViewBack;
    this.mineViewLayout = mineViewLayout;
    this.mineViewName = mineViewName;
    this.mortgageUserLl = mortgageUserLl;
    this.okTv = okTv;
    this.personExplain = personExplain;
    this.phoneEt = phoneEt;
    this.qualificationRl = qualificationRl;
    this.renzhengLl = renzhengLl;
    this.userAddress = userAddress;
    this.userIcon = userIcon;
    this.userInfoNickname = userInfoNickname;
    this.userInfoSex = userInfoSex;
    this.userMsgHint = userMsgHint;
    this.userMsgLl = userMsgLl;
    this.userMsgTv = userMsgTv;
    this.userRegisterCity = userRegisterCity;
    this.userRegisterPhoto = userRegisterPhoto;
    this.userWeixin = userWeixin;
    this.userWeixinLayout = userWeixinLayout;
    this.viewHint = viewHint;
    this.wordLanguage = wordLanguage;
    this.wordScope = wordScope;
  }

  /**
   * The subclass implementation also registers the model for change tracking and schedules a
   * rebind. Null is accepted.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated view
   * is added to root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static MineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a custom DataBindingComponent supply binding adapters. Overloads
   * without it use DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static MineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineUserInfoBinding>inflateInternal(inflater, R.layout.activity_mine_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container until it is added somewhere.
   */
  @NonNull
  public static MineUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineUserInfoBinding>inflateInternal(inflater, R.layout.activity_mine_user_info, null, false, component);
  }

  /**
   * Binds to a view that is already inflated. The cast in the overload below assumes the view is
   * the root of an activity_mine_user_info layout.
   */
  public static MineUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineUserInfoBinding)bind(component, view, R.layout.activity_mine_user_info);
  }
}
