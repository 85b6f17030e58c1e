/*
 * Gives typed view handles for the activity_college_webview layout plus one bindable HeaderModel
 * variable, which subclasses accept through setHeader. The icdHeader field is itself a binding,
 * IncludeHeaderBinding, for a nested layout, so the header can be passed on into it. The static
 * inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.activity_college_webview, and they return whichever concrete subclass the library maps
 * to that layout.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public abstract class CollegeWebViewBinding extends ViewDataBinding {

  @NonNull
  public final ImageView defaultIv;

  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final ImageView idEmpty;

  @NonNull
  public final RelativeLayout idEmptyLayout;

  @NonNull
  public final Button idEnrol;

  @NonNull
  public final LinearLayout idEnrolLayout;

  @NonNull
  public final ImageView idEnrolLine;

  @NonNull
  public final ProgressBar idProgress;

  @NonNull
  public final WebView idWebview;

  @NonNull
  public final FrameLayout llContent;

  @NonNull
  public final FrameLayout videoFullView;

  /**
   * Written by subclass setHeader implementations and returned by getHeader. It stays null until a
   * header is set, and it is null again after setHeader(null).
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Stores the views. icdHeader arrives as a finished nested binding rather than as a view, and
   * _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  protected CollegeWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView defaultIv, IncludeHeaderBinding icdHeader, ImageView idEmpty,
      RelativeLayout idEmptyLayout, Button idEnrol, LinearLayout idEnrolLayout,
      ImageView idEnrolLine, ProgressBar idProgress, WebView idWebview, FrameLayout llContent,
      FrameLayout videoFullView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultIv = defaultIv;
    this.icdHeader = icdHeader;
    this.idEmpty = idEmpty;
    this.idEmptyLayout = idEmptyLayout;
    this.idEnrol = idEnrol;
    this.idEnrolLayout = idEnrolLayout;
    this.idEnrolLine = idEnrolLine;
    this.idProgress = idProgress;
    this.idWebview = idWebview;
    this.llContent = llContent;
    this.videoFullView = videoFullView;
  }

  /**
   * In CollegeWebViewBindingImpl this stores the model, observes it and passes it into icdHeader
   * on the next rebind.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static CollegeWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the inflated root view, and when attachToRoot is true the
    // view is also added to root.
    return ViewDataBinding.<CollegeWebViewBinding>inflateInternal(inflater, R.layout.activity_college_webview, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML width and height are not turned into layout parameters.
    return ViewDataBinding.<CollegeWebViewBinding>inflateInternal(inflater, R.layout.activity_college_webview, null, false, component);
  }

  public static CollegeWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view is the root of activity_college_webview.
    return (CollegeWebViewBinding)bind(component, view, R.layout.activity_college_webview);
  }
}
