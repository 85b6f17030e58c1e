/*
 * Holds typed references to the views of the activity_mine_mediation_certifcation layout,
 * including three nested layout bindings. Its static entry points inflate that layout or attach to
 * an existing view tree from it. The protected constructor, called by a concrete subclass, stores
 * each view once into a final field, so every reference stays fixed for the life of the binding.
 * The header model is kept in mHeader, read through getHeader and set only through the subclass's
 * setHeader. Unlike the intermediary company bindings, this class exposes no nested header binding
 * field, only the model property.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.valdevo.widget.switchbutton.RoundAngleImageView;

public abstract class MineMediationCertifcationBinding extends ViewDataBinding {
  /**
   * bgMohuIv, mediationCertificationIdentity and mediationCertificationWorkPicture share the
   * RoundAngleImageView type, so callers can use that widget's own methods without casting.
   */
  @NonNull
  public final RoundAngleImageView bgMohuIv;

  /**
   * Typed only as View, so just View methods are available on bigLine; the same holds for
   * shadownV.
   */
  @NonNull
  public final View bigLine;

  @NonNull
  public final LinearLayout checkLl;

  @NonNull
  public final TextView clickTop;

  @NonNull
  public final TextView clickTop2;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView hintText;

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
  public final TextView mediationCertification;

  @NonNull
  public final ImageView mediationCertificationBannerIcon;

  @NonNull
  public final Button mediationCertificationCommit;

  /**
   * A binding of a nested layout rather than a view, whose own fields reach the views inside it.
   * mediationCertificationSubbranch uses the same FragmentMineViewBinding type, so the two are
   * separate instances of one nested layout.
   */
  @NonNull
  public final FragmentMineViewBinding mediationCertificationCompany;

  @NonNull
  public final TextView mediationCertificationComplete;

  @NonNull
  public final TextView mediationCertificationCompleteHint;

  @NonNull
  public final RoundAngleImageView mediationCertificationIdentity;

  @NonNull
  public final RelativeLayout mediationCertificationIdentityRl;

  /**
   * Uses a different nested binding type from the company and subbranch fields, so its inner views
   * are reached through FragmentMineEtBackViewBinding's fields.
   */
  @NonNull
  public final FragmentMineEtBackViewBinding mediationCertificationName;

  @NonNull
  public final FragmentMineViewBinding mediationCertificationSubbranch;

  @NonNull
  public final RoundAngleImageView mediationCertificationWorkPicture;

  @NonNull
  public final TextView mediationCheckSucceeTv;

  @NonNull
  public final TextView mediationNoConformTv;

  @NonNull
  public final LinearLayout noConformLl;

  @NonNull
  public final TextView oTopTv;

  @NonNull
  public final TextView oTopTv2;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout shadownRl;

  @NonNull
  public final View shadownV;

  @NonNull
  public final LinearLayout succeeLl;

  @NonNull
  public final TextView textMohu;

  @Bindable
  protected HeaderModel mHeader;

  protected MineMediationCertifcationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundAngleImageView bgMohuIv, View bigLine, LinearLayout checkLl,
      TextView clickTop, TextView clickTop2, TextView editTv, TextView hintText, ImageView homeCity,
      RelativeLayout homeCityLayout, RelativeLayout homeMsgLayout, TextView homeTitle,
      LinearLayout homeTitleLayout, TextView mediationCertification,
      ImageView mediationCertificationBannerIcon, Button mediationCertificationCommit,
      FragmentMineViewBinding mediationCertificationCompany,
      TextView mediationCertificationComplete, TextView mediationCertificationCompleteHint,
      RoundAngleImageView mediationCertificationIdentity,
      RelativeLayout mediationCertificationIdentityRl,
      FragmentMineEtBackViewBinding mediationCertificationName,
      FragmentMineViewBinding mediationCertificationSubbranch,
      RoundAngleImageView mediationCertificationWorkPicture, TextView mediationCheckSucceeTv,
      TextView mediationNoConformTv, LinearLayout noConformLl, TextView oTopTv, TextView oTopTv2,
      RelativeLayout rl, RelativeLayout shadownRl, View shadownV, LinearLayout succeeLl,
      TextView textMohu) {
    // _localFieldCount is the number of observable slots the subclass asks the base class to
    // track; this class passes it through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes the argument in the matching constructor position, so a subclass must
    // supply views in exactly this order. Swapping two views of the same type, such as two
    // TextViews, would still compile but bind the wrong view.
    this.bgMohuIv = bgMohuIv;
    this.bigLine = bigLine;
    this.checkLl = checkLl;
    this.clickTop = clickTop;
    this.clickTop2 = clickTop2;
    this.editTv = editTv;
    this.hintText = hintText;
    this.homeCity = homeCity;
    this.homeCityLayout = homeCityLayout;
    this.homeMsgLayout = homeMsgLayout;
    this.homeTitle = homeTitle;
    this.homeTitleLayout = homeTitleLayout;
    this.mediationCertification = mediationCertification;
    this.mediationCertificationBannerIcon = mediationCertificationBannerIcon;
    this.mediationCertificationCommit = mediationCertificationCommit;
    this.mediationCertificationCompany = mediationCertificationCompany;
    this.mediationCertificationComplete = mediationCertificationComplete;
    this.mediationCertificationCompleteHint = mediationCertificationCompleteHint;
    this.mediationCertificationIdentity = mediationCertificationIdentity;
    this.mediationCertificationIdentityRl = mediationCertificationIdentityRl;
    this.mediationCertificationName = mediationCertificationName;
    this.mediationCertificationSubbranch = mediationCertificationSubbranch;
    this.mediationCertificationWorkPicture = mediationCertificationWorkPicture;
    this.mediationCheckSucceeTv = mediationCheckSucceeTv;
    this.mediationNoConformTv = mediationNoConformTv;
    this.noConformLl = noConformLl;
    this.oTopTv = oTopTv;
    this.oTopTv2 = oTopTv2;
    this.rl = rl;
    this.shadownRl = shadownRl;
    this.shadownV = shadownV;
    this.succeeLl = succeeLl;
    this.textMohu = textMohu;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    // Returns whatever the last setHeader stored, or null before any call.
    return mHeader;
  }

  @NonNull
  public static MineMediationCertifcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which is null unless one was set globally.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMediationCertifcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Deprecated @Nullable Object bindingComponent) {
    // With attachToParent false, the root only lends layout parameters, and the caller must add
    // the returned view itself.
    return ViewDataBinding.<MineMediationCertifcationBinding>inflateInternal(inflater, R.layout.activity_mine_mediation_certifcation, root, attachToParent, bindingComponent);
  }

  @NonNull
  public static MineMediationCertifcationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMediationCertifcationBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object bindingComponent) {
    // Without a parent, the returned root view is detached and has no container layout parameters.
    return ViewDataBinding.<MineMediationCertifcationBinding>inflateInternal(inflater, R.layout.activity_mine_mediation_certifcation, null, false, bindingComponent);
  }

  @NonNull
  public static MineMediationCertifcationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMediationCertifcationBinding bind(@NonNull View view,
      @Deprecated @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (MineMediationCertifcationBinding)bind(bindingComponent, view, R.layout.activity_mine_mediation_certifcation);
  }
}
