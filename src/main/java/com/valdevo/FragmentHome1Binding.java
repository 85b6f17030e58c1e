/*
 * Defines the typed handle for the fragment_home_1 layout: an abstract binding whose final fields
 * hold the layout's views plus a nested binding for the included course item. Its static inflate
 * and bind factories produce an instance from the layout resource, and every overload without a
 * component argument delegates to a deprecated overload, passing DataBindingUtil's default
 * component. The constructor only stores views that a subclass has already located; nothing here
 * searches the hierarchy. A HeaderModel variable lives in mHeader, written through the abstract
 * setHeader that the concrete subclass supplies and read back with getHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.HomeRefreshLayout;

/**
 * Abstract because setHeader and the binding execution belong to a subclass, so callers obtain
 * instances from the static inflate and bind methods rather than constructing one.
 */
public abstract class FragmentHome1Binding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor, so a field keeps pointing at
   * the same view for the binding's whole life; callers change a view's state, never which view a
   * field refers to.
   */
  @NonNull
  public final TextView homeAmpNumber;

  @NonNull
  public final TextView homeAmpTitle;

  @NonNull
  public final TextView homeAnimationHint;

  @NonNull
  public final RelativeLayout homeAnimationHintLayout;

  @NonNull
  public final RelativeLayout homeAnimationLayout;

  @NonNull
  public final ImageView homeBrokerBg;

  @NonNull
  public final LinearLayout homeBrokerLayout;

  @NonNull
  public final ImageView homeBrokerLocationIcon;

  @NonNull
  public final LinearLayout homeBrokerLocationLayout;

  @NonNull
  public final TextView homeBrokerLocationMsg;

  @NonNull
  public final RecyclerView homeBrokerRecylerview;

  @NonNull
  public final TextView homeBrokerTitle;

  @NonNull
  public final FrameLayout homeBuyHouseAssistantContent;

  @NonNull
  public final RelativeLayout homeBuyHouseAssistantLayout;

  @NonNull
  public final TextView homeCity;

  @NonNull
  public final ImageView homeCityIcon;

  @NonNull
  public final LinearLayout homeCityLayout;

  @NonNull
  public final View homeDealToolHintView;

  @NonNull
  public final LinearLayout homeDealToolLayout;

  @NonNull
  public final RecyclerView homeDealToolRecylerview;

  @NonNull
  public final TextView homeDealToolTitle;

  @NonNull
  public final ImageView homeEmptyEmpty;

  @NonNull
  public final RelativeLayout homeEmptyLayout;

  @NonNull
  public final LinearLayout homeEverydayStudyContentLayout;

  @NonNull
  public final LinearLayout homeEverydayStudyLayout;

  @NonNull
  public final LinearLayout homeEverydayStudyMore;

  @NonNull
  public final TextView homeEverydayStudyTitle;

  @NonNull
  public final LinearLayout homeHotLayout;

  @NonNull
  public final TextView homeHotTitle;

  @NonNull
  public final FrameLayout homeInfoContent;

  @NonNull
  public final TextView homeInfoEnterprise;

  @NonNull
  public final RelativeLayout homeInfoEnterpriseLayout;

  @NonNull
  public final TextView homeInfoIndustry;

  @NonNull
  public final RelativeLayout homeInfoIndustryLayout;

  @NonNull
  public final LinearLayout homeInfoLayout;

  @NonNull
  public final TextView homeInfoTitle;

  @NonNull
  public final FrameLayout homeLoanProgress;

  @NonNull
  public final View homeLoanProgressHintView;

  @NonNull
  public final RelativeLayout homeLoanProgressLayout;

  @NonNull
  public final LinearLayout homeNetworkLayout;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final ImageView homeTitleBgIcon;

  @NonNull
  public final RelativeLayout homeTitleLayout;

  @NonNull
  public final View homeTitlePerchView;

  @NonNull
  public final ImageView homeTopAmpBg;

  @NonNull
  public final RelativeLayout homeTopAmpTitleLayout;

  @NonNull
  public final LinearLayout homeTotalLayout;

  @NonNull
  public final RelativeLayout homeUpdataDelete;

  @NonNull
  public final LinearLayout homeUpdataLayout;

  @NonNull
  public final RecyclerView hotItemRecylerview;

  @NonNull
  public final NestedScrollView idNestedscrollview;

  @NonNull
  public final HomeRefreshLayout idRefreshLayout;

  @NonNull
  public final ConvenientBanner mainBanner;

  @NonNull
  public final RelativeLayout mainBannerLayout;

  @NonNull
  public final RelativeLayout mainMsgContentLayout;

  @NonNull
  public final LinearLayout mainMsgLayout;

  @NonNull
  public final ViewFlipper mainMsgViewflipper;

  @NonNull
  public final ImageView mainUpdataHintView;

  @NonNull
  public final LottieAnimationView robotIcon;

  @NonNull
  public final LottieAnimationView rotateIcon;

  /**
   * A nested binding rather than a view: the implementation wires the included
   * college_course_list_item layout into homeEverydayStudyContentLayout, and the views of that
   * include are reached through this object's own fields.
   */
  @NonNull
  public final CollegeCourseListItemBinding studyContent;

  /**
   * Marked as an observable data binding property and kept protected so the subclass setter can
   * write it; it stays null until setHeader is first called.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Every view argument is stored in the field of the same name, so argument order must match the
   * order the subclass passes them; two arguments of the same type can be swapped without a
   * compile error yet bind the wrong view. _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeAmpNumber, TextView homeAmpTitle, TextView homeAnimationHint,
      RelativeLayout homeAnimationHintLayout, RelativeLayout homeAnimationLayout,
      ImageView homeBrokerBg, LinearLayout homeBrokerLayout, ImageView homeBrokerLocationIcon,
      LinearLayout homeBrokerLocationLayout, TextView homeBrokerLocationMsg,
      RecyclerView homeBrokerRecylerview, TextView homeBrokerTitle,
      FrameLayout homeBuyHouseAssistantContent, RelativeLayout homeBuyHouseAssistantLayout,
      TextView homeCity, ImageView homeCityIcon, LinearLayout homeCityLayout,
      View homeDealToolHintView, LinearLayout homeDealToolLayout,
      RecyclerView homeDealToolRecylerview, TextView homeDealToolTitle, ImageView homeEmptyEmpty,
      RelativeLayout homeEmptyLayout, LinearLayout homeEverydayStudyContentLayout,
      LinearLayout homeEverydayStudyLayout, LinearLayout homeEverydayStudyMore,
      TextView homeEverydayStudyTitle, LinearLayout homeHotLayout, TextView homeHotTitle,
      FrameLayout homeInfoContent, TextView homeInfoEnterprise,
      RelativeLayout homeInfoEnterpriseLayout, TextView homeInfoIndustry,
      RelativeLayout homeInfoIndustryLayout, LinearLayout homeInfoLayout, TextView homeInfoTitle,
      FrameLayout homeLoanProgress, View homeLoanProgressHintView,
      RelativeLayout homeLoanProgressLayout, LinearLayout homeNetworkLayout, TextView homeTitle,
      ImageView homeTitleBgIcon, RelativeLayout homeTitleLayout, View homeTitlePerchView,
      ImageView homeTopAmpBg, RelativeLayout homeTopAmpTitleLayout, LinearLayout homeTotalLayout,
      RelativeLayout homeUpdataDelete, LinearLayout homeUpdataLayout,
      RecyclerView hotItemRecylerview, NestedScrollView idNestedscrollview,
      HomeRefreshLayout idRefreshLayout, ConvenientBanner mainBanner,
      RelativeLayout mainBannerLayout, RelativeLayout mainMsgContentLayout,
      LinearLayout mainMsgLayout, ViewFlipper mainMsgViewflipper, ImageView mainUpdataHintView,
      LottieAnimationView robotIcon, LottieAnimationView rotateIcon,
      CollegeCourseListItemBinding studyContent) {
    // Must run first: the base class records the root view and component and sizes its observer
    // table from _localFieldCount before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeAmpNumber = homeAmpNumber;
    this.homeAmpTitle = homeAmpTitle;
    this.homeAnimationHint = homeAnimationHint;
    this.homeAnimationHintLayout = homeAnimationHintLayout;
    this.homeAnimationLayout = homeAnimationLayout;
    this.homeBrokerBg = homeBrokerBg;
    this.homeBrokerLayout = homeBrokerLayout;
    this.homeBrokerLocationIcon = homeBrokerLocationIcon;
    this.homeBrokerLocationLayout = homeBrokerLocationLayout;
    this.homeBrokerLocationMsg = homeBrokerLocationMsg;
    this.homeBrokerRecylerview = homeBrokerRecylerview;
    this.homeBrokerTitle = homeBrokerTitle;
    this.homeBuyHouseAssistantContent = homeBuyHouseAssistantContent;
    this.homeBuyHouseAssistantLayout = homeBuyHouseAssistantLayout;
    this.homeCity = homeCity;
    this.homeCityIcon = homeCityIcon;
    this.homeCityLayout = homeCityLayout;
    this.homeDealToolHintView = homeDealToolHintView;
    this.homeDealToolLayout = homeDealToolLayout;
    this.homeDealToolRecylerview = homeDealToolRecylerview;
    this.homeDealToolTitle = homeDealToolTitle;
    this.homeEmptyEmpty = homeEmptyEmpty;
    this.homeEmptyLayout = homeEmptyLayout;
    this.homeEverydayStudyContentLayout = homeEverydayStudyContentLayout;
    this.homeEverydayStudyLayout = homeEverydayStudyLayout;
    this.homeEverydayStudyMore = homeEverydayStudyMore;
    this.homeEverydayStudyTitle = homeEverydayStudyTitle;
    this.homeHotLayout = homeHotLayout;
    this.homeHotTitle = homeHotTitle;
    this.homeInfoContent = homeInfoContent;
    this.homeInfoEnterprise = homeInfoEnterprise;
    this.homeInfoEnterpriseLayout = homeInfoEnterpriseLayout;
    this.homeInfoIndustry = homeInfoIndustry;
    this.homeInfoIndustryLayout = homeInfoIndustryLayout;
    this.homeInfoLayout = homeInfoLayout;
    this.homeInfoTitle = homeInfoTitle;
    this.homeLoanProgress = homeLoanProgress;
    this.homeLoanProgressHintView = homeLoanProgressHintView;
    this.homeLoanProgressLayout = homeLoanProgressLayout;
    this.homeNetworkLayout = homeNetworkLayout;
    this.homeTitle = homeTitle;
    this.homeTitleBgIcon = homeTitleBgIcon;
    this.homeTitleLayout = homeTitleLayout;
    this.homeTitlePerchView = homeTitlePerchView;
    this.homeTopAmpBg = homeTopAmpBg;
    this.homeTopAmpTitleLayout = homeTopAmpTitleLayout;
    this.homeTotalLayout = homeTotalLayout;
    this.homeUpdataDelete = homeUpdataDelete;
    this.homeUpdataLayout = homeUpdataLayout;
    this.hotItemRecylerview = hotItemRecylerview;
    this.idNestedscrollview = idNestedscrollview;
    this.idRefreshLayout = idRefreshLayout;
    this.mainBanner = mainBanner;
    this.mainBannerLayout = mainBannerLayout;
    this.mainMsgContentLayout = mainMsgContentLayout;
    this.mainMsgLayout = mainMsgLayout;
    this.mainMsgViewflipper = mainMsgViewflipper;
    this.mainUpdataHintView = mainUpdataHintView;
    this.robotIcon = robotIcon;
    this.rotateIcon = rotateIcon;
    this.studyContent = studyContent;
  }

  /**
   * Accepts null; what happens to the value beyond storing it is left to the concrete subclass.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  /**
   * Returns the last value passed to setHeader, or null if it was never called.
   */
  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  /**
   * When attachToRoot is true the inflated hierarchy is added to root; root also supplies the
   * layout parameters for the new root view, so passing null drops any parent-specific sizing.
   */
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The component argument selects which DataBindingComponent the binding uses; the other
   * overloads pass the default one, which may be null if none was ever registered.
   */
  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_1 through the data binding machinery and
    // returns the binding it created for that layout, typed here by the explicit type argument.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home_1, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the result is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root together with attachToRoot false means the view is neither attached nor given
    // parent layout parameters.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home_1, null, false, component);
  }
  /**
   * Binds an existing view instead of inflating; the view must be the root of an already inflated
   * fragment_home_1, because the lookup is keyed by that layout id.
   */
  @NonNull
  public static FragmentHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so the cast relies on the view
    // really belonging to fragment_home_1.
    return (FragmentHome1Binding)bind(component, view, R.layout.fragment_home_1);
  }
}
