/*
 * Declares typed handles for the views of the fragment_work_chat layout, plus static factories
 * that create or attach a binding for that layout. Every inflate and bind overload ends in a
 * ViewDataBinding base method and passes R.layout.fragment_work_chat. The overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent(). The subclass finds the
 * views and hands them to the protected constructor, and callers then read the public final fields
 * directly.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.widget.shadowlaout.ShadowLayout;

/**
 * Holds only view references; it declares no binding variables, so there is no data to set before
 * use.
 */
public abstract class FragmentWorkChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardFragment;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final LinearLayout workChatEmptyLayout;

  /**
   * The binding keeps only this reference and never reads or writes the field's text itself.
   */
  @NonNull
  public final EditText workChatSearch;

  /**
   * Shares the ShadowLayout type with shadowLayout, so the two can only be told apart by field
   * name.
   */
  @NonNull
  public final ShadowLayout workChatSendMsg;

  @NonNull
  public final RelativeLayout workChatSendMsgLayout;

  @NonNull
  public final RecyclerView workOperationRecyclerview;

  /**
   * Views arrive already cast, in this fixed order. Two parameters are ShadowLayout, so a
   * reordering that is not matched in the subclass's super call would still compile but swap the
   * two fields.
   */
  protected FragmentWorkChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardFragment, NestedScrollView nestedscrollview, ShadowLayout shadowLayout,
      LinearLayout workChatEmptyLayout, EditText workChatSearch, ShadowLayout workChatSendMsg,
      RelativeLayout workChatSendMsgLayout, RecyclerView workOperationRecyclerview) {
    // The base stores the component, the root view and the count of observed local fields, which
    // the subclass passes as zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFragment = cardFragment;
    this.nestedscrollview = nestedscrollview;
    this.shadowLayout = shadowLayout;
    this.workChatEmptyLayout = workChatEmptyLayout;
    this.workChatSearch = workChatSearch;
    this.workChatSendMsg = workChatSendMsg;
    this.workChatSendMsgLayout = workChatSendMsgLayout;
    this.workOperationRecyclerview = workOperationRecyclerview;
  }

  @NonNull
  public static FragmentWorkChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_work_chat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, and added to it only when attachToRoot is true. The
    // binding built for that layout is returned.
    return ViewDataBinding.<FragmentWorkChatBinding>inflateInternal(inflater, R.layout.fragment_work_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root element's layout_ attributes are not applied during
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_work_chat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachment to false, so the caller adds the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentWorkChatBinding>inflateInternal(inflater, R.layout.fragment_work_chat, null, false, component);
  }

  public static FragmentWorkChatBinding bind(@NonNull View view) {
    // Used when the view tree already exists, for example a fragment view inflated by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWorkChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding. The cast relies on view having been
    // inflated from fragment_work_chat, whose id is passed so the matching binding class is
    // chosen.
    return (FragmentWorkChatBinding)bind(component, view, R.layout.fragment_work_chat);
  }
}
