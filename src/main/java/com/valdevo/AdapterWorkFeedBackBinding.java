/*
 * Gives typed access to the twenty-one views of the work_feedback_list_item layout. These cover
 * client and type labels, the question content and its timing, a status, a not-solved reason with
 * its hint area, a waiting-for-reply area, an existing-reply area with name, type, date and
 * content, a reply-now control, and two nested RecyclerViews for pictures and replies. The static
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps an
 * already-inflated view. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to their component-taking twins, so the layout id appears
 * only in the inflateInternal and bind calls. Every field is final and set once in the
 * constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterWorkFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemClientName;

  @NonNull
  public final TextView itemClientType;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemElapsedTime;

  /**
   * This and the other layout-typed fields are containers, not text. The code here never changes
   * their visibility or contents, so showing or hiding them is left to whoever holds the binding.
   */
  @NonNull
  public final LinearLayout itemHasReplyLayout;

  @NonNull
  public final RelativeLayout itemNotSolvedHintLayout;

  /**
   * This is only a reference to the nested list. Nothing in this class sets its adapter or layout
   * manager, so the caller must do that before items can appear.
   */
  @NonNull
  public final RecyclerView itemPicRecyclerview;

  @NonNull
  public final RelativeLayout itemPicRecyclerviewLayout;

  @NonNull
  public final TextView itemQuizTime;

  @NonNull
  public final TextView itemReplyContent;

  @NonNull
  public final TextView itemReplyDate;

  @NonNull
  public final TextView itemReplyImmediately;

  @NonNull
  public final RelativeLayout itemReplyImmediatelyLayout;

  @NonNull
  public final TextView itemReplyName;

  /**
   * This is the second nested list, kept separately from itemPicRecyclerview. It also has no
   * adapter or layout manager set by this class.
   */
  @NonNull
  public final RecyclerView itemReplyRecyclerview;

  @NonNull
  public final RelativeLayout itemReplyRecyclerviewLayout;

  @NonNull
  public final TextView itemReplyType;

  @NonNull
  public final TextView itemStatus;

  @NonNull
  public final TextView itemType;

  @NonNull
  public final LinearLayout itemWaitReplyLayout;

  @NonNull
  public final TextView notSolvedReason;

  /**
   * Forwards component, root and local field count to ViewDataBinding, then stores the twenty-one
   * views. The parameters are sorted by field name rather than by layout position, so a subclass
   * passing views by index must follow this exact order, or a view lands in the wrong field or
   * fails its cast.
   */
  protected AdapterWorkFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemClientName, TextView itemClientType, TextView itemContent,
      TextView itemElapsedTime, LinearLayout itemHasReplyLayout,
      RelativeLayout itemNotSolvedHintLayout, RecyclerView itemPicRecyclerview,
      RelativeLayout itemPicRecyclerviewLayout, TextView itemQuizTime, TextView itemReplyContent,
      TextView itemReplyDate, TextView itemReplyImmediately,
      RelativeLayout itemReplyImmediatelyLayout, TextView itemReplyName,
      RecyclerView itemReplyRecyclerview, RelativeLayout itemReplyRecyclerviewLayout,
      TextView itemReplyType, TextView itemStatus, TextView itemType,
      LinearLayout itemWaitReplyLayout, TextView notSolvedReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClientName = itemClientName;
    this.itemClientType = itemClientType;
    this.itemContent = itemContent;
    this.itemElapsedTime = itemElapsedTime;
    this.itemHasReplyLayout = itemHasReplyLayout;
    this.itemNotSolvedHintLayout = itemNotSolvedHintLayout;
    this.itemPicRecyclerview = itemPicRecyclerview;
    this.itemPicRecyclerviewLayout = itemPicRecyclerviewLayout;
    this.itemQuizTime = itemQuizTime;
    this.itemReplyContent = itemReplyContent;
    this.itemReplyDate = itemReplyDate;
    this.itemReplyImmediately = itemReplyImmediately;
    this.itemReplyImmediatelyLayout = itemReplyImmediatelyLayout;
    this.itemReplyName = itemReplyName;
    this.itemReplyRecyclerview = itemReplyRecyclerview;
    this.itemReplyRecyclerviewLayout = itemReplyRecyclerviewLayout;
    this.itemReplyType = itemReplyType;
    this.itemStatus = itemStatus;
    this.itemType = itemType;
    this.itemWaitReplyLayout = itemWaitReplyLayout;
    this.notSolvedReason = notSolvedReason;
  }

  /**
   * Adds the default component. Root provides layout parameters, and attachToRoot true also makes
   * the feedback item a child of root.
   */
  @NonNull
  public static AdapterWorkFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.work_feedback_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterWorkFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkFeedBackBinding>inflateInternal(inflater, R.layout.work_feedback_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and leaves the view unattached, so the caller chooses the
   * container and its layout parameters.
   */
  @NonNull
  public static AdapterWorkFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.work_feedback_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterWorkFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkFeedBackBinding>inflateInternal(inflater, R.layout.work_feedback_list_item, null, false, component);
  }

  /**
   * Uses the default component. The overload below casts the looked-up binding, which holds only
   * when view is the root of work_feedback_list_item.
   */
  public static AdapterWorkFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterWorkFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterWorkFeedBackBinding)bind(component, view, R.layout.work_feedback_list_item);
  }
}
