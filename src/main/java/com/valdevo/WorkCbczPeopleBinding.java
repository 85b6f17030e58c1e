/*
 * Holds the views of the activity_work_cbcz_people layout: an empty-state image, hint and
 * container, an EditText and its LinearLayout, a SmartRefreshLayout around a RecyclerView, a
 * shadow image and the included title binding. The fields are final and set once through the
 * protected constructor. The static inflate overloads reach inflateInternal with this layout id,
 * and bind wraps an existing view. Overloads without a component use DataBindingUtil's default.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class WorkCbczPeopleBinding extends ViewDataBinding {
  public final ImageView empty;

  public final TextView emptyHint;

  public final RelativeLayout emptyLayout;

  public final EditText peopleEdit;

  public final LinearLayout peopleEditLayout;

  public final SmartRefreshLayout peopleRefresh;

  public final RecyclerView peopleUserRecylerview;

  public final ImageView shadow;

  /**
   * This is the included public_title_layout's binding, not a view, and the header's views are
   * reached through it.
   */
  public final PublicTitleLayoutBinding title;

  /**
   * _localFieldCount is forwarded to the base class, and the implementation passes 1 so that title
   * can be observed.
   */
  protected WorkCbczPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView empty, TextView emptyHint, RelativeLayout emptyLayout, EditText peopleEdit,
      LinearLayout peopleEditLayout, SmartRefreshLayout peopleRefresh,
      RecyclerView peopleUserRecylerview, ImageView shadow, PublicTitleLayoutBinding title) {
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

  /**
   * If attachToRoot is false, root only supplies layout parameters and the caller attaches the
   * view.
   */
  public static WorkCbczPeopleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkCbczPeopleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<WorkCbczPeopleBinding>inflateInternal(inflater, R.layout.activity_work_cbcz_people, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, which leaves placing the root view to the
   * caller.
   */
  public static WorkCbczPeopleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkCbczPeopleBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<WorkCbczPeopleBinding>inflateInternal(inflater, R.layout.activity_work_cbcz_people, null, false, component);
  }

  /**
   * view is expected to be the root of activity_work_cbcz_people, since the returned binding is
   * cast to this type.
   */
  public static WorkCbczPeopleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkCbczPeopleBinding bind(View view, Object component) {
    return (WorkCbczPeopleBinding)bind(component, view, R.layout.activity_work_cbcz_people);
  }
}
