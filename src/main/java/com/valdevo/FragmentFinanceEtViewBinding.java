/*
 * Gives typed, final references to the four views of the fragment_finance_et_view layout: an icon,
 * an edit field, the RelativeLayout around them and a name label. Instances come from the inflate
 * overloads or from bind on a root that has already been inflated. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent and pass it to their component-taking twins.
 * Those twins call ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_finance_et_view.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class FragmentFinanceEtViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final EditText mineEtViewContent;

  @NonNull
  public final RelativeLayout mineEtViewLayout;

  @NonNull
  public final TextView mineEtViewName;

  /**
   * Stores the located views once. _localFieldCount is handed to ViewDataBinding, which uses it to
   * size its table of watched observables.
   */
  protected FragmentFinanceEtViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, EditText mineEtViewContent, RelativeLayout mineEtViewLayout,
      TextView mineEtViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.mineEtViewContent = mineEtViewContent;
    this.mineEtViewLayout = mineEtViewLayout;
    this.mineEtViewName = mineEtViewName;
  }

  @NonNull
  public static FragmentFinanceEtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceEtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; otherwise root only lends
    // layout params.
    return ViewDataBinding.<FragmentFinanceEtViewBinding>inflateInternal(inflater, R.layout.fragment_finance_et_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceEtViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceEtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentFinanceEtViewBinding>inflateInternal(inflater, R.layout.fragment_finance_et_view, null, false, component);
  }

  public static FragmentFinanceEtViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceEtViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or made for the view, so the view should be this layout's root.
    return (FragmentFinanceEtViewBinding)bind(component, view, R.layout.fragment_finance_et_view);
  }
}
