/*
 * Abstract binding type for the fragment_work_yyzgsh layout. It holds final public references to a
 * single-node include (approvalComments), two text includes (approvalContent, approvalItems), a
 * mark include, the bottom view and its RelativeLayout container. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_work_yyzgsh. The overloads that
 * take no component supply DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWorkYyZgShBinding extends ViewDataBinding {
  @NonNull
  public final ActivityWorkNodeSingleBinding approvalComments;

  @NonNull
  public final ActivityWorkNodeTextBinding approvalContent;

  @NonNull
  public final ActivityWorkNodeTextBinding approvalItems;

  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  @NonNull
  public final RelativeLayout bottomViewLayout;

  @NonNull
  public final ActivityWorkNodeMarkBinding mark;

  /**
   * Stores the references a subclass extracts from its slot array. The fields are final, so this
   * is the only place they are set.
   */
  protected FragmentWorkYyZgShBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityWorkNodeSingleBinding approvalComments, ActivityWorkNodeTextBinding approvalContent,
      ActivityWorkNodeTextBinding approvalItems, FragmentWorkBottomViewBinding bottomView,
      RelativeLayout bottomViewLayout, ActivityWorkNodeMarkBinding mark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalComments = approvalComments;
    this.approvalContent = approvalContent;
    this.approvalItems = approvalItems;
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.mark = mark;
  }

  @NonNull
  public static FragmentWorkYyZgShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkYyZgShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // As with LayoutInflater, root supplies layout params, and the inflated tree is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentWorkYyZgShBinding>inflateInternal(inflater, R.layout.fragment_work_yyzgsh, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentWorkYyZgShBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkYyZgShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentWorkYyZgShBinding>inflateInternal(inflater, R.layout.fragment_work_yyzgsh, null, false, bindingComponent);
  }

  public static FragmentWorkYyZgShBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentWorkYyZgShBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes that view is the root of a fragment_work_yyzgsh layout.
    return (FragmentWorkYyZgShBinding)bind(bindingComponent, view, R.layout.fragment_work_yyzgsh);
  }
}
