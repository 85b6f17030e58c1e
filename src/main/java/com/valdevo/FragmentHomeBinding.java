/*
 * Holds typed references to the views of the home screen layout, plus a nullable HeaderModel
 * variable and a nested binding for an included course-list item. The static inflate and bind
 * methods resolve R.layout.fragment_home through ViewDataBinding and cast the result to this type.
 * Each view reference is final and set once by the constructor. The header and the observation of
 * changes are left to a subclass, which must implement setHeader and run the binding passes.
 * Callers inflate or bind first, then read the fields or call setHeader and getHeader.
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

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.HomeRefreshLayout;

/**
 * Abstract so that only a subclass can supply the concrete views. Every view field is final and
 * marked non-null, so a subclass must pass a real view for each one.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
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

  /**
   * Binding object for an included layout rather than a plain view. It is reached through this
   * field, and its own views are bound through it.
   */
  @NonNull
  public final CollegeCourseListItemBinding studyContent;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * Takes every view already resolved and cast by the caller. _localFieldCount tells
   * ViewDataBinding how many observed objects this binding tracks. The argument order must match
   * the caller's exactly: two parameters of the same type, for example two RelativeLayouts, can be
   * swapped without a compile error.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
      LinearLayout homeTotalLayout, RelativeLayout homeUpdataDelete,
      LinearLayout homeUpdataLayout, RecyclerView hotItemRecylerview,
      NestedScrollView idNestedscrollview, HomeRefreshLayout idRefreshLayout,
      ConvenientBanner mainBanner, RelativeLayout mainBannerLayout,
      RelativeLayout mainMsgContentLayout, LinearLayout mainMsgLayout,
      ViewFlipper mainMsgViewflipper, ImageView mainUpdataHintView,
      CollegeCourseListItemBinding studyContent) {
    // ViewDataBinding must be set up with the root and the observed-field count before any field
    // is read by the base class.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.studyContent = studyContent;
  }

  /**
   * Abstract so the subclass decides whether storing a header also triggers any rebinding.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  /**
   * Uses the library's default binding component. Pass attachToRoot false when the parent will add
   * the view itself, for example a RecyclerView or a fragment container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not applied until the
   * caller adds the view somewhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Attaches to a view tree that has already been inflated, instead of inflating a new one. The
   * view must come from fragment_home for the layout lookup to yield this type.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
