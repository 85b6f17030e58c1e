/*
 * Gives typed access to the submit-success layout's views: a hint text, an icon, a submit button
 * and an included title binding, all fixed when the binding is constructed. Static inflate and
 * bind methods create the binding for that layout or attach one to an existing view. Each short
 * overload supplies the default binding component and delegates to a longer overload.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MineCertifcationSubmitSuccessBinding extends ViewDataBinding {

  public final TextView hint;

  public final ImageView icon;

  public final Button submit;

  public final PublicTitleLayoutBinding title;

  /**
   * _localFieldCount sizes the base class's listener slots; the implementing class passes 1, the
   * slot it uses for the title binding.
   */
  protected MineCertifcationSubmitSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hint, ImageView icon, Button submit,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.icon = icon;
    this.submit = submit;
    this.title = title;
  }

  @NonNull
  public static MineCertifcationSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCertifcationSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root view is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<MineCertifcationSubmitSuccessBinding>inflateInternal(inflater, R.layout.activity_mine_certifcation_submit_success, root, attachToRoot, component);
  }

  @NonNull
  public static MineCertifcationSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCertifcationSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout is inflated detached and the caller must add the
    // root view.
    return ViewDataBinding.<MineCertifcationSubmitSuccessBinding>inflateInternal(inflater, R.layout.activity_mine_certifcation_submit_success, null, false, component);
  }

  public static MineCertifcationSubmitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineCertifcationSubmitSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (MineCertifcationSubmitSuccessBinding)bind(component, view, R.layout.activity_mine_certifcation_submit_success);
  }
}
