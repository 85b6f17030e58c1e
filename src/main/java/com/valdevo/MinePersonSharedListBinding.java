/*
 * Declares the views of activity_user_message_list for MinePersonSharedListBindingImpl: an
 * included icdHeader binding, four included FragmentMineViewBinding rows and the header model for
 * the layout. Instances come from the inflate overloads or bind, each of which reaches
 * ViewDataBinding with R.layout.activity_user_message_list. The subclass assigns every field
 * through the protected constructor.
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

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_user_message_list; MinePersonSharedListBindingImpl maps the views and fills these fields.
 */
public abstract class MinePersonSharedListBinding extends ViewDataBinding {

  /**
   * accountMsgIl, locationMsgIl, sbMsgIl and userMsgIl share one binding type, one instance per
   * include, and only the field name tells them apart.
   */
  @NonNull
  public final FragmentMineViewBinding accountMsgIl;

  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final FragmentMineViewBinding locationMsgIl;

  @NonNull
  public final FragmentMineViewBinding sbMsgIl;

  @NonNull
  public final FragmentMineViewBinding userMsgIl;

  /**
   * Returned by getHeader; it stays null until an implementation of setHeader stores a model here.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Four parameters have the type FragmentMineViewBinding. A caller that swaps two of them still
   * compiles but wires the fields to the wrong includes.
   */
  protected MinePersonSharedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentMineViewBinding accountMsgIl,
      IncludeHeaderBinding icdHeader,
      FragmentMineViewBinding locationMsgIl,
      FragmentMineViewBinding sbMsgIl,
      FragmentMineViewBinding userMsgIl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountMsgIl = accountMsgIl;
    this.icdHeader = icdHeader;
    this.locationMsgIl = locationMsgIl;
    this.sbMsgIl = sbMsgIl;
    this.userMsgIl = userMsgIl;
  }

  /**
   * The subclass decides how the model reaches the views; this class only keeps the field that
   * getHeader reads.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MinePersonSharedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinePersonSharedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    // With true, the inflated root is added to root.
    return ViewDataBinding.<MinePersonSharedListBinding>inflateInternal(inflater, R.layout.activity_user_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static MinePersonSharedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinePersonSharedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MinePersonSharedListBinding>inflateInternal(inflater, R.layout.activity_user_message_list, null, false, component);
  }

  public static MinePersonSharedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePersonSharedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_user_message_list.
    return (MinePersonSharedListBinding)bind(component, view, R.layout.activity_user_message_list);
  }
}
