/*
 * Abstract binding for the fragment_work_ajpz layout, which mixes fifteen plain views with fifteen
 * fields that hold other binding classes. Six of those fields share ActivityWorkNodeChooseBinding
 * and three share ActivityWorkNodeEditBinding. Two each are ActivityWorkNodeSingleBinding and
 * ActivityWorkNodeTextBinding, and one each is ActivityWorkNodeMarkBinding and
 * FragmentWorkBottomViewBinding. As a result, one binding type can back several fields, and each
 * is reached only through its own field. As in the other bindings, inflate and bind go through
 * ViewDataBinding helpers keyed on R.layout.fragment_work_ajpz, and a subclass fills every final
 * field once through the constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWorkAjPzBinding extends ViewDataBinding {
  /**
   * This holds a nested binding, not a view: the included layout's views are read through this
   * object's own fields.
   */
  @NonNull
  public final ActivityWorkNodeEditBinding bgbh;

  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  @NonNull
  public final RelativeLayout bottomViewLayout;

  /**
   * Shares its type with dkcp, gjr, talx, tasqbry and xzfa, so code written against
   * ActivityWorkNodeChooseBinding can take any of these six fields.
   */
  @NonNull
  public final ActivityWorkNodeChooseBinding clfs;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ActivityWorkNodeChooseBinding dkcp;

  @NonNull
  public final RelativeLayout fxdEmptyLayout;

  @NonNull
  public final TextView fxdHint;

  @NonNull
  public final LinearLayout fxdLayout;

  @NonNull
  public final RecyclerView fxdRecyclerview;

  @NonNull
  public final ActivityWorkNodeChooseBinding gjr;

  @NonNull
  public final RecyclerView hjRecyclerview;

  @NonNull
  public final RecyclerView horRecyclerview;

  /**
   * hxzf and ntfy share this type with bgbh, so they are told apart only by field name.
   */
  @NonNull
  public final ActivityWorkNodeEditBinding hxzf;

  @NonNull
  public final ActivityWorkNodeEditBinding ntfy;

  /**
   * pgbg and sqta are the two fields of this type, next to plain containers named pgbgLayout and
   * sqtaLayout.
   */
  @NonNull
  public final ActivityWorkNodeSingleBinding pgbg;

  @NonNull
  public final LinearLayout pgbgLayout;

  @NonNull
  public final LinearLayout pzryLayout;

  @NonNull
  public final ActivityWorkNodeMarkBinding reason;

  @NonNull
  public final ActivityWorkNodeSingleBinding sqta;

  @NonNull
  public final LinearLayout sqtaCheckLayout;

  @NonNull
  public final LinearLayout sqtaLayout;

  @NonNull
  public final LinearLayout sqtaNewLayout;

  @NonNull
  public final LinearLayout sqtaOldLayout;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final ActivityWorkNodeChooseBinding talx;

  @NonNull
  public final ActivityWorkNodeChooseBinding tasqbry;

  @NonNull
  public final ActivityWorkNodeChooseBinding xzfa;

  @NonNull
  public final ActivityWorkNodeTextBinding ysf;

  @NonNull
  public final ActivityWorkNodeTextBinding yzf;

  /**
   * Takes thirty references in field-declaration order, mixing views and nested bindings, and a
   * subclass must pass them in exactly this order. Many neighbouring parameters share a type, such
   * as several LinearLayouts or ActivityWorkNodeChooseBindings in a row. A swapped pair would
   * still compile but would wire the wrong part of the screen.
   */
  protected FragmentWorkAjPzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityWorkNodeEditBinding bgbh, FragmentWorkBottomViewBinding bottomView,
      RelativeLayout bottomViewLayout, ActivityWorkNodeChooseBinding clfs,
      RelativeLayout contentLayout, ActivityWorkNodeChooseBinding dkcp,
      RelativeLayout fxdEmptyLayout, TextView fxdHint, LinearLayout fxdLayout,
      RecyclerView fxdRecyclerview, ActivityWorkNodeChooseBinding gjr, RecyclerView hjRecyclerview,
      RecyclerView horRecyclerview, ActivityWorkNodeEditBinding hxzf, ActivityWorkNodeEditBinding ntfy,
      ActivityWorkNodeSingleBinding pgbg, LinearLayout pgbgLayout, LinearLayout pzryLayout,
      ActivityWorkNodeMarkBinding reason, ActivityWorkNodeSingleBinding sqta,
      LinearLayout sqtaCheckLayout, LinearLayout sqtaLayout, LinearLayout sqtaNewLayout,
      LinearLayout sqtaOldLayout, RelativeLayout tabLayout, ActivityWorkNodeChooseBinding talx,
      ActivityWorkNodeChooseBinding tasqbry, ActivityWorkNodeChooseBinding xzfa,
      ActivityWorkNodeTextBinding ysf, ActivityWorkNodeTextBinding yzf) {
    // The super call must come first; only then is each final field assigned, exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgbh = bgbh;
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.clfs = clfs;
    this.contentLayout = contentLayout;
    this.dkcp = dkcp;
    this.fxdEmptyLayout = fxdEmptyLayout;
    this.fxdHint = fxdHint;
    this.fxdLayout = fxdLayout;
    this.fxdRecyclerview = fxdRecyclerview;
    this.gjr = gjr;
    this.hjRecyclerview = hjRecyclerview;
    this.horRecyclerview = horRecyclerview;
    this.hxzf = hxzf;
    this.ntfy = ntfy;
    this.pgbg = pgbg;
    this.pgbgLayout = pgbgLayout;
    this.pzryLayout = pzryLayout;
    this.reason = reason;
    this.sqta = sqta;
    this.sqtaCheckLayout = sqtaCheckLayout;
    this.sqtaLayout = sqtaLayout;
    this.sqtaNewLayout = sqtaNewLayout;
    this.sqtaOldLayout = sqtaOldLayout;
    this.tabLayout = tabLayout;
    this.talx = talx;
    this.tasqbry = tasqbry;
    this.xzfa = xzfa;
    this.ysf = ysf;
    this.yzf = yzf;
  }

  /**
   * Uses the default component. If attachToRoot is true, the tree joins root; if false, root only
   * provides LayoutParams.
   */
  @NonNull
  public static FragmentWorkAjPzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkAjPzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // One call inflates the whole layout, and the nested binding fields are set by the time the
    // result is returned.
    return ViewDataBinding.<FragmentWorkAjPzBinding>inflateInternal(inflater, R.layout.fragment_work_ajpz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkAjPzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkAjPzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root stays detached and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentWorkAjPzBinding>inflateInternal(inflater, R.layout.fragment_work_ajpz, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_work_ajpz tree using the default component.
   */
  public static FragmentWorkAjPzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkAjPzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was made for fragment_work_ajpz.
    return (FragmentWorkAjPzBinding)bind(component, view, R.layout.fragment_work_ajpz);
  }
}
