/*
 * Holds references to the views of the main_updata_dialog layout: a ViewPager2 for paged content,
 * a RadioGroup with its own container, and cancel and submit controls inside outer layouts. The
 * static inflate overloads build the hierarchy from that layout, and the bind overloads wrap a
 * hierarchy inflated elsewhere. Each overload routes through ViewDataBinding, and those without a
 * component argument supply DataBindingUtil's default. A subclass hands the views it located to
 * the protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class DialogMainUpdateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cancel;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RelativeLayout rgLayout;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RelativeLayout totalLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Parameters follow alphabetical field order, which a subclass must keep. Note that cancel
   * arrives as a RelativeLayout, not a TextView like submit.
   */
  protected DialogMainUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cancel, RelativeLayout contentLayout, RadioGroup rg,
      RelativeLayout rgLayout, TextView submit, RelativeLayout totalLayout,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.contentLayout = contentLayout;
    this.rg = rg;
    this.rgLayout = rgLayout;
    this.submit = submit;
    this.totalLayout = totalLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static DialogMainUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that takes a parent and an attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_updata_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogMainUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds
    // getRoot() to a parent itself.
    return ViewDataBinding.<DialogMainUpdateBinding>inflateInternal(inflater, R.layout.main_updata_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMainUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: it ends in the overload that passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_updata_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogMainUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMainUpdateBinding>inflateInternal(inflater, R.layout.main_updata_dialog, null, false, component);
  }

  public static DialogMainUpdateBinding bind(@NonNull View view) {
    // Default-component form of bind, for a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogMainUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding from ViewDataBinding to this type; the layout id tells the
    // helper which layout the view is expected to come from.
    return (DialogMainUpdateBinding)bind(component, view, R.layout.main_updata_dialog);
  }
}
