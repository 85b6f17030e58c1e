/*
 * Holds typed, final references to the views of the activity_work_syfs_bank layout plus the
 * binding of its included title layout, and offers the static ways to get one. Each inflate
 * overload inflates that layout through ViewDataBinding.inflateInternal. Each bind overload wraps
 * a view that already shows that layout. The overloads without a component argument fill in
 * DataBindingUtil's default component. WorkSyFsBankBindingImpl fills the fields through the
 * protected constructor, so callers only see them after inflate or bind returns.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the views of activity_work_syfs_bank. Included layouts are nested bindings, not views.
 */
public abstract class WorkSyFsBankBinding extends ViewDataBinding {

  /**
   * Each view field is final and is assigned exactly once, in the constructor, from the view found
   * for the matching id.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final EditText peopleEdit;

  @NonNull
  public final LinearLayout peopleEditLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView sky;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * _localFieldCount tells the base class how many local fields it watches;
   * WorkSyFsBankBindingImpl passes 1, the slot of the included title binding.
   */
  protected WorkSyFsBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count,
      LinearLayout emptyLayout,
      EditText peopleEdit,
      LinearLayout peopleEditLayout,
      RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout,
      TextView sky,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.emptyLayout = emptyLayout;
    this.peopleEdit = peopleEdit;
    this.peopleEditLayout = peopleEditLayout;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.sky = sky;
    this.title = title;
  }

  @NonNull
  public static WorkSyFsBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this overload and the deprecated one below inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSyFsBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkSyFsBankBinding>inflateInternal(inflater, R.layout.activity_work_syfs_bank, root, attachToRoot, component);
  }

  @NonNull
  public static WorkSyFsBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSyFsBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and its layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<WorkSyFsBankBinding>inflateInternal(inflater, R.layout.activity_work_syfs_bank, null, false, component);
  }

  public static WorkSyFsBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkSyFsBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_syfs_bank.
    return (WorkSyFsBankBinding)bind(component, view, R.layout.activity_work_syfs_bank);
  }
}
