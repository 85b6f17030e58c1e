package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
     *
     * @param bindingComponent The bindings to apply
     * @param root The root view of the inflated binding layout. Do not modify
     *             this directly.
     * @param localFieldCount The number of fields within the binding.
     * @param detailsTv The {@link android.widget.TextView} UI component.
     * @param resLl The {@link android.widget.LinearLayout} UI component.
     * @param sjqkTv The {@link android.widget.TextView} UI component.
     * @param sycjTv The {@link android.widget.TextView} UI component.
     * @param symdTv The {@link android.widget.TextView} UI component.
     * @param userTypeTv The {@link android.widget.TextView} UI component.
     * @param xxnrTv The {@link android.widget.TextView} UI component.
*/
public abstract class WorkPermissionCollectionBinding extends ViewDataBinding {

    /**
     * Each view field is looked up once when the binding is built and is never reassigned. It
     * holds the view in work_permission_collection_list whose id matches the field name.
     */
    public final TextView detailsTv;
    public final LinearLayout resLl;
    public final TextView sjqkTv;
    public final TextView sycjTv;
    public final TextView symdTv;
    public final TextView userTypeTv;
    public final TextView xxnrTv;

    protected WorkPermissionCollectionBinding(Object bindingComponent, View root, int localFieldCount
        , TextView detailsTv, LinearLayout resLl, TextView sjqkTv
        , TextView sycjTv, TextView symdTv, TextView userTypeTv, TextView xxnrTv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.detailsTv = detailsTv;
        this.resLl = resLl;
        this.sjqkTv = sjqkTv;
        this.sycjTv = sycjTv;
        this.symdTv = symdTv;
        this.userTypeTv = userTypeTv;
        this.xxnrTv = xxnrTv;
    }

    /**
     * Inflates work_permission_collection_list using root for layout params. When attachToRoot is
     * false, the caller must add the returned root view to a parent itself.
     */
    @NonNull
    public static WorkPermissionCollectionBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the method above, but takes an explicit binding component, which may be null.
     */
    @Deprecated
    @NonNull
    public static WorkPermissionCollectionBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WorkPermissionCollectionBinding>inflateInternal(inflater, R.layout.work_permission_collection_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view comes back detached and without parent layout
     * params.
     */
    @NonNull
    public static WorkPermissionCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkPermissionCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WorkPermissionCollectionBinding>inflateInternal(inflater, R.layout.work_permission_collection_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated. It must be the root of
     * work_permission_collection_list, because the lookup is keyed on that layout id.
     */
    public static WorkPermissionCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkPermissionCollectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WorkPermissionCollectionBinding)bind(bindingComponent, view, R.layout.work_permission_collection_list);
    }
}
