/*
 * Exposes the views of activity_mortgage_contacts_order_details: four RecyclerViews, the order and
 * product text views and their containers, a product icon, a see-progress container and the nested
 * binding of the included header. It also holds one bindable variable, the HeaderModel, which
 * getHeader returns and the abstract setHeader stores in the subclass. The inflate overloads
 * without a component use DataBindingUtil's default one and delegate to the deprecated overloads,
 * which inflate R.layout.activity_mortgage_contacts_order_details. bind wraps a root of that
 * layout that is already inflated.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_mortgage_contacts_order_details. Included layouts are nested bindings, not views.
 */
public abstract class MineMortgageContactsDetailsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView fianceBrokerRecyler;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final LinearLayout orderBpmNumberLayout;

  @NonNull
  public final TextView orderBpmNumberTv;

  @NonNull
  public final RecyclerView orderMsgRecyler;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final LinearLayout orderNumberTvLayout;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final ImageView productIcon;

  @NonNull
  public final RecyclerView productMsgRecyler;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout seeProgress;

  @NonNull
  public final LinearLayout totalLayout;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * Takes every view and the header binding already located in the inflated tree; since the fields
   * are final, the set of views cannot change after construction.
   */
  protected MineMortgageContactsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fianceBrokerRecyler,
      IncludeHeaderBinding icdHeader,
      LinearLayout orderBpmNumberLayout,
      TextView orderBpmNumberTv,
      RecyclerView orderMsgRecyler,
      TextView orderNumberTv,
      LinearLayout orderNumberTvLayout,
      TextView orderTimeTv,
      ImageView productIcon,
      RecyclerView productMsgRecyler,
      TextView productNameTv,
      RecyclerView recycler,
      RelativeLayout seeProgress,
      LinearLayout totalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fianceBrokerRecyler = fianceBrokerRecyler;
    this.icdHeader = icdHeader;
    this.orderBpmNumberLayout = orderBpmNumberLayout;
    this.orderBpmNumberTv = orderBpmNumberTv;
    this.orderMsgRecyler = orderMsgRecyler;
    this.orderNumberTv = orderNumberTv;
    this.orderNumberTvLayout = orderNumberTvLayout;
    this.orderTimeTv = orderTimeTv;
    this.productIcon = productIcon;
    this.productMsgRecyler = productMsgRecyler;
    this.productNameTv = productNameTv;
    this.recycler = recycler;
    this.seeProgress = seeProgress;
    this.totalLayout = totalLayout;
  }

  /**
   * The subclass stores the value in mHeader, starts observing it and schedules a rebind that
   * copies it into icdHeader.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    // Returns the stored reference without rebinding, so a header that has been set but not yet
    // bound is still returned here.
    return mHeader;
  }

  @NonNull
  public static MineMortgageContactsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineMortgageContactsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineMortgageContactsDetailsBinding>inflateInternal(inflater, R.layout.activity_mortgage_contacts_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static MineMortgageContactsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineMortgageContactsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters that a parent would supply are not applied to
    // the root.
    return ViewDataBinding.<MineMortgageContactsDetailsBinding>inflateInternal(inflater, R.layout.activity_mortgage_contacts_order_details, null, false, component);
  }

  public static MineMortgageContactsDetailsBinding bind(@NonNull View view) {
    // Uses the default component; the view must already be a root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMortgageContactsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mortgage_contacts_order_details.
    return (MineMortgageContactsDetailsBinding)bind(component, view, R.layout.activity_mortgage_contacts_order_details);
  }
}
