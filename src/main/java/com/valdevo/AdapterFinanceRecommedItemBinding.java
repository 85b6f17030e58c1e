/*
 * Holds typed references to the four child views of the finance_recommeded_item layout and offers
 * two ways to get them: inflate builds a new view tree from the layout, and bind attaches to a
 * tree that already exists. The non-deprecated overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which pass the layout id to ViewDataBinding. Each
 * view field is final and set once in the constructor, so callers read the fields directly after
 * inflate or bind returns.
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
 * Binding for the views of finance_recommeded_item.
 */
public abstract class AdapterFinanceRecommedItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout clickLl;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView titleTv;

  protected AdapterFinanceRecommedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clickLl,
      TextView descriptionTv,
      ImageView iconIv,
      TextView titleTv) {
    // The superclass keeps the root view and the component. The local field count tells it how
    // many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.clickLl = clickLl;
    this.descriptionTv = descriptionTv;
    this.iconIv = iconIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static AdapterFinanceRecommedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceRecommedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<AdapterFinanceRecommedItemBinding>inflateInternal(inflater, R.layout.finance_recommeded_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceRecommedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceRecommedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root has no parent and no parent-derived
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<AdapterFinanceRecommedItemBinding>inflateInternal(inflater, R.layout.finance_recommeded_item, null, false, component);
  }

  public static AdapterFinanceRecommedItemBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one was set, so it behaves
    // like the deprecated overload called with that value.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceRecommedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_recommeded_item.
    return (AdapterFinanceRecommedItemBinding)bind(component, view, R.layout.finance_recommeded_item);
  }
}
