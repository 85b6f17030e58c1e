/*
 * Declares the view fields of the certification-info screen and the static ways to obtain a
 * binding for it. The inflate methods create the layout
 * activity_mine_mediation_certification_info, and bind wraps a view already inflated from it; all
 * of them end in ViewDataBinding's inflateInternal or bind. A concrete subclass implements
 * setHeader and fills every field through the protected constructor. Each inflate or bind without
 * a component argument passes DataBindingUtil.getDefaultComponent() to the matching deprecated
 * overload.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.text.AlignTextView;

public abstract class MineMediationCertificationInfoBinding extends ViewDataBinding {
  /**
   * Views from the layout, each assigned once in the constructor; the subclass decides which
   * mapped slot feeds each field.
   */
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final LinearLayout infoBottomShare;

  @NonNull
  public final TextView infoBtnCount;

  @NonNull
  public final TextView infoBtnHint;

  @NonNull
  public final LinearLayout infoCertificationLayout;

  @NonNull
  public final RelativeLayout infoGzJoinLayout;

  @NonNull
  public final TextView infoGzJoinNo;

  @NonNull
  public final TextView infoGzJoinTitle;

  @NonNull
  public final LinearLayout infoJoin;

  @NonNull
  public final LinearLayout infoNotCertificationLayout;

  @NonNull
  public final TextView infoNotCertificationTime;

  @NonNull
  public final RelativeLayout infoNotGzJoinLayout;

  @NonNull
  public final TextView infoNotGzJoinNo;

  @NonNull
  public final TextView infoNotGzJoinTitle;

  @NonNull
  public final TextView infoTopHint;

  @NonNull
  public final TextView label1Desc;

  @NonNull
  public final TextView label1Title;

  @NonNull
  public final TextView label2Desc;

  @NonNull
  public final TextView label2Title;

  @NonNull
  public final TextView label3Desc;

  @NonNull
  public final TextView label3Title;

  @NonNull
  public final TextView label4Desc;

  @NonNull
  public final TextView label4Title;

  @NonNull
  public final TextView label5Desc;

  @NonNull
  public final TextView label5Title;

  @NonNull
  public final TextView label6Desc;

  @NonNull
  public final TextView label6Title;

  @NonNull
  public final TextView partnerStatus;

  @NonNull
  public final LinearLayout partnerStatusLayout;

  @NonNull
  public final RelativeLayout share;

  /**
   * Typed as the project's AlignTextView rather than a platform TextView, so the subclass must
   * cast its slot to that type.
   */
  @NonNull
  public final AlignTextView whatThis;

  @Bindable
  protected HeaderModel mHeader;

  protected MineMediationCertificationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, LinearLayout infoBottomShare,
      TextView infoBtnCount, TextView infoBtnHint, LinearLayout infoCertificationLayout,
      RelativeLayout infoGzJoinLayout, TextView infoGzJoinNo, TextView infoGzJoinTitle,
      LinearLayout infoJoin, LinearLayout infoNotCertificationLayout,
      TextView infoNotCertificationTime, RelativeLayout infoNotGzJoinLayout,
      TextView infoNotGzJoinNo, TextView infoNotGzJoinTitle, TextView infoTopHint,
      TextView label1Desc, TextView label1Title, TextView label2Desc, TextView label2Title,
      TextView label3Desc, TextView label3Title, TextView label4Desc, TextView label4Title,
      TextView label5Desc, TextView label5Title, TextView label6Desc, TextView label6Title,
      TextView partnerStatus, LinearLayout partnerStatusLayout, RelativeLayout share,
      AlignTextView whatThis) {
    // _localFieldCount is passed through to the superclass, which keeps one observer slot per
    // observed local field.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.infoBottomShare = infoBottomShare;
    this.infoBtnCount = infoBtnCount;
    this.infoBtnHint = infoBtnHint;
    this.infoCertificationLayout = infoCertificationLayout;
    this.infoGzJoinLayout = infoGzJoinLayout;
    this.infoGzJoinNo = infoGzJoinNo;
    this.infoGzJoinTitle = infoGzJoinTitle;
    this.infoJoin = infoJoin;
    this.infoNotCertificationLayout = infoNotCertificationLayout;
    this.infoNotCertificationTime = infoNotCertificationTime;
    this.infoNotGzJoinLayout = infoNotGzJoinLayout;
    this.infoNotGzJoinNo = infoNotGzJoinNo;
    this.infoNotGzJoinTitle = infoNotGzJoinTitle;
    this.infoTopHint = infoTopHint;
    this.label1Desc = label1Desc;
    this.label1Title = label1Title;
    this.label2Desc = label2Desc;
    this.label2Title = label2Title;
    this.label3Desc = label3Desc;
    this.label3Title = label3Title;
    this.label4Desc = label4Desc;
    this.label4Title = label4Title;
    this.label5Desc = label5Desc;
    this.label5Title = label5Title;
    this.label6Desc = label6Desc;
    this.label6Title = label6Title;
    this.partnerStatus = partnerStatus;
    this.partnerStatusLayout = partnerStatusLayout;
    this.share = share;
    this.whatThis = whatThis;
  }

  /**
   * Implemented by the subclass, which decides whether the new value is observed and whether a
   * rebind follows.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    // Returns whatever the subclass stored in mHeader, or null if nothing was stored.
    return mHeader;
  }

  @NonNull
  public static MineMediationCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Per LayoutInflater, root supplies layout parameters and becomes
    // the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMediationCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; the type argument only
    // types the result.
    return ViewDataBinding.<MineMediationCertificationInfoBinding>inflateInternal(inflater, R.layout.activity_mine_mediation_certification_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineMediationCertificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMediationCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and the caller must
    // attach it.
    return ViewDataBinding.<MineMediationCertificationInfoBinding>inflateInternal(inflater, R.layout.activity_mine_mediation_certification_info, null, false, component);
  }

  @NonNull
  public static MineMediationCertificationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMediationCertificationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the binding the base bind returns for it is cast
    // to this type here.
    return (MineMediationCertificationInfoBinding)bind(component, view, R.layout.activity_mine_mediation_certification_info);
  }
}
