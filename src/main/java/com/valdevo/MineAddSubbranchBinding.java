/*
 * Declares the handles for the activity_mall_add_subbranch layout's four bound children, one of
 * which is the nested binding of an included header layout, and the static factories that create
 * or attach the binding. Component-free factory overloads fetch DataBindingUtil's default
 * component and forward, and those pass the layout id to ViewDataBinding. The header model is
 * stored in mHeader by the subclass and read by getHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.MySelectSearchView;

public abstract class MineAddSubbranchBinding extends ViewDataBinding {
  @NonNull
  public final TextView commitTv;

  @NonNull
  public final TextView guideTv;

  /**
   * The nested binding of the included header layout; its own views and variables are reached
   * through it, not through this class.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final MySelectSearchView mySearchView;

  /**
   * Set by the subclass, which also passes it on to icdHeader during a binding pass.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * _localFieldCount counts observed fields; the subclass passes two, one for the header model and
   * one for the included binding.
   */
  protected MineAddSubbranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commitTv, TextView guideTv, IncludeHeaderBinding icdHeader,
      MySelectSearchView mySearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitTv = commitTv;
    this.guideTv = guideTv;
    this.icdHeader = icdHeader;
    this.mySearchView = mySearchView;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MineAddSubbranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; this overload otherwise equals the deprecated
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineAddSubbranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the tree detached, and root only provides layout parameters.
    return ViewDataBinding.<MineAddSubbranchBinding>inflateInternal(inflater, R.layout.activity_mine_add_subbranch, root, attachToRoot, component);
  }

  @NonNull
  public static MineAddSubbranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineAddSubbranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<MineAddSubbranchBinding>inflateInternal(inflater, R.layout.activity_mine_add_subbranch, null, false, component);
  }

  public static MineAddSubbranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineAddSubbranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view should be the root of this layout.
    return (MineAddSubbranchBinding)bind(component, view, R.layout.activity_mine_add_subbranch);
  }
}
