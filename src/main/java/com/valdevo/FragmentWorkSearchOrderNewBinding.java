/*
 * Exposes the named views of the fragment_work_search_order_new layout as public final fields,
 * plus the included no-data layout as a nested PublicNodataBinding. A subclass supplies all of
 * them through the single protected constructor, which stores each argument unchanged. Static
 * inflate and bind overloads create or attach the binding. Inflation goes through
 * ViewDataBinding.inflateInternal, and the short forms fill in DataBindingUtil's default
 * component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentWorkSearchOrderNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout areaLayout;

  @NonNull
  public final RecyclerView areaRecyclerview;

  /**
   * Four status groups share one shape (wait, process, over and cancel), each made of a
   * RelativeLayout, a number TextView and a text TextView.
   */
  @NonNull
  public final RelativeLayout cancelOrderLayout;

  @NonNull
  public final TextView cancelOrderNumber;

  @NonNull
  public final TextView cancelOrderText;

  @NonNull
  public final RelativeLayout conditionLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView contentRecyclerview;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final LinearLayout hasSearchTimeLayout;

  /**
   * Unlike the other fields this is a child binding, not a view, so its views are reached through
   * its own fields.
   */
  @NonNull
  public final PublicNodataBinding nodata;

  @NonNull
  public final RelativeLayout overOrderLayout;

  @NonNull
  public final TextView overOrderNumber;

  @NonNull
  public final TextView overOrderText;

  @NonNull
  public final RelativeLayout processOrderLayout;

  @NonNull
  public final TextView processOrderNumber;

  @NonNull
  public final TextView processOrderText;

  /**
   * SmartRefreshLayout comes from the com.scwang.smartrefresh library, not the Android framework.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView searchTime;

  @NonNull
  public final RelativeLayout searchTimeCancel;

  @NonNull
  public final LinearLayout searchTimeLayout;

  @NonNull
  public final ImageView sequenceIcon;

  @NonNull
  public final RelativeLayout sequenceLayout;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final TextView typeHint;

  @NonNull
  public final TextView typeRecordNumber;

  @NonNull
  public final LinearLayout typeTextLayout;

  @NonNull
  public final LinearLayout waitCaseLayout;

  @NonNull
  public final RelativeLayout waitOrderLayout;

  @NonNull
  public final TextView waitOrderNumber;

  @NonNull
  public final TextView waitOrderText;

  /**
   * Thirty-two views and one child binding follow the three base arguments, sorted by field name.
   * Many neighbouring parameters share a type, so a subclass passing them out of order would
   * compile and then wire the wrong view.
   */
  protected FragmentWorkSearchOrderNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout areaLayout, RecyclerView areaRecyclerview,
      RelativeLayout cancelOrderLayout, TextView cancelOrderNumber, TextView cancelOrderText,
      RelativeLayout conditionLayout, RelativeLayout contentLayout,
      RecyclerView contentRecyclerview, RelativeLayout emptyLayout,
      LinearLayout hasSearchTimeLayout, PublicNodataBinding nodata,
      RelativeLayout overOrderLayout, TextView overOrderNumber, TextView overOrderText,
      RelativeLayout processOrderLayout, TextView processOrderNumber, TextView processOrderText,
      SmartRefreshLayout refreshLayout, RelativeLayout searchLayout, TextView searchTime,
      RelativeLayout searchTimeCancel, LinearLayout searchTimeLayout, ImageView sequenceIcon,
      RelativeLayout sequenceLayout, ImageView timeIcon, RelativeLayout timeLayout,
      TextView typeHint, TextView typeRecordNumber, LinearLayout typeTextLayout,
      LinearLayout waitCaseLayout, RelativeLayout waitOrderLayout, TextView waitOrderNumber,
      TextView waitOrderText) {
    // Only the component, root and observed-field count go to the base class. None of the views
    // pass through it.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    this.areaRecyclerview = areaRecyclerview;
    this.cancelOrderLayout = cancelOrderLayout;
    this.cancelOrderNumber = cancelOrderNumber;
    this.cancelOrderText = cancelOrderText;
    this.conditionLayout = conditionLayout;
    this.contentLayout = contentLayout;
    this.contentRecyclerview = contentRecyclerview;
    this.emptyLayout = emptyLayout;
    this.hasSearchTimeLayout = hasSearchTimeLayout;
    this.nodata = nodata;
    this.overOrderLayout = overOrderLayout;
    this.overOrderNumber = overOrderNumber;
    this.overOrderText = overOrderText;
    this.processOrderLayout = processOrderLayout;
    this.processOrderNumber = processOrderNumber;
    this.processOrderText = processOrderText;
    this.refreshLayout = refreshLayout;
    this.searchLayout = searchLayout;
    this.searchTime = searchTime;
    this.searchTimeCancel = searchTimeCancel;
    this.searchTimeLayout = searchTimeLayout;
    this.sequenceIcon = sequenceIcon;
    this.sequenceLayout = sequenceLayout;
    this.timeIcon = timeIcon;
    this.timeLayout = timeLayout;
    this.typeHint = typeHint;
    this.typeRecordNumber = typeRecordNumber;
    this.typeTextLayout = typeTextLayout;
    this.waitCaseLayout = waitCaseLayout;
    this.waitOrderLayout = waitOrderLayout;
    this.waitOrderNumber = waitOrderNumber;
    this.waitOrderText = waitOrderText;
  }

  @NonNull
  public static FragmentWorkSearchOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSearchOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root is only used to
    // supply layout params.
    return ViewDataBinding.<FragmentWorkSearchOrderNewBinding>inflateInternal(inflater, R.layout.fragment_work_search_order_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkSearchOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSearchOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentWorkSearchOrderNewBinding>inflateInternal(inflater, R.layout.fragment_work_search_order_new, null, false, component);
  }

  public static FragmentWorkSearchOrderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkSearchOrderNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated elsewhere, and the library result is cast down to
    // this type.
    return (FragmentWorkSearchOrderNewBinding)bind(component, view, R.layout.fragment_work_search_order_new);
  }
}
