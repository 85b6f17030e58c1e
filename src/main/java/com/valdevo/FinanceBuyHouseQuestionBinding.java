/*
 * Holds typed references to the views of activity_finance_buy_house_question, a bindable
 * HeaderModel slot, and icdHeader, the IncludeHeaderBinding for the included header layout. Static
 * factories inflate the layout or wrap an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal or bind
 * with this layout's id and cast the result. A subclass fills every field once through the
 * protected constructor and decides in setHeader how the header reaches the views.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;

public abstract class FinanceBuyHouseQuestionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buyHouseBg;
    @NonNull
    public final TextView buyHouseCity;
    @NonNull
    public final LinearLayout buyHouseCityLayout;
    @NonNull
    public final RecyclerView buyHouseContent;
    @NonNull
    public final ImageView buyHouseEmpty;
    @NonNull
    public final TextView buyHouseEmptyHint;
    @NonNull
    public final RelativeLayout buyHouseEmptyLayout;
    @NonNull
    public final TextView buyHouseHint;
    @NonNull
    public final RelativeLayout buyHouseHintLayout;
    @NonNull
    public final RelativeLayout buyHouseNext;
    @NonNull
    public final ImageView buyHouseProgress;
    @NonNull
    public final TextView buyHouseTitle;
    /**
     * A nested binding rather than a single view, so the included layout's own views and variables
     * are reached through it.
     */
    @NonNull
    public final IncludeHeaderBinding icdHeader;
    @NonNull
    public final RelativeLayout titleLayout;
    /**
     * Backing field for the header variable, returned by getHeader and written by the subclass's
     * setHeader; null until one is set.
     */
    @Bindable
    protected HeaderModel mHeader;

    /**
     * Copies each parameter to the same-named field in declaration order. The subclass passes 2 as
     * _localFieldCount and supplies views by array index, so the parameter order is the contract
     * between the two classes.
     */
    protected FinanceBuyHouseQuestionBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
                                             ImageView buyHouseBg, TextView buyHouseCity, LinearLayout buyHouseCityLayout,
                                             RecyclerView buyHouseContent, ImageView buyHouseEmpty, TextView buyHouseEmptyHint,
                                             RelativeLayout buyHouseEmptyLayout, TextView buyHouseHint, RelativeLayout buyHouseHintLayout,
                                             RelativeLayout buyHouseNext, ImageView buyHouseProgress, TextView buyHouseTitle,
                                             IncludeHeaderBinding icdHeader, RelativeLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyHouseBg = buyHouseBg;
        this.buyHouseCity = buyHouseCity;
        this.buyHouseCityLayout = buyHouseCityLayout;
        this.buyHouseContent = buyHouseContent;
        this.buyHouseEmpty = buyHouseEmpty;
        this.buyHouseEmptyHint = buyHouseEmptyHint;
        this.buyHouseEmptyLayout = buyHouseEmptyLayout;
        this.buyHouseHint = buyHouseHint;
        this.buyHouseHintLayout = buyHouseHintLayout;
        this.buyHouseNext = buyHouseNext;
        this.buyHouseProgress = buyHouseProgress;
        this.buyHouseTitle = buyHouseTitle;
        this.icdHeader = icdHeader;
        this.titleLayout = titleLayout;
    }

    public abstract void setHeader(@Nullable HeaderModel Header);

    @Nullable
    public HeaderModel getHeader() {
        // Null if setHeader was never called or was called with null.
        return mHeader;
    }

    @NonNull
    public static FinanceBuyHouseQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinanceBuyHouseQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the new view to root only when root is non-null and attachToRoot is true, following
        // LayoutInflater's rules.
        return ViewDataBinding.<FinanceBuyHouseQuestionBinding>inflateInternal(inflater, R.layout.activity_finance_buy_house_question, root, attachToRoot, component);
    }

    @NonNull
    public static FinanceBuyHouseQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinanceBuyHouseQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<FinanceBuyHouseQuestionBinding>inflateInternal(inflater, R.layout.activity_finance_buy_house_question, null, false, component);
    }

    public static FinanceBuyHouseQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinanceBuyHouseQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands this layout's id to ViewDataBinding.bind and casts the result; the view is
        // expected to come from activity_finance_buy_house_question.
        return (FinanceBuyHouseQuestionBinding)bind(component, view, R.layout.activity_finance_buy_house_question);
    }
}
