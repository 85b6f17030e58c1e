/*
 * Gives typed, final references to the four views of the fragment_finance_et_money_view layout: an
 * edit field, the RelativeLayout around it, a name label and the wan_tv label. You get an instance
 * in one of two ways: inflate the layout through an inflate overload, or wrap an already inflated
 * root with bind. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent and passes it to the overload that takes one. Every path
 * therefore ends in ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class FragmentFinanceEtMoneyViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText mineEtViewContent;

  @NonNull
  public final RelativeLayout mineEtViewLayout;

  @NonNull
  public final TextView mineEtViewName;

  @NonNull
  public final TextView wanTv;

  /**
   * Receives views already located in the inflated tree. _localFieldCount goes to ViewDataBinding
   * unchanged and sets how many observable fields the binding can track.
   */
  protected FragmentFinanceEtMoneyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText mineEtViewContent, RelativeLayout mineEtViewLayout,
      TextView mineEtViewName, TextView wanTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineEtViewContent = mineEtViewContent;
    this.mineEtViewLayout = mineEtViewLayout;
    this.mineEtViewName = mineEtViewName;
    this.wanTv = wanTv;
  }

  @NonNull
  public static FragmentFinanceEtMoneyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceEtMoneyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view comes back
    // unattached.
    return ViewDataBinding.<FragmentFinanceEtMoneyViewBinding>inflateInternal(inflater, R.layout.fragment_finance_et_money_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceEtMoneyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceEtMoneyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and the caller must add it
    // to a view group.
    return ViewDataBinding.<FragmentFinanceEtMoneyViewBinding>inflateInternal(inflater, R.layout.fragment_finance_et_money_view, null, false, component);
  }

  public static FragmentFinanceEtMoneyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceEtMoneyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout; the generic result is cast to this type.
    return (FragmentFinanceEtMoneyViewBinding)bind(component, view, R.layout.fragment_finance_et_money_view);
  }
}
