/*
 * Exposes the 21 id-bearing views of finance_details_poster_list_item as public final fields,
 * along with the static factories that build a binding for that layout. Each field is set once in
 * the constructor and never reassigned, so a reference read from a binding stays the same for the
 * binding's life. The inflate and bind overloads without a component supply DataBindingUtil's
 * default one and delegate to the deprecated overloads. Those call inflateInternal or the
 * inherited bind with this layout's resource id and return the result as this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of finance_details_poster_list_item.
 */
public abstract class AdapterFinanceDetailsPosterBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final LinearLayout posterLineLayout;

  @NonNull
  public final TextView productAdvantage;

  @NonNull
  public final TextView productDate;

  @NonNull
  public final TextView productInterestRate;

  @NonNull
  public final TextView productMethod;

  @NonNull
  public final TextView productName;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final LinearLayout qrCodeLayout;

  /**
   * Typed as plain View, like userLine, so only View methods are available without a further cast.
   */
  @NonNull
  public final View rightView;

  @NonNull
  public final TextView sacnHint;

  @NonNull
  public final ImageView sacnIcon;

  @NonNull
  public final LinearLayout sacnLayout;

  @NonNull
  public final ImageView templateIcon;

  @NonNull
  public final LinearLayout userLayout;

  @NonNull
  public final View userLine;

  @NonNull
  public final LinearLayout userLineLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userNameIcon;

  @NonNull
  public final LinearLayout userNameLayout;

  @NonNull
  public final TextView warmPrompt;

  /**
   * Parameters come in the same alphabetical order as the fields, and the subclass builds them
   * from its bindings array in that order, so reordering one here means reordering the matching
   * cast there.
   */
  protected AdapterFinanceDetailsPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout_2,
      LinearLayout posterLineLayout,
      TextView productAdvantage,
      TextView productDate,
      TextView productInterestRate,
      TextView productMethod,
      TextView productName,
      ImageView qrCode,
      LinearLayout qrCodeLayout,
      View rightView,
      TextView sacnHint,
      ImageView sacnIcon,
      LinearLayout sacnLayout,
      ImageView templateIcon,
      LinearLayout userLayout,
      View userLine,
      LinearLayout userLineLayout,
      TextView userName,
      ImageView userNameIcon,
      LinearLayout userNameLayout,
      TextView warmPrompt) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields; the poster subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.posterLineLayout = posterLineLayout;
    this.productAdvantage = productAdvantage;
    this.productDate = productDate;
    this.productInterestRate = productInterestRate;
    this.productMethod = productMethod;
    this.productName = productName;
    this.qrCode = qrCode;
    this.qrCodeLayout = qrCodeLayout;
    this.rightView = rightView;
    this.sacnHint = sacnHint;
    this.sacnIcon = sacnIcon;
    this.sacnLayout = sacnLayout;
    this.templateIcon = templateIcon;
    this.userLayout = userLayout;
    this.userLine = userLine;
    this.userLineLayout = userLineLayout;
    this.userName = userName;
    this.userNameIcon = userNameIcon;
    this.userNameLayout = userNameLayout;
    this.warmPrompt = warmPrompt;
  }

  @NonNull
  public static AdapterFinanceDetailsPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, and false uses root only for layout
    // parameters, the usual LayoutInflater contract.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceDetailsPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every caller of these overloads gets
    // finance_details_poster_list_item whatever inflater is passed.
    return ViewDataBinding.<AdapterFinanceDetailsPosterBinding>inflateInternal(inflater, R.layout.finance_details_poster_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceDetailsPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceDetailsPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, ready to be added later,
    // for example by a list adapter.
    return ViewDataBinding.<AdapterFinanceDetailsPosterBinding>inflateInternal(inflater, R.layout.finance_details_poster_list_item, null, false, component);
  }

  public static AdapterFinanceDetailsPosterBinding bind(@NonNull View view) {
    // Suits a layout inflated elsewhere, such as by a plain LayoutInflater, when only the field
    // references are needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when DataBindingUtil maps this view and layout to this binding type.
   */
  @Deprecated
  public static AdapterFinanceDetailsPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_details_poster_list_item.
    return (AdapterFinanceDetailsPosterBinding)bind(component, view, R.layout.finance_details_poster_list_item);
  }
}
