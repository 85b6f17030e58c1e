/*
 * Declares the typed handle for the fragment_mine_recommended layout, exposing ten views that have
 * ids in that layout as final fields. It has no bindable variables. The protected constructor only
 * stores the views it is given, so a subclass must resolve them from the inflated tree and pass
 * them in the declared parameter order. The inflate and bind factories all end in ViewDataBinding
 * calls keyed by the same layout id. The overloads without a component pass DataBindingUtil's
 * default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MineRecommendedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buyHouseLayout;

  /**
   * Neither RecyclerView field is given an adapter or layout manager by this class; callers must
   * set those.
   */
  @NonNull
  public final RecyclerView buyHouseRecylerview;

  @NonNull
  public final TextView buyHouseTitle;

  @NonNull
  public final ImageView recommendedBrokerBg;

  @NonNull
  public final RelativeLayout recommendedBrokerLayout;

  @NonNull
  public final ImageView recommendedBrokerLocationIcon;

  @NonNull
  public final LinearLayout recommendedBrokerLocationLayout;

  @NonNull
  public final TextView recommendedBrokerLocationMsg;

  @NonNull
  public final RecyclerView recommendedBrokerRecylerview;

  @NonNull
  public final TextView recommendedBrokerTitle;

  /**
   * Parameters are ordered by field name, not by position in the layout. Swapping two views of the
   * same type still compiles but binds the wrong widget to the field.
   */
  protected MineRecommendedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout buyHouseLayout, RecyclerView buyHouseRecylerview,
      TextView buyHouseTitle, ImageView recommendedBrokerBg, RelativeLayout recommendedBrokerLayout,
      ImageView recommendedBrokerLocationIcon, LinearLayout recommendedBrokerLocationLayout,
      TextView recommendedBrokerLocationMsg, RecyclerView recommendedBrokerRecylerview,
      TextView recommendedBrokerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyHouseLayout = buyHouseLayout;
    this.buyHouseRecylerview = buyHouseRecylerview;
    this.buyHouseTitle = buyHouseTitle;
    this.recommendedBrokerBg = recommendedBrokerBg;
    this.recommendedBrokerLayout = recommendedBrokerLayout;
    this.recommendedBrokerLocationIcon = recommendedBrokerLocationIcon;
    this.recommendedBrokerLocationLayout = recommendedBrokerLocationLayout;
    this.recommendedBrokerLocationMsg = recommendedBrokerLocationMsg;
    this.recommendedBrokerRecylerview = recommendedBrokerRecylerview;
    this.recommendedBrokerTitle = recommendedBrokerTitle;
  }

  @NonNull
  public static MineRecommendedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineRecommendedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and with attachToRoot true the new view is also
    // added to it.
    return ViewDataBinding.<MineRecommendedFragmentBinding>inflateInternal(inflater, R.layout.fragment_mine_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static MineRecommendedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineRecommendedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<MineRecommendedFragmentBinding>inflateInternal(inflater, R.layout.fragment_mine_recommended, null, false, component);
  }

  public static MineRecommendedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineRecommendedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_mine_recommended.
    return (MineRecommendedFragmentBinding)bind(component, view, R.layout.fragment_mine_recommended);
  }
}
