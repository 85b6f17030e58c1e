/*
 * Gives typed access to the views of activity_webview, which are an included header binding, a
 * LinearLayout, a ProgressBar and a WebView, and holds the header model as a bindable property. A
 * subclass passes the mapped views in through the protected constructor and implements setHeader;
 * getHeader only returns the stored field. The static inflate and bind overloads create or attach
 * the concrete binding through the data binding library, using the activity_webview layout.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_webview. Included layouts are nested bindings, not views.
 */
public abstract class WebViewBinding extends ViewDataBinding {

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final LinearLayout idEmptyLayout;

  @NonNull
  public final ProgressBar idProgress;

  @NonNull
  public final WebView idWebview;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * Stores each view passed in by the subclass; the fields are final, so they can't be replaced
   * after construction.
   */
  protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader,
      LinearLayout idEmptyLayout,
      ProgressBar idProgress,
      WebView idWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.idEmptyLayout = idEmptyLayout;
    this.idProgress = idProgress;
    this.idWebview = idWebview;
  }

  /**
   * Implementations store the model in mHeader, which is the only source getHeader reads.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component set globally applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Asks the library to inflate activity_webview and return the binding subclass it creates for
    // that layout.
    return ViewDataBinding.<WebViewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied to the layout's root.
    return ViewDataBinding.<WebViewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static WebViewBinding bind(@NonNull View view) {
    // The view is passed on unchanged with the default component; the deprecated overload does the
    // lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_webview.
    return (WebViewBinding)bind(component, view, R.layout.activity_webview);
  }
}
