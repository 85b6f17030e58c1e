/*
 * Holds the six views of the fragment_chace_order_comment_star layout in final public fields: five
 * TextViews and one RatingBarView. The static inflate overloads create the tree from the layout
 * resource. The bind overloads attach to a tree that is already inflated. Each overload funnels
 * into a ViewDataBinding helper keyed by R.layout.fragment_chace_order_comment_star, which yields
 * the concrete subclass; that subclass's constructor passes the found views back here. Overloads
 * that lack a component argument use DataBindingUtil.getDefaultComponent().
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
 * Binding for the views of fragment_chace_order_comment_star.
 */
public abstract class FragmentChaCeOrderCommentStarBinding extends ViewDataBinding {

  @NonNull
  public final TextView orderCommentStarContent;

  @NonNull
  public final TextView orderCommentStarContentLenght;

  @NonNull
  public final RatingBarView orderCommentStarRatingbar;

  @NonNull
  public final TextView orderCommentStarRatingbarHint;

  @NonNull
  public final TextView orderCommentStarSubmit;

  @NonNull
  public final TextView orderCommentStarTypeTitle;

  /**
   * Keeps the views the subclass found. The parameter order follows slots 1 to 6 of the subclass's
   * binding array; for example, slot 2 becomes orderCommentStarContentLenght. Changing the order
   * on one side only would mismatch the fields. _localFieldCount is the number of observable
   * fields the base class tracks; the subclass passes 0.
   */
  protected FragmentChaCeOrderCommentStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderCommentStarContent,
      TextView orderCommentStarContentLenght,
      RatingBarView orderCommentStarRatingbar,
      TextView orderCommentStarRatingbarHint,
      TextView orderCommentStarSubmit,
      TextView orderCommentStarTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderCommentStarContent = orderCommentStarContent;
    this.orderCommentStarContentLenght = orderCommentStarContentLenght;
    this.orderCommentStarRatingbar = orderCommentStarRatingbar;
    this.orderCommentStarRatingbarHint = orderCommentStarRatingbarHint;
    this.orderCommentStarSubmit = orderCommentStarSubmit;
    this.orderCommentStarTypeTitle = orderCommentStarTypeTitle;
  }

  /**
   * Inflates the layout with root as the parent. If attachToRoot is false, root only provides
   * layout parameters and the caller must add the returned root view.
   */
  @NonNull
  public static FragmentChaCeOrderCommentStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChaCeOrderCommentStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChaCeOrderCommentStarBinding>inflateInternal(inflater, R.layout.fragment_chace_order_comment_star, root, attachToRoot, component);
  }

  /**
   * Inflates the layout without a parent, so the root view is neither attached nor given container
   * layout parameters.
   */
  @NonNull
  public static FragmentChaCeOrderCommentStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChaCeOrderCommentStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChaCeOrderCommentStarBinding>inflateInternal(inflater, R.layout.fragment_chace_order_comment_star, null, false, component);
  }

  /**
   * Binds a view that is already inflated. It works only when the view is the root of this layout,
   * because the helper looks the binding up by this layout's id and the result is cast to this
   * type.
   */
  public static FragmentChaCeOrderCommentStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChaCeOrderCommentStarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_chace_order_comment_star.
    return (FragmentChaCeOrderCommentStarBinding)bind(component, view, R.layout.fragment_chace_order_comment_star);
  }
}
