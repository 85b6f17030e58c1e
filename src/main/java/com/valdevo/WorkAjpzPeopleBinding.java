/*
 * Declares typed access to the views of activity_work_ajpz_people, with an included
 * PublicTitleLayoutBinding for the title, and static ways to obtain the binding. The inflate
 * overloads create a new view tree and binding; the bind overloads attach to a view tree already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated ones, which call the data binding library with the activity_work_ajpz_people
 * layout. No variables or bindable properties are declared.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the views of activity_work_ajpz_people; WorkAjpzPeopleBindingImpl maps the views and fills these fields.
 */
public abstract class WorkAjpzPeopleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView empty;

  @NonNull
  public final TextView emptyHint;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final EditText peopleEdit;

  @NonNull
  public final LinearLayout peopleEditLayout;

  @NonNull
  public final SmartRefreshLayout peopleRefresh;

  @NonNull
  public final RecyclerView peopleUserRecylerview;

  @NonNull
  public final ImageView shadow;

  /**
   * Unlike the other fields, this is the binding of an included layout, so its views are reached
   * through its own fields.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * Each argument is stored in the field of the same name; the two ImageViews, empty and shadow,
   * share a type, so their order can't be checked by the compiler.
   */
  protected WorkAjpzPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView empty,
      TextView emptyHint,
      RelativeLayout emptyLayout,
      EditText peopleEdit,
      LinearLayout peopleEditLayout,
      SmartRefreshLayout peopleRefresh,
      RecyclerView peopleUserRecylerview,
      ImageView shadow,
      PublicTitleLayoutBinding title) {
    // The local field count is passed up unchanged; this class adds no observable fields of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.emptyHint = emptyHint;
    this.emptyLayout = emptyLayout;
    this.peopleEdit = peopleEdit;
    this.peopleEditLayout = peopleEditLayout;
    this.peopleRefresh = peopleRefresh;
    this.peopleUserRecylerview = peopleUserRecylerview;
    this.shadow = shadow;
    this.title = title;
  }

  @NonNull
  public static WorkAjpzPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkAjpzPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_work_ajpz_people and returns the concrete binding class it
    // creates for that layout.
    return ViewDataBinding.<WorkAjpzPeopleBinding>inflateInternal(inflater, R.layout.activity_work_ajpz_people, root, attachToRoot, component);
  }

  @NonNull
  public static WorkAjpzPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkAjpzPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root gets no parent-derived layout parameters until
    // it is added.
    return ViewDataBinding.<WorkAjpzPeopleBinding>inflateInternal(inflater, R.layout.activity_work_ajpz_people, null, false, component);
  }

  public static WorkAjpzPeopleBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below does the lookup against the
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkAjpzPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_ajpz_people.
    return (WorkAjpzPeopleBinding)bind(component, view, R.layout.activity_work_ajpz_people);
  }
}
