/*
 * Holds typed, final references to the views of the fragment_work_txdj layout, so a fragment can
 * use them without looking each view up by id. The nested fields of ActivityWorkNode* and
 * FragmentWorkBottomView types are bindings of their own, usually one per included sub-layout, and
 * most of them sit beside a RelativeLayout or LinearLayout field of the same name plus "Layout".
 * The static inflate and bind methods are the only ways in. Each one passes the layout id
 * R.layout.fragment_work_txdj, along with a binding component, to ViewDataBinding, and the
 * no-component forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The class is abstract, so the object each factory method returns is a concrete subclass that
 * ViewDataBinding supplies for this layout, typed here as FragmentWorkTxDjBinding.
 */
public abstract class FragmentWorkTxDjBinding extends ViewDataBinding {
  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  @NonNull
  public final RelativeLayout bottomViewLayout;

  @NonNull
  public final ActivityWorkNodeChooseBinding cancellationDate;

  @NonNull
  public final RelativeLayout cancellationDateLayout;

  /**
   * A plain View rather than a nested binding, so callers can reach only its generic View API,
   * such as visibility.
   */
  @NonNull
  public final View checkFalseHintView;

  @NonNull
  public final ActivityWorkNodeChooseBinding deliveryDate;

  @NonNull
  public final RelativeLayout deliveryDateLayout;

  @NonNull
  public final ActivityWorkNodeChooseBinding deliveryMethod;

  @NonNull
  public final ActivityWorkNodeChooseBinding deliveryReceipt;

  @NonNull
  public final LinearLayout deliveryReceiptLayout;

  @NonNull
  public final ActivityWorkNodeChooseBinding estimateNewSyndromeDate;

  @NonNull
  public final RelativeLayout estimateNewSyndromeDateLayout;

  @NonNull
  public final ActivityWorkNodeChooseBinding estimateOtherEvidenceDate;

  @NonNull
  public final RelativeLayout estimateOtherEvidenceDateLayout;

  @NonNull
  public final ActivityWorkNodeChooseBinding fileDate;

  @NonNull
  public final RelativeLayout fileDateLayout;

  /**
   * house and propertyAddress share the DefEdit node binding type, while the date fields all share
   * the Choose node type, so a change to one of those shared layouts affects every field of that
   * type here.
   */
  @NonNull
  public final ActivityWorkNodeDefEditBinding house;

  @NonNull
  public final ActivityWorkNodeChooseBinding newSyndromeDate;

  @NonNull
  public final RelativeLayout newSyndromeDateLayout;

  @NonNull
  public final ActivityWorkNodeChooseBinding otherEvidenceDate;

  @NonNull
  public final RelativeLayout otherEvidenceDateLayout;

  @NonNull
  public final ActivityWorkNodeChooseBinding pledgeDate;

  @NonNull
  public final RelativeLayout pledgeDateLayout;

  @NonNull
  public final ActivityWorkNodeDefEditBinding propertyAddress;

  @NonNull
  public final ActivityWorkNodeTextBinding propertyArea;

  @NonNull
  public final ActivityWorkNodeMarkBinding reason;

  @NonNull
  public final RelativeLayout reasonLayout;

  @NonNull
  public final ActivityWorkNodeSingleBinding rescheduleDelivery;

  @NonNull
  public final ActivityWorkNodeTabCheckBinding tab;

  @NonNull
  public final ActivityWorkNodeChooseBinding taxPaymentDate;

  @NonNull
  public final RelativeLayout taxPaymentDateLayout;

  /**
   * The "One" and "Two" containers and recyclers come in parallel pairs; keep changes to one side
   * in step with its twin if the fragment treats them alike.
   */
  @NonNull
  public final LinearLayout workTxdjDjLayout;

  @NonNull
  public final LinearLayout workTxdjDjTwoLayout;

  @NonNull
  public final RelativeLayout workTxdjNewMsgLayout;

  @NonNull
  public final RecyclerView workTxdjNewMsgRecyclerview;

  @NonNull
  public final RelativeLayout workTxdjNewMsgTwoLayout;

  @NonNull
  public final RecyclerView workTxdjNewMsgTwoRecyclerview;

  /**
   * The "wrok" spelling is the name callers must use; renaming it means renaming every reference
   * along with the view id it maps to.
   */
  @NonNull
  public final RelativeLayout wrokTxdjPicLayout;

  @NonNull
  public final RecyclerView wrokTxdjPicRecyclerview;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, which uses it to size its tracking of
   * observable variables; the view arguments arrive already found in the inflated tree.
   */
  protected FragmentWorkTxDjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout,
      ActivityWorkNodeChooseBinding cancellationDate, RelativeLayout cancellationDateLayout,
      View checkFalseHintView, ActivityWorkNodeChooseBinding deliveryDate,
      RelativeLayout deliveryDateLayout, ActivityWorkNodeChooseBinding deliveryMethod,
      ActivityWorkNodeChooseBinding deliveryReceipt, LinearLayout deliveryReceiptLayout,
      ActivityWorkNodeChooseBinding estimateNewSyndromeDate,
      RelativeLayout estimateNewSyndromeDateLayout,
      ActivityWorkNodeChooseBinding estimateOtherEvidenceDate,
      RelativeLayout estimateOtherEvidenceDateLayout, ActivityWorkNodeChooseBinding fileDate,
      RelativeLayout fileDateLayout, ActivityWorkNodeDefEditBinding house,
      ActivityWorkNodeChooseBinding newSyndromeDate, RelativeLayout newSyndromeDateLayout,
      ActivityWorkNodeChooseBinding otherEvidenceDate, RelativeLayout otherEvidenceDateLayout,
      ActivityWorkNodeChooseBinding pledgeDate, RelativeLayout pledgeDateLayout,
      ActivityWorkNodeDefEditBinding propertyAddress, ActivityWorkNodeTextBinding propertyArea,
      ActivityWorkNodeMarkBinding reason, RelativeLayout reasonLayout,
      ActivityWorkNodeSingleBinding rescheduleDelivery, ActivityWorkNodeTabCheckBinding tab,
      ActivityWorkNodeChooseBinding taxPaymentDate, RelativeLayout taxPaymentDateLayout,
      LinearLayout workTxdjDjLayout, LinearLayout workTxdjDjTwoLayout,
      RelativeLayout workTxdjNewMsgLayout, RecyclerView workTxdjNewMsgRecyclerview,
      RelativeLayout workTxdjNewMsgTwoLayout, RecyclerView workTxdjNewMsgTwoRecyclerview,
      RelativeLayout wrokTxdjPicLayout, RecyclerView wrokTxdjPicRecyclerview) {
    // Java requires the super call to come first. It must stay ahead of the assignments, because
    // the base class sets up the root and component state before any field here is used.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and is assigned exactly once here. The references therefore never change
    // for the life of this binding, and a view that is replaced at runtime will not be reflected
    // in them.
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.cancellationDate = cancellationDate;
    this.cancellationDateLayout = cancellationDateLayout;
    this.checkFalseHintView = checkFalseHintView;
    this.deliveryDate = deliveryDate;
    this.deliveryDateLayout = deliveryDateLayout;
    this.deliveryMethod = deliveryMethod;
    this.deliveryReceipt = deliveryReceipt;
    this.deliveryReceiptLayout = deliveryReceiptLayout;
    this.estimateNewSyndromeDate = estimateNewSyndromeDate;
    this.estimateNewSyndromeDateLayout = estimateNewSyndromeDateLayout;
    this.estimateOtherEvidenceDate = estimateOtherEvidenceDate;
    this.estimateOtherEvidenceDateLayout = estimateOtherEvidenceDateLayout;
    this.fileDate = fileDate;
    this.fileDateLayout = fileDateLayout;
    this.house = house;
    this.newSyndromeDate = newSyndromeDate;
    this.newSyndromeDateLayout = newSyndromeDateLayout;
    this.otherEvidenceDate = otherEvidenceDate;
    this.otherEvidenceDateLayout = otherEvidenceDateLayout;
    this.pledgeDate = pledgeDate;
    this.pledgeDateLayout = pledgeDateLayout;
    this.propertyAddress = propertyAddress;
    this.propertyArea = propertyArea;
    this.reason = reason;
    this.reasonLayout = reasonLayout;
    this.rescheduleDelivery = rescheduleDelivery;
    this.tab = tab;
    this.taxPaymentDate = taxPaymentDate;
    this.taxPaymentDateLayout = taxPaymentDateLayout;
    this.workTxdjDjLayout = workTxdjDjLayout;
    this.workTxdjDjTwoLayout = workTxdjDjTwoLayout;
    this.workTxdjNewMsgLayout = workTxdjNewMsgLayout;
    this.workTxdjNewMsgRecyclerview = workTxdjNewMsgRecyclerview;
    this.workTxdjNewMsgTwoLayout = workTxdjNewMsgTwoLayout;
    this.workTxdjNewMsgTwoRecyclerview = workTxdjNewMsgTwoRecyclerview;
    this.wrokTxdjPicLayout = wrokTxdjPicLayout;
    this.wrokTxdjPicRecyclerview = wrokTxdjPicRecyclerview;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root is used only to
   * work out the layout params, and the caller must attach the view itself, which a fragment's
   * onCreateView needs so the fragment manager can add it.
   */
  @NonNull
  public static FragmentWorkTxDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because callers should rely on the default component; this form lets an explicit
   * binding component, or null, be passed through.
   */
  @Deprecated
  @NonNull
  public static FragmentWorkTxDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkTxDjBinding>inflateInternal(inflater, R.layout.fragment_work_txdj, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root view is neither attached nor given layout params from a parent,
   * so any size attributes set on the layout's root element may not apply until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentWorkTxDjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkTxDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false here is what separates this inflate path from the
    // three-argument one.
    return ViewDataBinding.<FragmentWorkTxDjBinding>inflateInternal(inflater, R.layout.fragment_work_txdj, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_work_txdj layout; this wraps an existing
   * view tree instead of inflating a new one.
   */
  public static FragmentWorkTxDjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkTxDjBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast is needed. It holds only because
    // the same layout id is passed in, and that id decides which binding subclass is built.
    return (FragmentWorkTxDjBinding)bind(component, view, R.layout.fragment_work_txdj);
  }
}
