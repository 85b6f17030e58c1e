/*
 * Holds the views of the message screen built from activity_mine_message: an included header
 * binding, an empty-state image and its container, a RecyclerView and a SmartRefreshLayout, plus
 * the bindable header model. A subclass implements setHeader and fills the fields through the
 * protected constructor. The static inflate and bind methods create or attach a binding; their
 * non-deprecated forms pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MineMsgBinding extends ViewDataBinding {
  /**
   * A child binding of the included header layout rather than a view; that layout's own views are
   * reached through it.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final ImageView mineMsgEmpty;

  @NonNull
  public final RelativeLayout mineMsgEmptyLayout;

  @NonNull
  public final RecyclerView mineMsgRecylerview;

  @NonNull
  public final SmartRefreshLayout mineMsgRefresh;

  @Bindable
  protected HeaderModel mHeader;

  protected MineMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader, ImageView mineMsgEmpty,
      RelativeLayout mineMsgEmptyLayout, RecyclerView mineMsgRecylerview,
      SmartRefreshLayout mineMsgRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.mineMsgEmpty = mineMsgEmpty;
    this.mineMsgEmptyLayout = mineMsgEmptyLayout;
    this.mineMsgRecylerview = mineMsgRecylerview;
    this.mineMsgRefresh = mineMsgRefresh;
  }

  /**
   * Implemented by the subclass, which decides how the value reaches the included header.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MineMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_mine_message under root and returns its binding, typed by
    // the type argument.
    return ViewDataBinding.<MineMsgBinding>inflateInternal(inflater, R.layout.activity_mine_message, root, attachToRoot, component);
  }

  @NonNull
  public static MineMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<MineMsgBinding>inflateInternal(inflater, R.layout.activity_mine_message, null, false, component);
  }

  @NonNull
  public static MineMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_mine_message; the binding returned for it is cast to
    // this type.
    return (MineMsgBinding)bind(component, view, R.layout.activity_mine_message);
  }
}
