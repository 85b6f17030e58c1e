package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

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
     * @param indicator The {@link net.lucode.hackware.magicindicator.MagicIndicator} UI component.
     * @param searchDelete The {@link android.widget.RelativeLayout} UI component.
     * @param title The {@link PublicTitleLayoutBinding} View Binding object.
     * @param viewpager The {@link androidx.viewpager.widget.ViewPager} UI component.
     * @param workSearch The {@link android.widget.EditText} UI component.
*/
public abstract class WorkSearchBinding extends ViewDataBinding {

    /**
     * Each view is taken from activity_work_search and is never reassigned after construction.
     */
    public final MagicIndicator indicator;
    public final RelativeLayout searchDelete;
    /**
     * This is the binding of the included public_title_layout, not a View. Its views are reached
     * through it.
     */
    @NonNull
    public final PublicTitleLayoutBinding title;
    public final ViewPager viewpager;
    public final EditText workSearch;

    protected WorkSearchBinding(Object bindingComponent, View root, int localFieldCount
        , MagicIndicator indicator, RelativeLayout searchDelete, PublicTitleLayoutBinding title
        , ViewPager viewpager, EditText workSearch
    ) {
        super(bindingComponent, root, localFieldCount);
        this.indicator = indicator;
        this.searchDelete = searchDelete;
        this.title = title;
        this.viewpager = viewpager;
        this.workSearch = workSearch;
    }

    /**
     * Inflates activity_work_search using root for layout params. When attachToRoot is false,
     * adding the returned root view to a parent is the caller's job.
     */
    @NonNull
    public static WorkSearchBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkSearchBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WorkSearchBinding>inflateInternal(inflater, R.layout.activity_work_search, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so no parent layout params are applied to the root.
     */
    @NonNull
    public static WorkSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WorkSearchBinding>inflateInternal(inflater, R.layout.activity_work_search, null, false, bindingComponent);
    }
    /**
     * The view must be the root of activity_work_search, because the lookup is keyed on that
     * layout id.
     */
    public static WorkSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WorkSearchBinding)bind(bindingComponent, view, R.layout.activity_work_search);
    }
}
