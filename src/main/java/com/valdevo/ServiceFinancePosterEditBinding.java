/*
 * Exposes the twenty-seven views of the activity_finance_poster_edit layout as public final fields
 * and provides the factory methods that create or attach a binding for it. The non-deprecated
 * inflate and bind overloads fetch DataBindingUtil's default component and forward to their
 * deprecated counterparts. Those call ViewDataBinding.inflateInternal or bind with this layout id
 * and cast the result. A subclass supplies the located views through the protected constructor,
 * which stores each one unchanged.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ServiceFinancePosterEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final View posterLine;

  @NonNull
  public final RelativeLayout posterLineLayout;

  /**
   * productAdvantage, productDate, productInterestRate and productName are the only EditText
   * fields; the binding itself never sets or reads their text, since it binds no variables.
   */
  @NonNull
  public final EditText productAdvantage;

  @NonNull
  public final EditText productDate;

  @NonNull
  public final LinearLayout productDescLayout;

  @NonNull
  public final EditText productInterestRate;

  @NonNull
  public final EditText productName;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final ImageView qrCodeBg;

  @NonNull
  public final RelativeLayout qrCodeLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView sacnHint;

  @NonNull
  public final ImageView sacnIcon;

  @NonNull
  public final LinearLayout sacnLayout;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView templateIcon;

  @NonNull
  public final RelativeLayout userLayout;

  @NonNull
  public final View userLine;

  @NonNull
  public final RelativeLayout userLineLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userNameIcon;

  @NonNull
  public final RelativeLayout userNameLayout;

  @NonNull
  public final LinearLayout userNameLengthLayout;

  @NonNull
  public final TextView warmPrompt;

  /**
   * Parameters are in alphabetical order by field name, and the subclass must pass views in
   * exactly this order. Swapping two views of the same type, such as productAdvantage and
   * productDate, would still compile but would wire the wrong view.
   */
  protected ServiceFinancePosterEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leftIcon, RelativeLayout leftLayout, View posterLine,
      RelativeLayout posterLineLayout, EditText productAdvantage, EditText productDate,
      LinearLayout productDescLayout, EditText productInterestRate, EditText productName,
      ImageView qrCode, ImageView qrCodeBg, RelativeLayout qrCodeLayout,
      LinearLayout rightLayout, TextView rightText, TextView sacnHint, ImageView sacnIcon,
      LinearLayout sacnLayout, View statusBar, ImageView templateIcon, RelativeLayout userLayout,
      View userLine, RelativeLayout userLineLayout, TextView userName, ImageView userNameIcon,
      RelativeLayout userNameLayout, LinearLayout userNameLengthLayout, TextView warmPrompt) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.leftLayout = leftLayout;
    this.posterLine = posterLine;
    this.posterLineLayout = posterLineLayout;
    this.productAdvantage = productAdvantage;
    this.productDate = productDate;
    this.productDescLayout = productDescLayout;
    this.productInterestRate = productInterestRate;
    this.productName = productName;
    this.qrCode = qrCode;
    this.qrCodeBg = qrCodeBg;
    this.qrCodeLayout = qrCodeLayout;
    this.rightLayout = rightLayout;
    this.rightText = rightText;
    this.sacnHint = sacnHint;
    this.sacnIcon = sacnIcon;
    this.sacnLayout = sacnLayout;
    this.statusBar = statusBar;
    this.templateIcon = templateIcon;
    this.userLayout = userLayout;
    this.userLine = userLine;
    this.userLineLayout = userLineLayout;
    this.userName = userName;
    this.userNameIcon = userNameIcon;
    this.userNameLayout = userNameLayout;
    this.userNameLengthLayout = userNameLengthLayout;
    this.warmPrompt = warmPrompt;
  }

  @NonNull
  public static ServiceFinancePosterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>inflate(LayoutInflater, ViewGroup, boolean)</code> version instead.
   */
  @NonNull
  @Deprecated
  public static ServiceFinancePosterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ServiceFinancePosterEditBinding>inflateInternal(inflater, R.layout.activity_finance_poster_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceFinancePosterEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>inflate(LayoutInflater)</code> version instead.
   */
  @NonNull
  @Deprecated
  public static ServiceFinancePosterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceFinancePosterEditBinding>inflateInternal(inflater, R.layout.activity_finance_poster_edit, null, false, component);
  }

  public static ServiceFinancePosterEditBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>bind(View)</code> version instead.
   */
  @Deprecated
  public static ServiceFinancePosterEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding returned by the base bind to this type.
    return (ServiceFinancePosterEditBinding)bind(component, view, R.layout.activity_finance_poster_edit);
  }
}
