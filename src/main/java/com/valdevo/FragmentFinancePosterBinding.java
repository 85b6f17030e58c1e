/*
 * Holds typed references to the twenty-three id-bearing views of fragment_finance_poster and
 * offers the static entry points that produce them. Callers either inflate the layout through an
 * inflate overload or wrap an existing root with bind. Both routes end in ViewDataBinding, which
 * creates the binding and passes each view to the protected constructor. The fields are final and
 * assigned only there, so a binding keeps pointing at the views of the hierarchy it was built
 * from.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of fragment_finance_poster.
 */
public abstract class FragmentFinancePosterBinding extends ViewDataBinding {

  /**
   * Like every view field below, this is assigned once by the constructor and never reassigned
   * afterwards.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final View posterLine;

  @NonNull
  public final LinearLayout posterLineLayout;

  @NonNull
  public final TextView productAdvantage;

  @NonNull
  public final TextView productDate;

  @NonNull
  public final TextView productInterestRate;

  @NonNull
  public final TextView productName;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final ImageView qrCodeBg;

  @NonNull
  public final LinearLayout qrCodeLayout;

  @NonNull
  public final TextView sacnHint;

  @NonNull
  public final ImageView sacnIcon;

  @NonNull
  public final LinearLayout sacnLayout;

  @NonNull
  public final NestedScrollView scrollview;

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
  public final LinearLayout userNameLengthLayout;

  @NonNull
  public final TextView warmPrompt;

  /**
   * Views arrive in this fixed order, and a subclass must pass them in exactly this order. Eight
   * parameters share the LinearLayout type, so swapped arguments would still compile but bind the
   * wrong view. _localFieldCount sizes the observable-field tracking that ViewDataBinding keeps.
   */
  protected FragmentFinancePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout_2,
      View posterLine,
      LinearLayout posterLineLayout,
      TextView productAdvantage,
      TextView productDate,
      TextView productInterestRate,
      TextView productName,
      ImageView qrCode,
      ImageView qrCodeBg,
      LinearLayout qrCodeLayout,
      TextView sacnHint,
      ImageView sacnIcon,
      LinearLayout sacnLayout,
      NestedScrollView scrollview,
      ImageView templateIcon,
      LinearLayout userLayout,
      View userLine,
      LinearLayout userLineLayout,
      TextView userName,
      ImageView userNameIcon,
      LinearLayout userNameLayout,
      LinearLayout userNameLengthLayout,
      TextView warmPrompt) {
    // The base constructor records the root view before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.posterLine = posterLine;
    this.posterLineLayout = posterLineLayout;
    this.productAdvantage = productAdvantage;
    this.productDate = productDate;
    this.productInterestRate = productInterestRate;
    this.productName = productName;
    this.qrCode = qrCode;
    this.qrCodeBg = qrCodeBg;
    this.qrCodeLayout = qrCodeLayout;
    this.sacnHint = sacnHint;
    this.sacnIcon = sacnIcon;
    this.sacnLayout = sacnLayout;
    this.scrollview = scrollview;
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
  public static FragmentFinancePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinancePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_finance_poster and returns the binding for the
    // new hierarchy. The result is added to root only when attachToRoot is true. With a null root,
    // LayoutInflater applies no parent layout parameters.
    return ViewDataBinding.<FragmentFinancePosterBinding>inflateInternal(inflater, R.layout.fragment_finance_poster, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinancePosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument overload, but inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinancePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the hierarchy is created detached, and the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<FragmentFinancePosterBinding>inflateInternal(inflater, R.layout.fragment_finance_poster, null, false, component);
  }

  public static FragmentFinancePosterBinding bind(@NonNull View view) {
    // Nothing is inflated here; the binding is looked up or created for a view that already
    // exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding returned for this layout id is of this class.
   */
  @Deprecated
  public static FragmentFinancePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_poster.
    return (FragmentFinancePosterBinding)bind(component, view, R.layout.fragment_finance_poster);
  }
}
