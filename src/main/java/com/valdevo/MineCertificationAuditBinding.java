/*
 * Gives typed access to the certification audit layout's views. These are an audit hint row, a
 * name input, company and shop rows with icons, and two image areas, each with icon, hint and
 * delete parts. There are also an edit hint row, a shadow container, a submit button and an
 * included title binding. Every field is final and set once in the constructor. Static inflate and
 * bind methods create or attach the binding; the short overloads supply the default binding
 * component and delegate.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.widget.shadowlaout.ShadowLayout;

public abstract class MineCertificationAuditBinding extends ViewDataBinding {

  /**
   * The fields below only give access to views found in the inflated layout; nothing here sets
   * their content or listeners.
   */
  public final ImageView auditHintIcon;

  public final LinearLayout auditHintLayout;

  public final TextView auditHintText;

  public final RelativeLayout cardDeleteIcon;

  public final ImageView cardHintIcon;

  public final RelativeLayout cardHintText;

  public final ImageView cardIcon;

  public final RelativeLayout cardIconLayout;

  public final LinearLayout cerEditHintTextLayout;

  public final ImageView cerHintIcon;

  public final TextView company;

  public final ImageView companyIcon;

  public final LinearLayout companyLayout;

  /**
   * name is the only editable text field in this binding.
   */
  public final EditText name;

  /**
   * ShadowLayout comes from the app's own widget package, so its behaviour is defined there rather
   * than by the platform.
   */
  public final ShadowLayout shadowLayout;

  public final TextView shop;

  public final ImageView shopIcon;

  public final LinearLayout shopLayout;

  public final Button submit;

  /**
   * title is a nested binding, not a view; the title layout's views are reached through it.
   */
  public final PublicTitleLayoutBinding title;

  public final RelativeLayout workDeleteIcon;

  public final ImageView workHintIcon;

  public final RelativeLayout workHintText;

  public final ImageView workIcon;

  public final RelativeLayout workIconLayout;

  /**
   * The implementing class passes 1 for _localFieldCount, the slot used to listen to title. The
   * view arguments are passed by position, so they must arrive in exactly this order.
   */
  protected MineCertificationAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView auditHintIcon, LinearLayout auditHintLayout,
      TextView auditHintText, RelativeLayout cardDeleteIcon, ImageView cardHintIcon,
      RelativeLayout cardHintText, ImageView cardIcon, RelativeLayout cardIconLayout,
      LinearLayout cerEditHintTextLayout, ImageView cerHintIcon, TextView company,
      ImageView companyIcon, LinearLayout companyLayout, EditText name, ShadowLayout shadowLayout,
      TextView shop, ImageView shopIcon, LinearLayout shopLayout, Button submit,
      PublicTitleLayoutBinding title, RelativeLayout workDeleteIcon, ImageView workHintIcon,
      RelativeLayout workHintText, ImageView workIcon, RelativeLayout workIconLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auditHintIcon = auditHintIcon;
    this.auditHintLayout = auditHintLayout;
    this.auditHintText = auditHintText;
    this.cardDeleteIcon = cardDeleteIcon;
    this.cardHintIcon = cardHintIcon;
    this.cardHintText = cardHintText;
    this.cardIcon = cardIcon;
    this.cardIconLayout = cardIconLayout;
    this.cerEditHintTextLayout = cerEditHintTextLayout;
    this.cerHintIcon = cerHintIcon;
    this.company = company;
    this.companyIcon = companyIcon;
    this.companyLayout = companyLayout;
    this.name = name;
    this.shadowLayout = shadowLayout;
    this.shop = shop;
    this.shopIcon = shopIcon;
    this.shopLayout = shopLayout;
    this.submit = submit;
    this.title = title;
    this.workDeleteIcon = workDeleteIcon;
    this.workHintIcon = workHintIcon;
    this.workHintText = workHintText;
    this.workIcon = workIcon;
    this.workIconLayout = workIconLayout;
  }

  @NonNull
  public static MineCertificationAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCertificationAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the audit layout resource; with attachToRoot true, the root view is added to root.
    return ViewDataBinding.<MineCertificationAuditBinding>inflateInternal(inflater, R.layout.activity_mine_certifcation_audit, root, attachToRoot, component);
  }

  @NonNull
  public static MineCertificationAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCertificationAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<MineCertificationAuditBinding>inflateInternal(inflater, R.layout.activity_mine_certifcation_audit, null, false, component);
  }

  public static MineCertificationAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineCertificationAuditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (MineCertificationAuditBinding)bind(component, view, R.layout.activity_mine_certifcation_audit);
  }
}
