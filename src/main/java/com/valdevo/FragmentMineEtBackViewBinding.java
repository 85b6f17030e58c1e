/*
 * Gives typed references to the five views of fragment_mine_et_back_view: two linear layouts, an
 * edit field, an image and a text label. The inflate overloads create the views from that layout
 * resource together with this binding, and the bind overloads attach one to a tree that is already
 * inflated. Each overload without a component argument forwards to its twin with DataBindingUtil's
 * default component. The fields are final and set once by the constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of fragment_mine_et_back_view; FragmentMineEtBackViewBindingImpl maps the views and fills these fields.
 */
public abstract class FragmentMineEtBackViewBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout etBackRl;

  @NonNull
  public final EditText mineEtViewContent;

  @NonNull
  public final ImageView mineViewBack;

  @NonNull
  public final LinearLayout mineViewLayout;

  @NonNull
  public final TextView mineViewName;

  protected FragmentMineEtBackViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout etBackRl,
      EditText mineEtViewContent,
      ImageView mineViewBack,
      LinearLayout mineViewLayout,
      TextView mineViewName) {
    // Hands the component, root view and number of observed local fields to ViewDataBinding before
    // storing the views that a subclass has already located.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBackRl = etBackRl;
    this.mineEtViewContent = mineEtViewContent;
    this.mineViewBack = mineViewBack;
    this.mineViewLayout = mineViewLayout;
    this.mineViewName = mineViewName;
  }

  @NonNull
  public static FragmentMineEtBackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineEtBackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineEtBackViewBinding>inflateInternal(inflater, R.layout.fragment_mine_et_back_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineEtBackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineEtBackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentMineEtBackViewBinding>inflateInternal(inflater, R.layout.fragment_mine_et_back_view, null, false, component);
  }

  public static FragmentMineEtBackViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineEtBackViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_mine_et_back_view.
    return (FragmentMineEtBackViewBinding)bind(component, view, R.layout.fragment_mine_et_back_view);
  }
}
