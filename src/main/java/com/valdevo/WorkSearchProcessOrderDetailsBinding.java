/*
 * Declares the binding type for the process-order details layout. Public final fields expose its
 * views and three included layouts (a title bar and two node-choose sections). A bindable field
 * holds the WorkSearchOrderDetailsBean being shown. A subclass must implement setDetails. Callers
 * get an instance through the static inflate and bind methods, which tie it to one layout
 * resource.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean;

public abstract class WorkSearchProcessOrderDetailsBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.Button accept;
  @NonNull
  public final android.widget.ImageView accountIcon;
  @NonNull
  public final android.widget.TextView accountTypeText;
  @NonNull
  public final android.widget.TextView chaceResultLoginNumber;
  @NonNull
  public final android.widget.EditText mark;
  @NonNull
  public final android.widget.RelativeLayout markLayout;
  @NonNull
  public final android.widget.TextView markLength;
  @NonNull
  public final com.valdevo.ActivityWorkNodeChooseBinding note;
  @NonNull
  public final android.widget.RelativeLayout picLayout;
  @NonNull
  public final android.widget.LinearLayout picLook;
  @NonNull
  public final android.widget.TextView picLookHint;
  @NonNull
  public final android.widget.ImageView picLookIcon;
  @NonNull
  public final android.widget.RelativeLayout picStar;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;
  @NonNull
  public final com.valdevo.ActivityWorkNodeChooseBinding result;
  @NonNull
  public final android.widget.TextView spendTime;
  @NonNull
  public final com.valdevo.PublicTitleLayoutBinding title;
  /**
   * Marked bindable so changes to it can be reported by property id. getDetails returns it as it
   * is, null included.
   */
  @Bindable
  protected WorkSearchOrderDetailsBean mDetails;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   * Each view and include is stored exactly as passed.
   */
  protected WorkSearchProcessOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.Button accept
    , android.widget.ImageView accountIcon
    , android.widget.TextView accountTypeText
    , android.widget.TextView chaceResultLoginNumber
    , android.widget.EditText mark
    , android.widget.RelativeLayout markLayout
    , android.widget.TextView markLength
    , com.valdevo.ActivityWorkNodeChooseBinding note
    , android.widget.RelativeLayout picLayout
    , android.widget.LinearLayout picLook
    , android.widget.TextView picLookHint
    , android.widget.ImageView picLookIcon
    , android.widget.RelativeLayout picStar
    , androidx.recyclerview.widget.RecyclerView recyclerview
    , com.valdevo.ActivityWorkNodeChooseBinding result
    , android.widget.TextView spendTime
    , com.valdevo.PublicTitleLayoutBinding title
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.accountIcon = accountIcon;
    this.accountTypeText = accountTypeText;
    this.chaceResultLoginNumber = chaceResultLoginNumber;
    this.mark = mark;
    this.markLayout = markLayout;
    this.markLength = markLength;
    this.note = note;
    this.picLayout = picLayout;
    this.picLook = picLook;
    this.picLookHint = picLookHint;
    this.picLookIcon = picLookIcon;
    this.picStar = picStar;
    this.recyclerview = recyclerview;
    this.result = result;
    this.spendTime = spendTime;
    this.title = title;
  }

  /**
   * Subclasses implement this, and null is allowed by its annotation.
   */
  public abstract void setDetails(@Nullable WorkSearchOrderDetailsBean Details);
  @Nullable
  public WorkSearchOrderDetailsBean getDetails() {
    return mDetails;
  }

  /**
   * Uses the default component set through DataBindingUtil, so callers need only the inflater,
   * parent and attach flag.
   */
  @NonNull
  public static WorkSearchProcessOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WorkSearchProcessOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource. With attachToRoot true the tree is added to root, and
    // root, if given, supplies the layout parameters.
    return ViewDataBinding.<WorkSearchProcessOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_work_search_process_order_details, root, attachToRoot, component);
  }
  @NonNull
  public static WorkSearchProcessOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WorkSearchProcessOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attach, so the returned tree is not added to any container.
    return ViewDataBinding.<WorkSearchProcessOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_work_search_process_order_details, null, false, component);
  }
  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static WorkSearchProcessOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WorkSearchProcessOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the base bind call resolves
    // the binding from that layout id.
    return (WorkSearchProcessOrderDetailsBinding)bind(component, view, R.layout.activity_work_search_process_order_details);
  }
}
