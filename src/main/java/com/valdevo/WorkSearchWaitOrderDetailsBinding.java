/*
 * Holds references to the id-carrying views of activity_work_search_wait_order_details, the
 * included title binding and a bindable WorkSearchOrderDetailsBean. A subclass finds the views,
 * passes them to the protected constructor and implements setDetails. The inflate overloads build
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing
 * root. DataBindingUtil.getDefaultComponent() is used whenever no component is given.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean;

/**
 * Binding for the views of activity_work_search_wait_order_details. Included layouts are nested bindings, not views.
 */
public abstract class WorkSearchWaitOrderDetailsBinding extends ViewDataBinding {

  @NonNull
  public final TextView accept;

  @NonNull
  public final ImageView accountIcon;

  @NonNull
  public final TextView accountTypeText;

  @NonNull
  public final TextView picLook;

  @NonNull
  public final TextView picLookHint;

  @NonNull
  public final ImageView picLookIcon;

  @NonNull
  public final TextView spendTime;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * The subclass's setDetails sets this and getDetails returns it; it is null until a value is
   * stored.
   */
  @Bindable
  protected WorkSearchOrderDetailsBean mDetails;

  /**
   * Each value is stored unchanged in its final field, so the subclass must pass them in this
   * order. _localFieldCount sizes ViewDataBinding's table of observed objects.
   */
  protected WorkSearchWaitOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accept,
      ImageView accountIcon,
      TextView accountTypeText,
      TextView picLook,
      TextView picLookHint,
      ImageView picLookIcon,
      TextView spendTime,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.accountIcon = accountIcon;
    this.accountTypeText = accountTypeText;
    this.picLook = picLook;
    this.picLookHint = picLookHint;
    this.picLookIcon = picLookIcon;
    this.spendTime = spendTime;
    this.title = title;
  }

  public abstract void setDetails(@Nullable WorkSearchOrderDetailsBean details);

  @Nullable
  public WorkSearchOrderDetailsBean getDetails() {
    return mDetails;
  }

  @NonNull
  public static WorkSearchWaitOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSearchWaitOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. With false, it stays detached and a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<WorkSearchWaitOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_work_search_wait_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static WorkSearchWaitOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSearchWaitOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached and the caller has to add it to a hierarchy.
    return ViewDataBinding.<WorkSearchWaitOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_work_search_wait_order_details, null, false, component);
  }

  public static WorkSearchWaitOrderDetailsBinding bind(@NonNull View view) {
    // This is the same as passing the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkSearchWaitOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_search_wait_order_details.
    return (WorkSearchWaitOrderDetailsBinding)bind(component, view, R.layout.activity_work_search_wait_order_details);
  }
}
