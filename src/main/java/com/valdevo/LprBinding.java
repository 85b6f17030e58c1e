/*
 * Gives typed access to fourteen views of the activity_work_lpr layout, including two
 * RecyclerViews and a NestedScrollView, and the static ways to obtain them. The inflate overloads
 * resolve the default component when none is given and pass the layout id to inflateInternal. bind
 * attaches to a view that was already inflated from that layout. The fields are final and set only
 * by the constructor, so a subclass must supply every view in the constructor's parameter order.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LprBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout workLprBack;

  @NonNull
  public final RecyclerView workLprContent;

  @NonNull
  public final TextView workLprFiveValue;

  @NonNull
  public final TextView workLprHint;

  @NonNull
  public final TextView workLprOneValue;

  @NonNull
  public final TextView workLprShare;

  @NonNull
  public final RecyclerView workLprShowContent;

  @NonNull
  public final TextView workLprShowFiveValue;

  @NonNull
  public final TextView workLprShowHint;

  @NonNull
  public final TextView workLprShowOneValue;

  @NonNull
  public final NestedScrollView workLprShowScrollview;

  @NonNull
  public final ImageView workLprWatermarkIcon;

  @NonNull
  public final LinearLayout workLprXcxLayout;

  /**
   * Parameters are in the alphabetical order of the field names, with title first and
   * workLprXcxLayout last. The subclass must pass its casts in this exact order.
   */
  protected LprBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title,
      RelativeLayout workLprBack, RecyclerView workLprContent, TextView workLprFiveValue,
      TextView workLprHint, TextView workLprOneValue, TextView workLprShare,
      RecyclerView workLprShowContent, TextView workLprShowFiveValue, TextView workLprShowHint,
      TextView workLprShowOneValue, NestedScrollView workLprShowScrollview,
      ImageView workLprWatermarkIcon, LinearLayout workLprXcxLayout) {
    // _localFieldCount is the number of observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.workLprBack = workLprBack;
    this.workLprContent = workLprContent;
    this.workLprFiveValue = workLprFiveValue;
    this.workLprHint = workLprHint;
    this.workLprOneValue = workLprOneValue;
    this.workLprShare = workLprShare;
    this.workLprShowContent = workLprShowContent;
    this.workLprShowFiveValue = workLprShowFiveValue;
    this.workLprShowHint = workLprShowHint;
    this.workLprShowOneValue = workLprShowOneValue;
    this.workLprShowScrollview = workLprShowScrollview;
    this.workLprWatermarkIcon = workLprWatermarkIcon;
    this.workLprXcxLayout = workLprXcxLayout;
  }

  @NonNull
  public static LprBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LprBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is consulted only for layout params.
    return ViewDataBinding.<LprBinding>inflateInternal(inflater, R.layout.activity_work_lpr, root, attachToRoot, component);
  }

  @NonNull
  public static LprBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LprBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root has no container layout params until it is added to a view
    // group.
    return ViewDataBinding.<LprBinding>inflateInternal(inflater, R.layout.activity_work_lpr, null, false, component);
  }

  /**
   * The view must be the root of an activity_work_lpr layout, since that id selects the concrete
   * binding.
   */
  public static LprBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LprBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast down from the generic binding type returned for this layout id.
    return (LprBinding)bind(component, view, R.layout.activity_work_lpr);
  }
}
