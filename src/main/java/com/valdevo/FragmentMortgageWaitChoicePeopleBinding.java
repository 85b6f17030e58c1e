/*
 * Declares the typed fields for the views of fragment_mortgage_wait_choice_people and static
 * factories that inflate that layout or attach to an existing view of it. All fifteen fields are
 * plain views with no included binding among them, so a subclass only has to pass each view once
 * through the constructor. The inflate and bind overloads that take no component use
 * DataBindingUtil's default component, and all of them end in inflateInternal or the base class
 * bind with this layout's id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.widget.AutoSwipRefreshLayout;

public abstract class FragmentMortgageWaitChoicePeopleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView fragmentPublicListItemEmpty;

  @NonNull
  public final TextView fragmentPublicListItemEmptyHint;

  @NonNull
  public final RelativeLayout fragmentPublicListItemEmptyLayout;

  @NonNull
  public final LinearLayout fragmentPublicListItemUserLayout;

  @NonNull
  public final TextView mortgageWaitChoicePeopleCount;

  @NonNull
  public final EditText mortgageWaitChoicePeopleEdit;

  @NonNull
  public final LinearLayout mortgageWaitChoicePeopleEditLayout;

  @NonNull
  public final TextView mortgageWaitChoicePeopleLately;

  @NonNull
  public final RecyclerView mortgageWaitChoicePeopleLatelyRecylerview;

  @NonNull
  public final LinearLayout mortgageWaitChoicePeopleLayout;

  @NonNull
  public final AutoSwipRefreshLayout mortgageWaitChoicePeopleRefresh;

  @NonNull
  public final RecyclerView mortgageWaitChoicePeopleUserRecylerview;

  @NonNull
  public final NestedScrollView nsv;

  /**
   * The CoordinatorLayout passed last; it holds the app bar and the scrolling content.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * Parameters arrive in alphabetical order of field name and are stored unchanged. Because the
   * fields are final, the views cannot be replaced after construction.
   */
  protected FragmentMortgageWaitChoicePeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView fragmentPublicListItemEmpty,
      TextView fragmentPublicListItemEmptyHint, RelativeLayout fragmentPublicListItemEmptyLayout,
      LinearLayout fragmentPublicListItemUserLayout, TextView mortgageWaitChoicePeopleCount,
      EditText mortgageWaitChoicePeopleEdit, LinearLayout mortgageWaitChoicePeopleEditLayout,
      TextView mortgageWaitChoicePeopleLately,
      RecyclerView mortgageWaitChoicePeopleLatelyRecylerview,
      LinearLayout mortgageWaitChoicePeopleLayout,
      AutoSwipRefreshLayout mortgageWaitChoicePeopleRefresh,
      RecyclerView mortgageWaitChoicePeopleUserRecylerview, NestedScrollView nsv,
      CoordinatorLayout rootLayout) {
    // _localFieldCount is handed to the base class, which uses it to size its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.fragmentPublicListItemEmpty = fragmentPublicListItemEmpty;
    this.fragmentPublicListItemEmptyHint = fragmentPublicListItemEmptyHint;
    this.fragmentPublicListItemEmptyLayout = fragmentPublicListItemEmptyLayout;
    this.fragmentPublicListItemUserLayout = fragmentPublicListItemUserLayout;
    this.mortgageWaitChoicePeopleCount = mortgageWaitChoicePeopleCount;
    this.mortgageWaitChoicePeopleEdit = mortgageWaitChoicePeopleEdit;
    this.mortgageWaitChoicePeopleEditLayout = mortgageWaitChoicePeopleEditLayout;
    this.mortgageWaitChoicePeopleLately = mortgageWaitChoicePeopleLately;
    this.mortgageWaitChoicePeopleLatelyRecylerview = mortgageWaitChoicePeopleLatelyRecylerview;
    this.mortgageWaitChoicePeopleLayout = mortgageWaitChoicePeopleLayout;
    this.mortgageWaitChoicePeopleRefresh = mortgageWaitChoicePeopleRefresh;
    this.mortgageWaitChoicePeopleUserRecylerview = mortgageWaitChoicePeopleUserRecylerview;
    this.nsv = nsv;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static FragmentMortgageWaitChoicePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest form: default component, a null parent, and the result not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMortgageWaitChoicePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageWaitChoicePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component is passed through to inflateInternal, which inflates the layout by its
    // id and returns the binding mapped to it.
    return ViewDataBinding.<FragmentMortgageWaitChoicePeopleBinding>inflateInternal(inflater, R.layout.fragment_mortgage_wait_choice_people, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageWaitChoicePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the overload above with a null parent and attachToRoot false, so the new root
    // view has no parent.
    return ViewDataBinding.<FragmentMortgageWaitChoicePeopleBinding>inflateInternal(inflater, R.layout.fragment_mortgage_wait_choice_people, null, false, component);
  }

  @NonNull
  public static FragmentMortgageWaitChoicePeopleBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortgageWaitChoicePeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to the base class bind and casts the result to this type.
    return (FragmentMortgageWaitChoicePeopleBinding)bind(component, view, R.layout.fragment_mortgage_wait_choice_people);
  }
}
