/*
 * Gives typed access to the views of activity_online_assessment, plus the bindings of its included
 * input layouts and a bindable HeaderModel. The views include a NestedScrollView, two
 * RecyclerViews, a commit Button and a FrameLayout container. Six of the reference fields are
 * included-layout bindings rather than views, so their inner views are reached through those
 * bindings. Instances come from the static inflate and bind factories, which all end in
 * ViewDataBinding with R.layout.activity_online_assessment. The subclass's setHeader stores the
 * header, and getHeader reads it back.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_online_assessment; HomeOnlineAssessmentBindingImpl maps the views and fills these fields.
 */
public abstract class HomeOnlineAssessmentBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * A plain View reference, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View idAssessmentDivider;

  @NonNull
  public final RelativeLayout idCityLayout;

  @NonNull
  public final TextView idDialogHintTv;

  @NonNull
  public final View idOnlineDivider;

  @NonNull
  public final RecyclerView idRecyleview;

  @NonNull
  public final NestedScrollView idScrollview;

  /**
   * A binding of an included layout, not a view, so its inner views are reached through it.
   * onlineAssessmentLayer and onlineAssessmentStore share this binding type.
   */
  @NonNull
  public final EvaluateEtViewBinding onlineAssessmentArea;

  @NonNull
  public final ImageView onlineAssessmentBannerIcon;

  /**
   * Included-layout binding; call getRoot() on it to get at its root view.
   */
  @NonNull
  public final EvaluateAddressEtViewBinding onlineAssessmentBuildAddress;

  @NonNull
  public final RelativeLayout onlineAssessmentBuildAddressLayout;

  /**
   * An included-layout binding of a different type from the other inputs, so it exposes its own
   * set of view fields.
   */
  @NonNull
  public final EvaluateCheckViewBinding onlineAssessmentBuildCity;

  @NonNull
  public final AssessmentBuildNameViewBinding onlineAssessmentBuildName;

  @NonNull
  public final Button onlineAssessmentCommit;

  @NonNull
  public final ImageView onlineAssessmentContetnHintIcon;

  @NonNull
  public final EvaluateEtViewBinding onlineAssessmentLayer;

  @NonNull
  public final EvaluateEtViewBinding onlineAssessmentStore;

  @NonNull
  public final ImageView onlineBackIcon;

  @NonNull
  public final RelativeLayout onlineBackLayout;

  @NonNull
  public final TextView onlineEtViewName;

  @NonNull
  public final ImageView onlineShareIcon;

  @NonNull
  public final RelativeLayout onlineShareLayout;

  @NonNull
  public final TextView onlineTitle;

  @NonNull
  public final ImageView onlineTitleIcon;

  @NonNull
  public final ImageView onlineTitleShadowIcon;

  @NonNull
  public final ImageView onlineUpdataPicAdd;

  @NonNull
  public final LinearLayout onlineUpdataPicAddLayout;

  @NonNull
  public final LinearLayout onlineUpdataPicHintLayout;

  @NonNull
  public final RelativeLayout onlineUpdataPicLayout;

  @NonNull
  public final RecyclerView onlineUpdataPicRecylerview;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * Each argument is stored as given in a final field, so the references cannot change afterwards.
   * The local field count goes to ViewDataBinding untouched.
   */
  protected HomeOnlineAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer,
      View idAssessmentDivider,
      RelativeLayout idCityLayout,
      TextView idDialogHintTv,
      View idOnlineDivider,
      RecyclerView idRecyleview,
      NestedScrollView idScrollview,
      EvaluateEtViewBinding onlineAssessmentArea,
      ImageView onlineAssessmentBannerIcon,
      EvaluateAddressEtViewBinding onlineAssessmentBuildAddress,
      RelativeLayout onlineAssessmentBuildAddressLayout,
      EvaluateCheckViewBinding onlineAssessmentBuildCity,
      AssessmentBuildNameViewBinding onlineAssessmentBuildName,
      Button onlineAssessmentCommit,
      ImageView onlineAssessmentContetnHintIcon,
      EvaluateEtViewBinding onlineAssessmentLayer,
      EvaluateEtViewBinding onlineAssessmentStore,
      ImageView onlineBackIcon,
      RelativeLayout onlineBackLayout,
      TextView onlineEtViewName,
      ImageView onlineShareIcon,
      RelativeLayout onlineShareLayout,
      TextView onlineTitle,
      ImageView onlineTitleIcon,
      ImageView onlineTitleShadowIcon,
      ImageView onlineUpdataPicAdd,
      LinearLayout onlineUpdataPicAddLayout,
      LinearLayout onlineUpdataPicHintLayout,
      RelativeLayout onlineUpdataPicLayout,
      RecyclerView onlineUpdataPicRecylerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.idAssessmentDivider = idAssessmentDivider;
    this.idCityLayout = idCityLayout;
    this.idDialogHintTv = idDialogHintTv;
    this.idOnlineDivider = idOnlineDivider;
    this.idRecyleview = idRecyleview;
    this.idScrollview = idScrollview;
    this.onlineAssessmentArea = onlineAssessmentArea;
    this.onlineAssessmentBannerIcon = onlineAssessmentBannerIcon;
    this.onlineAssessmentBuildAddress = onlineAssessmentBuildAddress;
    this.onlineAssessmentBuildAddressLayout = onlineAssessmentBuildAddressLayout;
    this.onlineAssessmentBuildCity = onlineAssessmentBuildCity;
    this.onlineAssessmentBuildName = onlineAssessmentBuildName;
    this.onlineAssessmentCommit = onlineAssessmentCommit;
    this.onlineAssessmentContetnHintIcon = onlineAssessmentContetnHintIcon;
    this.onlineAssessmentLayer = onlineAssessmentLayer;
    this.onlineAssessmentStore = onlineAssessmentStore;
    this.onlineBackIcon = onlineBackIcon;
    this.onlineBackLayout = onlineBackLayout;
    this.onlineEtViewName = onlineEtViewName;
    this.onlineShareIcon = onlineShareIcon;
    this.onlineShareLayout = onlineShareLayout;
    this.onlineTitle = onlineTitle;
    this.onlineTitleIcon = onlineTitleIcon;
    this.onlineTitleShadowIcon = onlineTitleShadowIcon;
    this.onlineUpdataPicAdd = onlineUpdataPicAdd;
    this.onlineUpdataPicAddLayout = onlineUpdataPicAddLayout;
    this.onlineUpdataPicHintLayout = onlineUpdataPicHintLayout;
    this.onlineUpdataPicLayout = onlineUpdataPicLayout;
    this.onlineUpdataPicRecylerview = onlineUpdataPicRecylerview;
  }

  /**
   * Left abstract: storing the header is up to the implementation, along with any observer
   * registration or rebind it triggers.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static HomeOnlineAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; prefer this over the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeOnlineAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for its layout
    // parameters, and a null root supplies neither.
    return ViewDataBinding.<HomeOnlineAssessmentBinding>inflateInternal(inflater, R.layout.activity_online_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeOnlineAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeOnlineAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<HomeOnlineAssessmentBinding>inflateInternal(inflater, R.layout.activity_online_assessment, null, false, component);
  }

  public static HomeOnlineAssessmentBinding bind(@NonNull View view) {
    // Attaches to an existing activity_online_assessment root instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeOnlineAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_online_assessment.
    return (HomeOnlineAssessmentBinding)bind(component, view, R.layout.activity_online_assessment);
  }
}
