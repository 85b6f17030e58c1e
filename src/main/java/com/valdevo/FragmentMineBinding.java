/*
 * Holds typed references to the views of the fragment_mine layout. Nine of the fields are
 * themselves bindings, each set beside the RelativeLayout or LinearLayout field that goes with it.
 * The inflate and bind overloads without a component supply the default binding component and
 * forward to the deprecated overloads. Those hand R.layout.fragment_mine to ViewDataBinding, which
 * returns the concrete subclass. Every field is final, so the references fixed at construction
 * stay tied to one inflated layout for the binding's lifetime.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;

/**
 * Binding for the views of fragment_mine; FragmentMineBindingImpl maps the views and fills these fields.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

  /**
   * about, company and guide share the type MineKnowViewBinding. Each holds its own instance, and
   * only the field name tells them apart.
   */
  @NonNull
  public final MineKnowViewBinding about;

  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final LinearLayout aboutUsLayout;

  @NonNull
  public final RelativeLayout achievementLayout;

  @NonNull
  public final TextView achievementNum;

  @NonNull
  public final TextView achievementTitle;

  /**
   * applyForPartner is a binding object, not a view. Its own views are reached through its fields,
   * while applyForPartnerLayout is the plain LinearLayout next to it.
   */
  @NonNull
  public final MineApplyForPartnerViewBinding applyForPartner;

  @NonNull
  public final LinearLayout applyForPartnerLayout;

  /**
   * banner comes from the com.bigkoo.convenientbanner library, so configuring it goes through that
   * library's API rather than a platform widget's.
   */
  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final RelativeLayout bannerLayout;

  /**
   * bar is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final LinearLayout businessGuide;

  @NonNull
  public final MineCommissionNumViewBinding commission;

  @NonNull
  public final RelativeLayout commissionLayout;

  @NonNull
  public final MineKnowViewBinding company;

  @NonNull
  public final LinearLayout companyAdvantage;

  @NonNull
  public final MineKnowViewBinding guide;

  /**
   * hasLogin and notLogin are separate bindings, each with its own RelativeLayout field. The
   * binding holds both at the same time and does not switch between them.
   */
  @NonNull
  public final MineHasLoginViewBinding hasLogin;

  @NonNull
  public final RelativeLayout hasLoginLayout;

  @NonNull
  public final ImageView mineUserStatusIcon;

  @NonNull
  public final RelativeLayout mineUserStatusLayout;

  /**
   * modelRecyclerview needs an adapter and layout manager set by the caller before it shows any
   * rows.
   */
  @NonNull
  public final RecyclerView modelRecyclerview;

  @NonNull
  public final MineMyPartnerNumViewBinding myPartner;

  @NonNull
  public final LinearLayout myPartnerLayout;

  @NonNull
  public final MineNotLoginViewBinding notLogin;

  @NonNull
  public final RelativeLayout notLoginLayout;

  /**
   * This is the androidx NestedScrollView, which supports nested scrolling with children such as
   * modelRecyclerview.
   */
  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final MineInviteNumViewBinding shop;

  @NonNull
  public final RelativeLayout shopLayout;

  @NonNull
  public final LinearLayout totalLayout;

  /**
   * All thirty arguments are positional, and many share a type: three MineKnowViewBinding, several
   * LinearLayout and RelativeLayout, and two TextView. The compiler cannot catch two same-typed
   * arguments passed in swapped order, so a subclass must keep this sequence exactly.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MineKnowViewBinding about,
      LinearLayout aboutUs,
      LinearLayout aboutUsLayout,
      RelativeLayout achievementLayout,
      TextView achievementNum,
      TextView achievementTitle,
      MineApplyForPartnerViewBinding applyForPartner,
      LinearLayout applyForPartnerLayout,
      ConvenientBanner banner,
      RelativeLayout bannerLayout,
      View bar,
      LinearLayout businessGuide,
      MineCommissionNumViewBinding commission,
      RelativeLayout commissionLayout,
      MineKnowViewBinding company,
      LinearLayout companyAdvantage,
      MineKnowViewBinding guide,
      MineHasLoginViewBinding hasLogin,
      RelativeLayout hasLoginLayout,
      ImageView mineUserStatusIcon,
      RelativeLayout mineUserStatusLayout,
      RecyclerView modelRecyclerview,
      MineMyPartnerNumViewBinding myPartner,
      LinearLayout myPartnerLayout,
      MineNotLoginViewBinding notLogin,
      RelativeLayout notLoginLayout,
      NestedScrollView scrollview,
      MineInviteNumViewBinding shop,
      RelativeLayout shopLayout,
      LinearLayout totalLayout) {
    // The superclass is set up first. Each final field below is then assigned once, straight from
    // its matching parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.aboutUs = aboutUs;
    this.aboutUsLayout = aboutUsLayout;
    this.achievementLayout = achievementLayout;
    this.achievementNum = achievementNum;
    this.achievementTitle = achievementTitle;
    this.applyForPartner = applyForPartner;
    this.applyForPartnerLayout = applyForPartnerLayout;
    this.banner = banner;
    this.bannerLayout = bannerLayout;
    this.bar = bar;
    this.businessGuide = businessGuide;
    this.commission = commission;
    this.commissionLayout = commissionLayout;
    this.company = company;
    this.companyAdvantage = companyAdvantage;
    this.guide = guide;
    this.hasLogin = hasLogin;
    this.hasLoginLayout = hasLoginLayout;
    this.mineUserStatusIcon = mineUserStatusIcon;
    this.mineUserStatusLayout = mineUserStatusLayout;
    this.modelRecyclerview = modelRecyclerview;
    this.myPartner = myPartner;
    this.myPartnerLayout = myPartnerLayout;
    this.notLogin = notLogin;
    this.notLoginLayout = notLoginLayout;
    this.scrollview = scrollview;
    this.shop = shop;
    this.shopLayout = shopLayout;
    this.totalLayout = totalLayout;
  }

  /**
   * If root is non-null and attachToRoot is true, the new tree is attached to root. Otherwise root
   * only provides layout parameters.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view for the caller to place.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Uses the default component. The returned binding comes from the cast in the overload below.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
