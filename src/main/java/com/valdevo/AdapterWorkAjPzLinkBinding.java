/*
 * Declares the typed views of the work_ajpz_link_list_item layout (four TextViews, an ImageView
 * and two LinearLayouts) and the static entry points that inflate or attach a binding for it. Each
 * inflate overload resolves to inflateInternal with that layout id. bind wraps a root inflated
 * earlier. Overloads missing a component supply DataBindingUtil's default one. The constructor
 * stores the seven views exactly as the concrete subclass passes them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_ajpz_link_list_item.
 */
public abstract class AdapterWorkAjPzLinkBinding extends ViewDataBinding {

  @NonNull
  public final TextView listItemContent;

  @NonNull
  public final TextView listItemDate;

  @NonNull
  public final ImageView listItemIcon;

  @NonNull
  public final LinearLayout listItemLayout;

  @NonNull
  public final TextView listItemLink;

  /**
   * This TextView is separate from listItemPersionLayout below, which is a LinearLayout distinct
   * from listItemLayout.
   */
  @NonNull
  public final TextView listItemPersion;

  @NonNull
  public final LinearLayout listItemPersionLayout;

  /**
   * The seven view parameters follow the alphabetical order of the field names. A subclass must
   * pass them in this order, since four share the TextView type and a swap among them would still
   * compile.
   */
  protected AdapterWorkAjPzLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listItemContent,
      TextView listItemDate,
      ImageView listItemIcon,
      LinearLayout listItemLayout,
      TextView listItemLink,
      TextView listItemPersion,
      LinearLayout listItemPersionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemContent = listItemContent;
    this.listItemDate = listItemDate;
    this.listItemIcon = listItemIcon;
    this.listItemLayout = listItemLayout;
    this.listItemLink = listItemLink;
    this.listItemPersion = listItemPersion;
    this.listItemPersionLayout = listItemPersionLayout;
  }

  @NonNull
  public static AdapterWorkAjPzLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this matches the deprecated overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkAjPzLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkAjPzLinkBinding>inflateInternal(inflater, R.layout.work_ajpz_link_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkAjPzLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkAjPzLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the layout's root unattached, for a caller that adds it to a parent itself.
    return ViewDataBinding.<AdapterWorkAjPzLinkBinding>inflateInternal(inflater, R.layout.work_ajpz_link_list_item, null, false, component);
  }

  public static AdapterWorkAjPzLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkAjPzLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_ajpz_link_list_item.
    return (AdapterWorkAjPzLinkBinding)bind(component, view, R.layout.work_ajpz_link_list_item);
  }
}
