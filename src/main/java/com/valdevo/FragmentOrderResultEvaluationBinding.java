/*
 * Declares the nine views of the fragment_order_result_evaluation layout as final public fields: a
 * RatingBar, an EditText, a Button, a LinearLayout and five TextViews. It also gives static
 * factories for a binding of that layout. The inflate overloads end in inflateInternal with that
 * layout id, under a parent or detached, and bind wraps an already inflated view. Overloads with
 * no component argument use DataBindingUtil's default component, and a subclass supplies the views
 * through the protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOrderResultEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final Button assessmentOrderResultStarOfCommit;

  @NonNull
  public final TextView fragmentOrderResultEvaluationDefaultReplyHint;

  @NonNull
  public final LinearLayout fragmentOrderResultEvaluationDefaultReplyLayout;

  @NonNull
  public final TextView fragmentOrderResultEvaluationDefaultReplyTime;

  @NonNull
  public final EditText fragmentOrderResultEvaluationReplyContent;

  @NonNull
  public final TextView fragmentOrderResultEvaluationReplyTime;

  @NonNull
  public final RatingBar fragmentOrderResultEvaluationStar;

  @NonNull
  public final TextView fragmentOrderResultEvaluationStarTv;

  @NonNull
  public final TextView fragmentOrderResultEvaluationTitle;

  /**
   * Five parameters share the TextView type, so a subclass that swaps two of them still compiles.
   * The order must therefore match the field list exactly.
   */
  protected FragmentOrderResultEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button assessmentOrderResultStarOfCommit,
      TextView fragmentOrderResultEvaluationDefaultReplyHint,
      LinearLayout fragmentOrderResultEvaluationDefaultReplyLayout,
      TextView fragmentOrderResultEvaluationDefaultReplyTime,
      EditText fragmentOrderResultEvaluationReplyContent,
      TextView fragmentOrderResultEvaluationReplyTime, RatingBar fragmentOrderResultEvaluationStar,
      TextView fragmentOrderResultEvaluationStarTv, TextView fragmentOrderResultEvaluationTitle) {
    // _localFieldCount goes to the base class as the number of observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentOrderResultStarOfCommit = assessmentOrderResultStarOfCommit;
    this.fragmentOrderResultEvaluationDefaultReplyHint = fragmentOrderResultEvaluationDefaultReplyHint;
    this.fragmentOrderResultEvaluationDefaultReplyLayout = fragmentOrderResultEvaluationDefaultReplyLayout;
    this.fragmentOrderResultEvaluationDefaultReplyTime = fragmentOrderResultEvaluationDefaultReplyTime;
    this.fragmentOrderResultEvaluationReplyContent = fragmentOrderResultEvaluationReplyContent;
    this.fragmentOrderResultEvaluationReplyTime = fragmentOrderResultEvaluationReplyTime;
    this.fragmentOrderResultEvaluationStar = fragmentOrderResultEvaluationStar;
    this.fragmentOrderResultEvaluationStarTv = fragmentOrderResultEvaluationStarTv;
    this.fragmentOrderResultEvaluationTitle = fragmentOrderResultEvaluationTitle;
  }

  public static FragmentOrderResultEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root, and with a null root the result has no
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderResultEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload takes the component as Object, and the three-argument form ends up
    // here.
    return ViewDataBinding.<FragmentOrderResultEvaluationBinding>inflateInternal(inflater, R.layout.fragment_order_result_evaluation, root, attachToRoot, component);
  }

  public static FragmentOrderResultEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderResultEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentOrderResultEvaluationBinding>inflateInternal(inflater, R.layout.fragment_order_result_evaluation, null, false, component);
  }

  public static FragmentOrderResultEvaluationBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_order_result_evaluation layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderResultEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast holds only while the layout id
    // selects this class.
    return (FragmentOrderResultEvaluationBinding)bind(component, view, R.layout.fragment_order_result_evaluation);
  }
}
