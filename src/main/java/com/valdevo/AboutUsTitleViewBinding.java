/*
 * Abstract binding for the about_us_title_view layout that holds its two TextViews and offers
 * static factories that either inflate the layout or bind to an already inflated root. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated twin. That twin passes R.layout.about_us_title_view to
 * ViewDataBinding so the library can create the matching implementation.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of about_us_title_view.
 */
public abstract class AboutUsTitleViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView en;

  @NonNull
  public final TextView title;

  /**
   * Called by the concrete subclass with views it has already looked up; the int is the number of
   * observed local fields, which that subclass passes as 0.
   */
  protected AboutUsTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView en,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.en = en;
    this.title = title;
  }

  @NonNull
  public static AboutUsTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutUsTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutUsTitleViewBinding>inflateInternal(inflater, R.layout.about_us_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static AboutUsTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutUsTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<AboutUsTitleViewBinding>inflateInternal(inflater, R.layout.about_us_title_view, null, false, component);
  }

  public static AboutUsTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutUsTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of about_us_title_view.
    return (AboutUsTitleViewBinding)bind(component, view, R.layout.about_us_title_view);
  }
}
