package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean;

/**
     *
     * @param bindingComponent The bindings to apply
     * @param root The root view of the inflated binding layout. Do not modify
     *             this directly.
     * @param localFieldCount The number of fields within the binding.
     * @param accountIcon The {@link android.widget.ImageView} UI component.
     * @param accountTypeText The {@link android.widget.TextView} UI component.
     * @param chaceResultLoginNumber The {@link android.widget.TextView} UI component.
     * @param picLook The {@link android.widget.LinearLayout} UI component.
     * @param picLookHint The {@link android.widget.TextView} UI component.
     * @param picLookIcon The {@link android.widget.ImageView} UI component.
     * @param title The {@link PublicTitleLayoutBinding} View Binding object.
*/
public abstract class WorkSearchCancelOrderDetailsBinding extends ViewDataBinding {

    /**
     * Backing value of the details variable. setDetails is abstract, so the implementing class
     * stores it here and schedules the rebind.
     */
    @Bindable
    protected WorkSearchOrderDetailsBean mDetails;
    /**
     * Each view is taken from activity_work_search_cancel_order_details and is never reassigned
     * after construction.
     */
    public final ImageView accountIcon;
    public final TextView accountTypeText;
    public final TextView chaceResultLoginNumber;
    public final LinearLayout picLook;
    public final TextView picLookHint;
    public final ImageView picLookIcon;
    /**
     * This is the binding of the included public_title_layout, not a View. Reach its views through
     * it.
     */
    @NonNull
    public final PublicTitleLayoutBinding title;

    protected WorkSearchCancelOrderDetailsBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView accountIcon, TextView accountTypeText, TextView chaceResultLoginNumber
        , LinearLayout picLook, TextView picLookHint, ImageView picLookIcon
        , PublicTitleLayoutBinding title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.accountIcon = accountIcon;
        this.accountTypeText = accountTypeText;
        this.chaceResultLoginNumber = chaceResultLoginNumber;
        this.picLook = picLook;
        this.picLookHint = picLookHint;
        this.picLookIcon = picLookIcon;
        this.title = title;
    }

    /**
     * Accepts null. Changes are applied on the next rebind, not immediately.
     */
    public abstract void setDetails(@Nullable com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean details);
    /**
     * Returns the last value passed to setDetails, or null if it was never set.
     */
    @Nullable
    public com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean getDetails() {
        return mDetails;
    }

    /**
     * Inflates activity_work_search_cancel_order_details using root for layout params. When
     * attachToRoot is false, the caller must attach the returned root view.
     */
    @NonNull
    public static WorkSearchCancelOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the method above, but takes an explicit binding component, which may be null.
     */
    @Deprecated
    @NonNull
    public static WorkSearchCancelOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WorkSearchCancelOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_work_search_cancel_order_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view comes back detached and without parent layout
     * params.
     */
    @NonNull
    public static WorkSearchCancelOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkSearchCancelOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WorkSearchCancelOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_work_search_cancel_order_details, null, false, bindingComponent);
    }
    /**
     * The view must be the root of activity_work_search_cancel_order_details, because the lookup
     * is keyed on that layout id.
     */
    public static WorkSearchCancelOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkSearchCancelOrderDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WorkSearchCancelOrderDetailsBinding)bind(bindingComponent, view, R.layout.activity_work_search_cancel_order_details);
    }
}
