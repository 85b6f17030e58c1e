/*
 * Gives typed access to the certification name layout's views. These are company and shop rows
 * with their texts, a name input, a next button, a shadow container and an included title binding.
 * Fields are final and set once by the constructor from a mapped view array. Static inflate and
 * bind methods create or attach the binding for the name layout, and the short overloads supply
 * the default binding component.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.widget.shadowlaout.ShadowLayout;

public abstract class MineCertificationNameBinding extends ViewDataBinding {

  public final TextView company;

  public final LinearLayout companyLayout;

  public final EditText name;

  public final Button next;

  public final ShadowLayout shadowLayout;

  public final TextView shop;

  public final LinearLayout shopLayout;

  /**
   * title is a nested binding, not a view; the title layout's views are reached through it.
   */
  public final PublicTitleLayoutBinding title;

  /**
   * The view arguments are taken by position, so a subclass must pass them in exactly this order;
   * _localFieldCount sizes the base class's listener slots.
   */
  protected MineCertificationNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView company, LinearLayout companyLayout, EditText name, Button next,
      ShadowLayout shadowLayout, TextView shop, LinearLayout shopLayout,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.companyLayout = companyLayout;
    this.name = name;
    this.next = next;
    this.shadowLayout = shadowLayout;
    this.shop = shop;
    this.shopLayout = shopLayout;
    this.title = title;
  }

  @NonNull
  public static MineCertificationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCertificationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root view is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<MineCertificationNameBinding>inflateInternal(inflater, R.layout.activity_mine_certifcation_name, root, attachToRoot, component);
  }

  @NonNull
  public static MineCertificationNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCertificationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root view itself.
    return ViewDataBinding.<MineCertificationNameBinding>inflateInternal(inflater, R.layout.activity_mine_certifcation_name, null, false, component);
  }

  public static MineCertificationNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineCertificationNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (MineCertificationNameBinding)bind(component, view, R.layout.activity_mine_certifcation_name);
  }
}
