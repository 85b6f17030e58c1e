/*
 * Declares the views of activity_chace_success_submit and the HeaderModel this screen hands down
 * to its included title bar. Nineteen fields are views of the layout itself and icdHeader is the
 * nested IncludeHeaderBinding; MainChaCeSuccessSubmitBindingImpl supplies all of them through the
 * constructor and implements setHeader. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_chace_success_submit, the shorter
 * forms adding DataBindingUtil's default component. getHeader returns whatever model was last
 * stored in mHeader.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_chace_success_submit. Included layouts are nested bindings, not views.
 */
public abstract class MainChaCeSuccessSubmitBinding extends ViewDataBinding {

  @NonNull
  public final TextView chaceSussessSubmitAcceptTime;

  @NonNull
  public final TextView chaceSussessSubmitDetails;

  @NonNull
  public final TextView chaceSussessSubmitHome;

  @NonNull
  public final TextView chaceSussessSubmitPayMoney;

  @NonNull
  public final TextView chaceSussessSubmitPayWay;

  @NonNull
  public final TextView chaceSussessSubmitResultData;

  @NonNull
  public final TextView chaceSussessSubmitResultHint;

  @NonNull
  public final TextView chaceSussessSubmitResultTime;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View chaceSussessSubmitShakeBg;

  @NonNull
  public final LinearLayout chaceSussessSubmitShakeBgLayout;

  @NonNull
  public final ImageView chaceSussessSubmitShakeBottomIcon;

  @NonNull
  public final LinearLayout chaceSussessSubmitShakeBottomIconLayout;

  @NonNull
  public final LinearLayout chaceSussessSubmitShakeBottomLayout;

  @NonNull
  public final ImageView chaceSussessSubmitShakeIcon;

  @NonNull
  public final LinearLayout chaceSussessSubmitShakeLayout;

  @NonNull
  public final ImageView chaceSussessSubmitShakeTopIcon;

  @NonNull
  public final LinearLayout chaceSussessSubmitShakeTopLayout;

  @NonNull
  public final TextView chaceSussessSubmitSubmitTime;

  @NonNull
  public final TextView chaceSussessSubmitUnderstand;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * Set only by the subclass's setHeader; its executeBindings forwards it to icdHeader.setHeader
   * and writes none of this layout's own views from it.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Argument order must match the slots the subclass casts from mapBindings' array, so adding a
   * view means changing both lists.
   */
  protected MainChaCeSuccessSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chaceSussessSubmitAcceptTime,
      TextView chaceSussessSubmitDetails,
      TextView chaceSussessSubmitHome,
      TextView chaceSussessSubmitPayMoney,
      TextView chaceSussessSubmitPayWay,
      TextView chaceSussessSubmitResultData,
      TextView chaceSussessSubmitResultHint,
      TextView chaceSussessSubmitResultTime,
      View chaceSussessSubmitShakeBg,
      LinearLayout chaceSussessSubmitShakeBgLayout,
      ImageView chaceSussessSubmitShakeBottomIcon,
      LinearLayout chaceSussessSubmitShakeBottomIconLayout,
      LinearLayout chaceSussessSubmitShakeBottomLayout,
      ImageView chaceSussessSubmitShakeIcon,
      LinearLayout chaceSussessSubmitShakeLayout,
      ImageView chaceSussessSubmitShakeTopIcon,
      LinearLayout chaceSussessSubmitShakeTopLayout,
      TextView chaceSussessSubmitSubmitTime,
      TextView chaceSussessSubmitUnderstand,
      IncludeHeaderBinding icdHeader) {
    // The subclass passes 2 here: one slot for the model and one for icdHeader.
    super(_bindingComponent, _root, _localFieldCount);
    this.chaceSussessSubmitAcceptTime = chaceSussessSubmitAcceptTime;
    this.chaceSussessSubmitDetails = chaceSussessSubmitDetails;
    this.chaceSussessSubmitHome = chaceSussessSubmitHome;
    this.chaceSussessSubmitPayMoney = chaceSussessSubmitPayMoney;
    this.chaceSussessSubmitPayWay = chaceSussessSubmitPayWay;
    this.chaceSussessSubmitResultData = chaceSussessSubmitResultData;
    this.chaceSussessSubmitResultHint = chaceSussessSubmitResultHint;
    this.chaceSussessSubmitResultTime = chaceSussessSubmitResultTime;
    this.chaceSussessSubmitShakeBg = chaceSussessSubmitShakeBg;
    this.chaceSussessSubmitShakeBgLayout = chaceSussessSubmitShakeBgLayout;
    this.chaceSussessSubmitShakeBottomIcon = chaceSussessSubmitShakeBottomIcon;
    this.chaceSussessSubmitShakeBottomIconLayout = chaceSussessSubmitShakeBottomIconLayout;
    this.chaceSussessSubmitShakeBottomLayout = chaceSussessSubmitShakeBottomLayout;
    this.chaceSussessSubmitShakeIcon = chaceSussessSubmitShakeIcon;
    this.chaceSussessSubmitShakeLayout = chaceSussessSubmitShakeLayout;
    this.chaceSussessSubmitShakeTopIcon = chaceSussessSubmitShakeTopIcon;
    this.chaceSussessSubmitShakeTopLayout = chaceSussessSubmitShakeTopLayout;
    this.chaceSussessSubmitSubmitTime = chaceSussessSubmitSubmitTime;
    this.chaceSussessSubmitUnderstand = chaceSussessSubmitUnderstand;
    this.icdHeader = icdHeader;
  }

  /**
   * The subclass stores the model, observes it and schedules a rebind that passes it to icdHeader.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MainChaCeSuccessSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated screen is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainChaCeSuccessSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation also creates the nested include_header binding that fills icdHeader.
    return ViewDataBinding.<MainChaCeSuccessSubmitBinding>inflateInternal(inflater, R.layout.activity_chace_success_submit, root, attachToRoot, component);
  }

  @NonNull
  public static MainChaCeSuccessSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainChaCeSuccessSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainChaCeSuccessSubmitBinding>inflateInternal(inflater, R.layout.activity_chace_success_submit, null, false, component);
  }

  public static MainChaCeSuccessSubmitBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, so its views and included binding are found
    // rather than created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainChaCeSuccessSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_chace_success_submit.
    return (MainChaCeSuccessSubmitBinding)bind(component, view, R.layout.activity_chace_success_submit);
  }
}
