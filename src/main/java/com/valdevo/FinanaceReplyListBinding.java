/*
 * Exposes the seventeen id-bearing views of finance_reply_list_item as public final fields. It
 * also provides the same inflate and bind entry points used by the other bindings. The
 * implementation subclass locates every view by id and passes it to the constructor, which assigns
 * each field exactly once. The fields therefore stay fixed for the binding's lifetime. Ten of the
 * views are TextViews, five are LinearLayouts and two are RecyclerViews. The binding sets no text,
 * visibility or adapter on them, so callers configure each view themselves after inflating or
 * binding.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of finance_reply_list_item.
 */
public abstract class FinanaceReplyListBinding extends ViewDataBinding {

  /**
   * Filled from slot 1 of the implementation's bindings array, the slot mapped to
   * R.id.item_call_phone.
   */
  @NonNull
  public final TextView itemCallPhone;

  @NonNull
  public final TextView itemCancelReply;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final LinearLayout itemHasReplyLayout;

  @NonNull
  public final TextView itemHasReplyNotSolved;

  @NonNull
  public final TextView itemHasReplyResolved;

  @NonNull
  public final LinearLayout itemNotSolvedHintLayout;

  /**
   * This binding sets no adapter or layout manager on this RecyclerView, so the caller must attach
   * both before it can show items.
   */
  @NonNull
  public final RecyclerView itemPicRecyclerview;

  @NonNull
  public final LinearLayout itemPicRecyclerviewLayout;

  @NonNull
  public final TextView itemReplyContent;

  @NonNull
  public final TextView itemReplyDate;

  /**
   * Like itemPicRecyclerview, this RecyclerView comes from its own id slot and receives no adapter
   * from the binding.
   */
  @NonNull
  public final RecyclerView itemReplyRecyclerview;

  @NonNull
  public final LinearLayout itemReplyRecyclerviewLayout;

  @NonNull
  public final TextView itemType;

  @NonNull
  public final LinearLayout itemWaitReplyLayout;

  /**
   * The last of the seventeen views, filled from slot 17, the highest slot the implementation
   * maps.
   */
  @NonNull
  public final TextView notSolvedCallPhone;

  /**
   * Parameter order must match the implementation's casts of slots 1 to 17. Swapping two arguments
   * of the same type would quietly assign the wrong view, while a type mismatch fails the cast
   * when the binding is constructed.
   */
  protected FinanaceReplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemCallPhone,
      TextView itemCancelReply,
      TextView itemContent,
      TextView itemDate,
      LinearLayout itemHasReplyLayout,
      TextView itemHasReplyNotSolved,
      TextView itemHasReplyResolved,
      LinearLayout itemNotSolvedHintLayout,
      RecyclerView itemPicRecyclerview,
      LinearLayout itemPicRecyclerviewLayout,
      TextView itemReplyContent,
      TextView itemReplyDate,
      RecyclerView itemReplyRecyclerview,
      LinearLayout itemReplyRecyclerviewLayout,
      TextView itemType,
      LinearLayout itemWaitReplyLayout,
      TextView notSolvedCallPhone) {
    // The base state (component, root, field count) is set first; the view fields follow and are
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCallPhone = itemCallPhone;
    this.itemCancelReply = itemCancelReply;
    this.itemContent = itemContent;
    this.itemDate = itemDate;
    this.itemHasReplyLayout = itemHasReplyLayout;
    this.itemHasReplyNotSolved = itemHasReplyNotSolved;
    this.itemHasReplyResolved = itemHasReplyResolved;
    this.itemNotSolvedHintLayout = itemNotSolvedHintLayout;
    this.itemPicRecyclerview = itemPicRecyclerview;
    this.itemPicRecyclerviewLayout = itemPicRecyclerviewLayout;
    this.itemReplyContent = itemReplyContent;
    this.itemReplyDate = itemReplyDate;
    this.itemReplyRecyclerview = itemReplyRecyclerview;
    this.itemReplyRecyclerviewLayout = itemReplyRecyclerviewLayout;
    this.itemType = itemType;
    this.itemWaitReplyLayout = itemWaitReplyLayout;
    this.notSolvedCallPhone = notSolvedCallPhone;
  }

  @NonNull
  public static FinanaceReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanaceReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same route as the single-layout bindings: attachToRoot is ignored when root is null, and
    // R.layout.finance_reply_list_item picks the layout to inflate.
    return ViewDataBinding.<FinanaceReplyListBinding>inflateInternal(inflater, R.layout.finance_reply_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FinanaceReplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanaceReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root stays detached until the caller adds
    // it to a view group.
    return ViewDataBinding.<FinanaceReplyListBinding>inflateInternal(inflater, R.layout.finance_reply_list_item, null, false, component);
  }

  public static FinanaceReplyListBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an already-inflated root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanaceReplyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_reply_list_item.
    return (FinanaceReplyListBinding)bind(component, view, R.layout.finance_reply_list_item);
  }
}
