package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of fragment_work_jscp. Included layouts are nested bindings, not views.
 */
public abstract class FragmentWorkJscpBinding extends ViewDataBinding {

  /**
   * The binding of the included fragment_work_bottom_view layout.
   */
  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  @NonNull
  public final LinearLayout bottomViewLayout;

  /**
   * The binding of the included activity_work_node_mark layout.
   */
  @NonNull
  public final ActivityWorkNodeMarkBinding mark;

  /**
   * The binding of the included activity_work_node_choose layout.
   */
  @NonNull
  public final ActivityWorkNodeChooseBinding onlineCompany;

  /**
   * The binding of the included activity_work_node_edit layout.
   */
  @NonNull
  public final ActivityWorkNodeEditBinding onlineNo;

  /**
   * The binding of the included activity_work_node_edit layout.
   */
  @NonNull
  public final ActivityWorkNodeEditBinding onlinePrice;

  /**
   * The binding of the included activity_work_node_choose layout.
   */
  @NonNull
  public final ActivityWorkNodeChooseBinding receiveInternDate;

  protected FragmentWorkJscpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentWorkBottomViewBinding bottomView,
      LinearLayout bottomViewLayout,
      ActivityWorkNodeMarkBinding mark,
      ActivityWorkNodeChooseBinding onlineCompany,
      ActivityWorkNodeEditBinding onlineNo,
      ActivityWorkNodeEditBinding onlinePrice,
      ActivityWorkNodeChooseBinding receiveInternDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.mark = mark;
    this.onlineCompany = onlineCompany;
    this.onlineNo = onlineNo;
    this.onlinePrice = onlinePrice;
    this.receiveInternDate = receiveInternDate;
  }

  @NonNull
  public static FragmentWorkJscpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkJscpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkJscpBinding>inflateInternal(inflater, R.layout.fragment_work_jscp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkJscpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkJscpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkJscpBinding>inflateInternal(inflater, R.layout.fragment_work_jscp, null, false, component);
  }

  public static FragmentWorkJscpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkJscpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_jscp.
    return (FragmentWorkJscpBinding)bind(component, view, R.layout.fragment_work_jscp);
  }
}
