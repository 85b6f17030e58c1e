/*
 * Gives typed access to the views of the fragment_work_property_info layout and offers static
 * factories to create it: the inflate overloads build a new hierarchy from that layout id, and the
 * bind overloads wrap a hierarchy that is already inflated. Every route ends in ViewDataBinding
 * with R.layout.fragment_work_property_info. A concrete subclass fills the final view fields
 * through the protected constructor. The layout holds two sections, each a LinearLayout with a
 * RecyclerView, alongside a separate RelativeLayout and a FrameLayout named watermarkContent.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWorkPropertyInfoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout watermarkContent;
    @NonNull
    public final RelativeLayout workWorkPropertyInfoEmptyLayout;
    @NonNull
    public final LinearLayout workWorkPropertyInfoOneLayout;
    @NonNull
    public final RecyclerView workWorkPropertyInfoOneRecyclerview;
    @NonNull
    public final LinearLayout workWorkPropertyInfoTwoLayout;
    @NonNull
    public final RecyclerView workWorkPropertyInfoTwoRecyclerview;
    /**
     * Subclasses pass the views they found in the inflated layout in exactly this parameter order.
     * _localFieldCount tells the base class how many observable fields it must track. The view
     * fields are final, so they can only be set here.
     */
    protected FragmentWorkPropertyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout watermarkContent, RelativeLayout workWorkPropertyInfoEmptyLayout,
        LinearLayout workWorkPropertyInfoOneLayout, RecyclerView workWorkPropertyInfoOneRecyclerview,
        LinearLayout workWorkPropertyInfoTwoLayout, RecyclerView workWorkPropertyInfoTwoRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.watermarkContent = watermarkContent;
        this.workWorkPropertyInfoEmptyLayout = workWorkPropertyInfoEmptyLayout;
        this.workWorkPropertyInfoOneLayout = workWorkPropertyInfoOneLayout;
        this.workWorkPropertyInfoOneRecyclerview = workWorkPropertyInfoOneRecyclerview;
        this.workWorkPropertyInfoTwoLayout = workWorkPropertyInfoTwoLayout;
        this.workWorkPropertyInfoTwoRecyclerview = workWorkPropertyInfoTwoRecyclerview;
    }

    @NonNull
    public static FragmentWorkPropertyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWorkPropertyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
        // true. When not attaching, a non-null root still supplies the layout parameters for the
        // new root view.
        return ViewDataBinding.<FragmentWorkPropertyInfoBinding>inflateInternal(inflater, R.layout.fragment_work_property_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWorkPropertyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWorkPropertyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached hierarchy, and the root's
        // layout parameters from XML are not applied.
        return ViewDataBinding.<FragmentWorkPropertyInfoBinding>inflateInternal(inflater, R.layout.fragment_work_property_info, null, false, component);
    }

    public static FragmentWorkPropertyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWorkPropertyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the cast
        // assumes the binding found for the view belongs to this layout.
        return (FragmentWorkPropertyInfoBinding)bind(component, view, R.layout.fragment_work_property_info);
    }
}
