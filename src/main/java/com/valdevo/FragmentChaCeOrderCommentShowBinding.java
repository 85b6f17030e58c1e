/*
 * Exposes the six views of the fragment_chace_order_comment_show layout, five TextViews and one
 * RatingBarView, as final public fields, and offers static ways to get an instance. The inflate
 * overloads build the view tree from the layout resource. The bind overloads wrap a tree that is
 * already inflated. Every path ends in a ViewDataBinding helper that is given this layout's id and
 * returns the matching concrete binding, whose constructor fills the fields. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(), so callers usually need only
 * the inflater or the view.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.widget.RatingBarView;

/**
 * Binding for the views of fragment_chace_order_comment_show.
 */
public abstract class FragmentChaCeOrderCommentShowBinding extends ViewDataBinding {

  @NonNull
  public final TextView orderCommentShowDate;

  @NonNull
  public final TextView orderCommentShowOpinion;

  @NonNull
  public final RatingBarView orderCommentShowRatingbar;

  @NonNull
  public final TextView orderCommentShowReply;

  @NonNull
  public final TextView orderCommentShowReplyTime;

  @NonNull
  public final TextView orderCommentShowTypeTitle;

  /**
   * Stores the views that the subclass resolves. The parameter order matches slots 1 to 6 of the
   * subclass's mapped binding array, so reordering the parameters without changing the subclass
   * would put each view in the wrong field. _localFieldCount is the number of observable fields
   * the base class tracks; the subclass passes 0.
   */
  protected FragmentChaCeOrderCommentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderCommentShowDate,
      TextView orderCommentShowOpinion,
      RatingBarView orderCommentShowRatingbar,
      TextView orderCommentShowReply,
      TextView orderCommentShowReplyTime,
      TextView orderCommentShowTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderCommentShowDate = orderCommentShowDate;
    this.orderCommentShowOpinion = orderCommentShowOpinion;
    this.orderCommentShowRatingbar = orderCommentShowRatingbar;
    this.orderCommentShowReply = orderCommentShowReply;
    this.orderCommentShowReplyTime = orderCommentShowReplyTime;
    this.orderCommentShowTypeTitle = orderCommentShowTypeTitle;
  }

  /**
   * Inflates the layout under root. When attachToRoot is false, root only supplies layout
   * parameters, as with LayoutInflater, and the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentChaCeOrderCommentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChaCeOrderCommentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChaCeOrderCommentShowBinding>inflateInternal(inflater, R.layout.fragment_chace_order_comment_show, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with no parent and does not attach it, so the root view gets no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentChaCeOrderCommentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChaCeOrderCommentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChaCeOrderCommentShowBinding>inflateInternal(inflater, R.layout.fragment_chace_order_comment_show, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated. The view must be the root of this layout, because
   * the lookup is keyed by this layout's id and the result is cast to this type.
   */
  public static FragmentChaCeOrderCommentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChaCeOrderCommentShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_chace_order_comment_show.
    return (FragmentChaCeOrderCommentShowBinding)bind(component, view, R.layout.fragment_chace_order_comment_show);
  }
}
