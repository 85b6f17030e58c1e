package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
     *
     * @param bindingComponent The bindings to apply
     * @param root The root view of the inflated binding layout. Do not modify
     *             this directly.
     * @param localFieldCount The number of fields within the binding.
     * @param evaluation The {@link android.widget.TextView} UI component.
     * @param indicator The {@link net.lucode.hackware.magicindicator.MagicIndicator} UI component.
     * @param title The {@link PublicTitleLayoutBinding} View Binding object.
     * @param viewpager The {@link androidx.viewpager.widget.ViewPager} UI component.
*/
public abstract class WorkPublishEvaluationBinding extends ViewDataBinding {

    /**
     * The views are taken from activity_work_publish_evaluation and are fixed for the life of the
     * binding.
     */
    public final TextView evaluation;
    public final MagicIndicator indicator;
    /**
     * This is the binding of the included public_title_layout, not a View. Reach the title's views
     * through it.
     */
    @NonNull
    public final PublicTitleLayoutBinding title;
    public final ViewPager viewpager;

    protected WorkPublishEvaluationBinding(Object bindingComponent, View root, int localFieldCount
        , TextView evaluation, MagicIndicator indicator, PublicTitleLayoutBinding title
        , ViewPager viewpager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.evaluation = evaluation;
        this.indicator = indicator;
        this.title = title;
        this.viewpager = viewpager;
    }

    /**
     * Inflates activity_work_publish_evaluation using root for layout params. When attachToRoot is
     * false, the caller must add the returned root view to a parent.
     */
    @NonNull
    public static WorkPublishEvaluationBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkPublishEvaluationBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WorkPublishEvaluationBinding>inflateInternal(inflater, R.layout.activity_work_publish_evaluation, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view comes back detached.
     */
    @NonNull
    public static WorkPublishEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkPublishEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WorkPublishEvaluationBinding>inflateInternal(inflater, R.layout.activity_work_publish_evaluation, null, false, bindingComponent);
    }
    /**
     * The view must be the root of activity_work_publish_evaluation, because the lookup is keyed
     * on that layout id.
     */
    public static WorkPublishEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkPublishEvaluationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WorkPublishEvaluationBinding)bind(bindingComponent, view, R.layout.activity_work_publish_evaluation);
    }
}
