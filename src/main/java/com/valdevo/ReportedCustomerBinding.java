/*
 * Abstract binding for the activity_repprted_customer layout. It holds a nested
 * IncludeHeaderBinding for an included header, an empty-state image and hint inside their layout,
 * a progress bar and a WebView, plus a bindable HeaderModel. The static inflate and bind methods
 * resolve the concrete class through ViewDataBinding with that layout resource. A subclass passes
 * the parts through the protected constructor and implements setHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public abstract class ReportedCustomerBinding extends ViewDataBinding {
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final ImageView idEmpty;

  @NonNull
  public final TextView idEmptyHint;

  @NonNull
  public final RelativeLayout idEmptyLayout;

  @NonNull
  public final ProgressBar idProgress;

  @NonNull
  public final WebView idWebview;

  @Bindable
  protected HeaderModel mHeader;

  protected ReportedCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader, ImageView idEmpty, TextView idEmptyHint,
      RelativeLayout idEmptyLayout, ProgressBar idProgress, WebView idWebview) {
    // ReportedCustomerBindingImpl passes 2, one observed slot for the header and one for
    // icdHeader.
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.idEmpty = idEmpty;
    this.idEmptyHint = idEmptyHint;
    this.idEmptyLayout = idEmptyLayout;
    this.idProgress = idProgress;
    this.idWebview = idWebview;
  }

  /**
   * ReportedCustomerBindingImpl's version also forwards the value to icdHeader on the next pass.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    // Null until setHeader runs.
    return mHeader;
  }

  @NonNull
  public static ReportedCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportedCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource selects the concrete class inflateInternal constructs.
    return ViewDataBinding.<ReportedCustomerBinding>inflateInternal(inflater, R.layout.activity_repprted_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ReportedCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportedCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportedCustomerBinding>inflateInternal(inflater, R.layout.activity_repprted_customer, null, false, component);
  }

  public static ReportedCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportedCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a subclass of this type.
    return (ReportedCustomerBinding)bind(component, view, R.layout.activity_repprted_customer);
  }
}
