/*
 * Holds typed, non-null references to the views of the activity_mine_activitey_center layout plus
 * one bindable HeaderModel, and supplies static factories that produce a binding for that layout.
 * Each inflate overload either inflates the layout itself or forwards to the overload that takes a
 * component, filling in DataBindingUtil's default component. bind does the same for a view tree
 * that is already inflated. The subclass constructor passes every view in, so the public fields
 * stay fixed for the life of the binding. The header is written only through the abstract
 * setHeader and read back through getHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.airbnb.lottie.LottieAnimationView;
import com.valdevo.ui.model.HeaderModel;

/**
 * Callers hold this abstract type and use its named view fields. The concrete subclass finds the
 * views in the inflated tree and implements setHeader.
 */
public abstract class MineActivityCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final TextView mineActiviteyCenterAddIntegral;

  @NonNull
  public final TextView mineActiviteyCenterAllIntegral;

  @NonNull
  public final TextView mineActiviteyCenterAllIntegralHint;

  @NonNull
  public final RelativeLayout mineActiviteyCenterAllIntegralLayout;

  @NonNull
  public final ImageView mineActiviteyCenterBg;

  /**
   * The numbered groups One through Seven each pair a LottieAnimationView icon with a LinearLayout
   * container and a TextView. Seven adds a hint image, a line view, and two RelativeLayouts for
   * its sign and not-sign icons.
   */
  @NonNull
  public final LottieAnimationView mineActiviteyCenterFiveIcon;

  @NonNull
  public final LinearLayout mineActiviteyCenterFiveLayout;

  @NonNull
  public final TextView mineActiviteyCenterFiveText;

  @NonNull
  public final LottieAnimationView mineActiviteyCenterFourIcon;

  @NonNull
  public final LinearLayout mineActiviteyCenterFourLayout;

  @NonNull
  public final TextView mineActiviteyCenterFourText;

  @NonNull
  public final LinearLayout mineActiviteyCenterNoobLayout;

  /**
   * This is one of three RecyclerViews (Noob, Sift, Task), each with its own LinearLayout field.
   * No adapter or layout manager is set in this class, so the caller must attach them before any
   * rows appear.
   */
  @NonNull
  public final RecyclerView mineActiviteyCenterNoobRecylerview;

  @NonNull
  public final LottieAnimationView mineActiviteyCenterOneIcon;

  @NonNull
  public final LinearLayout mineActiviteyCenterOneLayout;

  @NonNull
  public final TextView mineActiviteyCenterOneText;

  @NonNull
  public final ImageView mineActiviteyCenterSevenHint;

  @NonNull
  public final LottieAnimationView mineActiviteyCenterSevenIcon;

  @NonNull
  public final LinearLayout mineActiviteyCenterSevenLayout;

  @NonNull
  public final View mineActiviteyCenterSevenLine;

  @NonNull
  public final RelativeLayout mineActiviteyCenterSevenNotSignIconLayout;

  @NonNull
  public final LottieAnimationView mineActiviteyCenterSevenSignIcon;

  @NonNull
  public final RelativeLayout mineActiviteyCenterSevenSignIconLayout;

  @NonNull
  public final TextView mineActiviteyCenterSevenText;

  @NonNull
  public final LinearLayout mineActiviteyCenterSiftLayout;

  @NonNull
  public final RecyclerView mineActiviteyCenterSiftRecylerview;

  @NonNull
  public final TextView mineActiviteyCenterSignDay;

  @NonNull
  public final TextView mineActiviteyCenterSignHint;

  @NonNull
  public final LottieAnimationView mineActiviteyCenterSixIcon;

  @NonNull
  public final LinearLayout mineActiviteyCenterSixLayout;

  @NonNull
  public final TextView mineActiviteyCenterSixText;

  @NonNull
  public final LinearLayout mineActiviteyCenterTaskLayout;

  @NonNull
  public final RecyclerView mineActiviteyCenterTaskRecylerview;

  @NonNull
  public final LottieAnimationView mineActiviteyCenterThreeIcon;

  @NonNull
  public final LinearLayout mineActiviteyCenterThreeLayout;

  @NonNull
  public final TextView mineActiviteyCenterThreeText;

  @NonNull
  public final LottieAnimationView mineActiviteyCenterTwoIcon;

  @NonNull
  public final LinearLayout mineActiviteyCenterTwoLayout;

  @NonNull
  public final TextView mineActiviteyCenterTwoText;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  /**
   * Stays null until setHeader stores a model. It is protected so that the subclass setter can
   * write it directly.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Takes the binding component, the root view and the count of observed local fields for the
   * superclass, then one view per public field in declaration order. The subclass must pass them
   * in exactly this order, because many neighbouring parameters share a type and a swap would
   * still compile while wiring the wrong view to a field.
   */
  protected MineActivityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout backLayout, TextView mineActiviteyCenterAddIntegral,
      TextView mineActiviteyCenterAllIntegral, TextView mineActiviteyCenterAllIntegralHint,
      RelativeLayout mineActiviteyCenterAllIntegralLayout, ImageView mineActiviteyCenterBg,
      LottieAnimationView mineActiviteyCenterFiveIcon, LinearLayout mineActiviteyCenterFiveLayout,
      TextView mineActiviteyCenterFiveText, LottieAnimationView mineActiviteyCenterFourIcon,
      LinearLayout mineActiviteyCenterFourLayout, TextView mineActiviteyCenterFourText,
      LinearLayout mineActiviteyCenterNoobLayout, RecyclerView mineActiviteyCenterNoobRecylerview,
      LottieAnimationView mineActiviteyCenterOneIcon, LinearLayout mineActiviteyCenterOneLayout,
      TextView mineActiviteyCenterOneText, ImageView mineActiviteyCenterSevenHint,
      LottieAnimationView mineActiviteyCenterSevenIcon,
      LinearLayout mineActiviteyCenterSevenLayout, View mineActiviteyCenterSevenLine,
      RelativeLayout mineActiviteyCenterSevenNotSignIconLayout,
      LottieAnimationView mineActiviteyCenterSevenSignIcon,
      RelativeLayout mineActiviteyCenterSevenSignIconLayout,
      TextView mineActiviteyCenterSevenText, LinearLayout mineActiviteyCenterSiftLayout,
      RecyclerView mineActiviteyCenterSiftRecylerview, TextView mineActiviteyCenterSignDay,
      TextView mineActiviteyCenterSignHint, LottieAnimationView mineActiviteyCenterSixIcon,
      LinearLayout mineActiviteyCenterSixLayout, TextView mineActiviteyCenterSixText,
      LinearLayout mineActiviteyCenterTaskLayout, RecyclerView mineActiviteyCenterTaskRecylerview,
      LottieAnimationView mineActiviteyCenterThreeIcon,
      LinearLayout mineActiviteyCenterThreeLayout, TextView mineActiviteyCenterThreeText,
      LottieAnimationView mineActiviteyCenterTwoIcon, LinearLayout mineActiviteyCenterTwoLayout,
      TextView mineActiviteyCenterTwoText, NestedScrollView scrollview, TextView title,
      ImageView titleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain assignments with no null checks, so the @NonNull promise on each field
    // depends on the caller passing views that really exist in the layout.
    this.back = back;
    this.backLayout = backLayout;
    this.mineActiviteyCenterAddIntegral = mineActiviteyCenterAddIntegral;
    this.mineActiviteyCenterAllIntegral = mineActiviteyCenterAllIntegral;
    this.mineActiviteyCenterAllIntegralHint = mineActiviteyCenterAllIntegralHint;
    this.mineActiviteyCenterAllIntegralLayout = mineActiviteyCenterAllIntegralLayout;
    this.mineActiviteyCenterBg = mineActiviteyCenterBg;
    this.mineActiviteyCenterFiveIcon = mineActiviteyCenterFiveIcon;
    this.mineActiviteyCenterFiveLayout = mineActiviteyCenterFiveLayout;
    this.mineActiviteyCenterFiveText = mineActiviteyCenterFiveText;
    this.mineActiviteyCenterFourIcon = mineActiviteyCenterFourIcon;
    this.mineActiviteyCenterFourLayout = mineActiviteyCenterFourLayout;
    this.mineActiviteyCenterFourText = mineActiviteyCenterFourText;
    this.mineActiviteyCenterNoobLayout = mineActiviteyCenterNoobLayout;
    this.mineActiviteyCenterNoobRecylerview = mineActiviteyCenterNoobRecylerview;
    this.mineActiviteyCenterOneIcon = mineActiviteyCenterOneIcon;
    this.mineActiviteyCenterOneLayout = mineActiviteyCenterOneLayout;
    this.mineActiviteyCenterOneText = mineActiviteyCenterOneText;
    this.mineActiviteyCenterSevenHint = mineActiviteyCenterSevenHint;
    this.mineActiviteyCenterSevenIcon = mineActiviteyCenterSevenIcon;
    this.mineActiviteyCenterSevenLayout = mineActiviteyCenterSevenLayout;
    this.mineActiviteyCenterSevenLine = mineActiviteyCenterSevenLine;
    this.mineActiviteyCenterSevenNotSignIconLayout = mineActiviteyCenterSevenNotSignIconLayout;
    this.mineActiviteyCenterSevenSignIcon = mineActiviteyCenterSevenSignIcon;
    this.mineActiviteyCenterSevenSignIconLayout = mineActiviteyCenterSevenSignIconLayout;
    this.mineActiviteyCenterSevenText = mineActiviteyCenterSevenText;
    this.mineActiviteyCenterSiftLayout = mineActiviteyCenterSiftLayout;
    this.mineActiviteyCenterSiftRecylerview = mineActiviteyCenterSiftRecylerview;
    this.mineActiviteyCenterSignDay = mineActiviteyCenterSignDay;
    this.mineActiviteyCenterSignHint = mineActiviteyCenterSignHint;
    this.mineActiviteyCenterSixIcon = mineActiviteyCenterSixIcon;
    this.mineActiviteyCenterSixLayout = mineActiviteyCenterSixLayout;
    this.mineActiviteyCenterSixText = mineActiviteyCenterSixText;
    this.mineActiviteyCenterTaskLayout = mineActiviteyCenterTaskLayout;
    this.mineActiviteyCenterTaskRecylerview = mineActiviteyCenterTaskRecylerview;
    this.mineActiviteyCenterThreeIcon = mineActiviteyCenterThreeIcon;
    this.mineActiviteyCenterThreeLayout = mineActiviteyCenterThreeLayout;
    this.mineActiviteyCenterThreeText = mineActiviteyCenterThreeText;
    this.mineActiviteyCenterTwoIcon = mineActiviteyCenterTwoIcon;
    this.mineActiviteyCenterTwoLayout = mineActiviteyCenterTwoLayout;
    this.mineActiviteyCenterTwoText = mineActiviteyCenterTwoText;
    this.scrollview = scrollview;
    this.title = title;
    this.titleIcon = titleIcon;
  }

  /**
   * Implemented by the subclass. Null is accepted and clears the stored header.
   */
  public abstract void setHeader(@Nullable HeaderModel Header);

  /**
   * Returns whatever the last setHeader stored, or null if none was set.
   */
  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated tree is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static MineActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated  Use DataBindingUtil.inflate(inflater, R.layout.activity_mine_activitey_center, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mine_activitey_center with the given component.
    // The explicit type argument types the result as this class.
    return ViewDataBinding.<MineActivityCenterBinding>inflateInternal(inflater, R.layout.activity_mine_activitey_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static MineActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated  Use DataBindingUtil.inflate(inflater, R.layout.activity_mine_activitey_center, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag match the one-argument overload above, here with a
    // caller-chosen component.
    return ViewDataBinding.<MineActivityCenterBinding>inflateInternal(inflater, R.layout.activity_mine_activitey_center, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component. The view
   * passed in should be that tree's root.
   */
  public static MineActivityCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated  Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MineActivityCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding looked up by the layout id, so the result is
    // cast to this class.
    return (MineActivityCenterBinding)bind(component, view, R.layout.activity_mine_activitey_center);
  }
}
