/*
 * Exposes the views of the fragment_work_client layout: three RelativeLayout rows, each paired
 * with a text label and a number view, plus a FrameLayout. The inflate and bind overloads all end
 * in one of two base-class calls with that layout. The constructor stores references that its
 * subclass has already resolved from the view tree.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWorkClientBinding extends ViewDataBinding {

  /**
   * Each row follows one pattern, a RelativeLayout with Number and Text TextViews, and the chat
   * and management rows below repeat it.
   */
  @NonNull
  public final RelativeLayout clientAnalysisLayout;

  @NonNull
  public final TextView clientAnalysisNumber;

  @NonNull
  public final TextView clientAnalysisText;

  @NonNull
  public final RelativeLayout clientChatLayout;

  @NonNull
  public final TextView clientChatNumber;

  @NonNull
  public final TextView clientChatText;

  @NonNull
  public final RelativeLayout clientManagementLayout;

  @NonNull
  public final TextView clientManagementNumber;

  @NonNull
  public final TextView clientManagementText;

  /**
   * The FrameLayout is only referenced here; nothing in this class places content in it.
   */
  @NonNull
  public final FrameLayout framelayout;

  /**
   * Parameters are in alphabetical order by field, not in layout order, so the subclass must cast
   * each slot into the matching parameter position.
   */
  protected FragmentWorkClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clientAnalysisLayout, TextView clientAnalysisNumber, TextView clientAnalysisText,
      RelativeLayout clientChatLayout, TextView clientChatNumber, TextView clientChatText,
      RelativeLayout clientManagementLayout, TextView clientManagementNumber,
      TextView clientManagementText, FrameLayout framelayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientAnalysisLayout = clientAnalysisLayout;
    this.clientAnalysisNumber = clientAnalysisNumber;
    this.clientAnalysisText = clientAnalysisText;
    this.clientChatLayout = clientChatLayout;
    this.clientChatNumber = clientChatNumber;
    this.clientChatText = clientChatText;
    this.clientManagementLayout = clientManagementLayout;
    this.clientManagementNumber = clientManagementNumber;
    this.clientManagementText = clientManagementText;
    this.framelayout = framelayout;
  }

  /**
   * Uses the default component. attachToRoot chooses whether the new view joins root or only
   * borrows its layout parameters.
   */
  @NonNull
  public static FragmentWorkClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkClientBinding>inflateInternal(inflater, R.layout.fragment_work_client, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a container.
   */
  @NonNull
  public static FragmentWorkClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkClientBinding>inflateInternal(inflater, R.layout.fragment_work_client, null, false, component);
  }

  /**
   * For a view already inflated from fragment_work_client; it wraps that tree instead of inflating
   * a new one.
   */
  public static FragmentWorkClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of the base bind to this class.
    return (FragmentWorkClientBinding)bind(component, view, R.layout.fragment_work_client);
  }
}
