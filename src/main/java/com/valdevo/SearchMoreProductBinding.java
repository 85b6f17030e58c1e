/*
 * Holds the typed view handles for the activity_search_product layout: twelve views, each a final
 * field set once by the constructor. There are no bindable variables and no nested bindings.
 * inflate creates the view tree from the layout id, while bind attaches to a root that is already
 * inflated. The overloads without a component use DataBindingUtil's default, and every path ends
 * in ViewDataBinding's inflateInternal or bind.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of activity_search_product; SearchMoreProductBindingImpl maps the views and fills these fields.
 */
public abstract class SearchMoreProductBinding extends ViewDataBinding {

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final RelativeLayout homeCity;

  @NonNull
  public final RelativeLayout homeTitleLayout;

  @NonNull
  public final TextView homeTitleTv;

  @NonNull
  public final ImageView ivNoResult;

  @NonNull
  public final RelativeLayout noSearchRl;

  @NonNull
  public final LinearLayout noSearchedLl;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView recylerView;

  @NonNull
  public final RecyclerView resultRecyler;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView tvSearchText;

  /**
   * Parameters come in the same order as the fields, and a subclass must pass each view in its
   * matching place. Several views share a type (three RelativeLayouts, and two each of ImageView,
   * TextView and RecyclerView), so a swapped pair would still compile.
   */
  protected SearchMoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteIv,
      RelativeLayout homeCity,
      RelativeLayout homeTitleLayout,
      TextView homeTitleTv,
      ImageView ivNoResult,
      RelativeLayout noSearchRl,
      LinearLayout noSearchedLl,
      NestedScrollView nsv,
      RecyclerView recylerView,
      RecyclerView resultRecyler,
      EditText searchEt,
      TextView tvSearchText) {
    // The base class keeps the local field count, the number of objects this binding can watch for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and is final, so the handles stay fixed for the binding's
    // life.
    this.deleteIv = deleteIv;
    this.homeCity = homeCity;
    this.homeTitleLayout = homeTitleLayout;
    this.homeTitleTv = homeTitleTv;
    this.ivNoResult = ivNoResult;
    this.noSearchRl = noSearchRl;
    this.noSearchedLl = noSearchedLl;
    this.nsv = nsv;
    this.recylerView = recylerView;
    this.resultRecyler = resultRecyler;
    this.searchEt = searchEt;
    this.tvSearchText = tvSearchText;
  }

  @NonNull
  public static SearchMoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchMoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view. root may be null.
    return ViewDataBinding.<SearchMoreProductBinding>inflateInternal(inflater, R.layout.activity_search_product, root, attachToRoot, component);
  }

  @NonNull
  public static SearchMoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchMoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<SearchMoreProductBinding>inflateInternal(inflater, R.layout.activity_search_product, null, false, component);
  }

  public static SearchMoreProductBinding bind(@NonNull View view) {
    // Same as the two-argument form, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchMoreProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_search_product.
    return (SearchMoreProductBinding)bind(component, view, R.layout.activity_search_product);
  }
}
