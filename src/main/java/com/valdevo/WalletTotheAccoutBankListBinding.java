/*
 * Declares the typed views and the bindable header model for the activity_totheaccout_bank_list
 * layout, which has an included header, a LinearLayout and a RecyclerView. Static factories either
 * inflate that layout or bind a view already inflated from it. Variants without a component use
 * the default one from DataBindingUtil and call the deprecated variants. Subclasses implement
 * setHeader, and getHeader only returns the stored field.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public abstract class WalletTotheAccoutBankListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final LinearLayout newCardLl;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected HeaderModel mHeader;

  protected WalletTotheAccoutBankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeHeaderBinding icdHeader, LinearLayout newCardLl,
      RecyclerView recycler) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks. The
    // views are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.newCardLl = newCardLl;
    this.recycler = recycler;
  }

  public abstract void setHeader(@Nullable HeaderModel Header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static WalletTotheAccoutBankListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletTotheAccoutBankListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<WalletTotheAccoutBankListBinding>inflateInternal(inflater, R.layout.activity_totheaccout_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static WalletTotheAccoutBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletTotheAccoutBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the result is not attached.
    return ViewDataBinding.<WalletTotheAccoutBankListBinding>inflateInternal(inflater, R.layout.activity_totheaccout_bank_list, null, false, component);
  }

  @NonNull
  public static WalletTotheAccoutBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletTotheAccoutBankListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from activity_totheaccout_bank_list.
    return (WalletTotheAccoutBankListBinding)bind(component, view, R.layout.activity_totheaccout_bank_list);
  }
}
