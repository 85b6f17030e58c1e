/*
 * Declares the views of the include_header title bar and its factory methods, and leaves the
 * binding of its HeaderModel to a subclass. The constructor only stores the views it is handed;
 * IncludeHeaderBindingImpl finds them in the inflated layout and passes them in. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.include_header, and
 * the shorter forms add DataBindingUtil's default component. The model given to setHeader is kept
 * in mHeader and returned by getHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding of include_header, the title bar that most screens include as icd_header: back icon,
 * title, and a right part with a text and an icon, all driven by one HeaderModel.
 */
public abstract class IncludeHeaderBinding extends ViewDataBinding {

  @NonNull
  public final ImageView leftHeader;

  @NonNull
  public final TextView midHeader;

  /**
   * Container of the right text and icon; the subclass sets its visibility and its tap listener,
   * so hiding it hides both children.
   */
  @NonNull
  public final LinearLayout rightHeader;

  @NonNull
  public final ImageView rightHeaderIcon;

  @NonNull
  public final TextView rightHeaderText;

  /**
   * The root of include_header. Hiding it hides the whole title bar.
   */
  @NonNull
  public final RelativeLayout rlyHeader;

  /**
   * Written only by the subclass's setHeader and read by its executeBindings; null until a model
   * is set.
   */
  @Bindable
  protected HeaderModel mHeader;

  protected IncludeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftHeader, TextView midHeader, LinearLayout rightHeader,
      ImageView rightHeaderIcon, TextView rightHeaderText, RelativeLayout rlyHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftHeader = leftHeader;
    this.midHeader = midHeader;
    this.rightHeader = rightHeader;
    this.rightHeaderIcon = rightHeaderIcon;
    this.rightHeaderText = rightHeaderText;
    this.rlyHeader = rlyHeader;
  }

  /**
   * The subclass stores the model, observes it and schedules a rebind that writes every header
   * view from it.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated title bar is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHeaderBinding>inflateInternal(inflater, R.layout.include_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeHeaderBinding>inflateInternal(inflater, R.layout.include_header, null, false, component);
  }

  /**
   * For a view already inflated from include_header, so its views are found rather than created.
   */
  public static IncludeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeHeaderBinding)bind(component, view, R.layout.include_header);
  }
}
