/*
 * Declares the typed views for the activity_faceid_record layout, plus one bindable variable, a
 * HeaderModel. The static inflate and bind overloads pass R.layout.activity_faceid_record to
 * ViewDataBinding, which returns the concrete implementation, and that subclass fills the final
 * view fields through the protected constructor. The header model is written only through the
 * abstract setHeader, which the subclass implements; getHeader returns whatever value was set
 * last. icdHeader is the nested binding of an included header layout.
 */
package com.valdevo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class HomeFaceIdRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView faceidRecordEmpty;
    @NonNull
    public final RelativeLayout faceidRecordEmptyLayout;
    @NonNull
    public final TextView faceidRecordPhone;
    @NonNull
    public final LinearLayout faceidRecordPhoneLayout;
    @NonNull
    public final RecyclerView faceidRecordRecylerview;
    @NonNull
    public final SmartRefreshLayout faceidRecordRefresh;
    /**
     * A binding object for an included layout, not a view; its views are reached through it.
     */
    @NonNull
    public final IncludeHeaderBinding icdHeader;
    // variables
    @Bindable
    protected HeaderModel mHeader;

    /**
     * The implementation chooses _localFieldCount, the number of observed slots; the views are
     * stored once each, after the base class is set up.
     */
    protected HomeFaceIdRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView faceidRecordEmpty
        , RelativeLayout faceidRecordEmptyLayout
        , TextView faceidRecordPhone
        , LinearLayout faceidRecordPhoneLayout
        , RecyclerView faceidRecordRecylerview
        , SmartRefreshLayout faceidRecordRefresh
        , IncludeHeaderBinding icdHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.faceidRecordEmpty = faceidRecordEmpty;
        this.faceidRecordEmptyLayout = faceidRecordEmptyLayout;
        this.faceidRecordPhone = faceidRecordPhone;
        this.faceidRecordPhoneLayout = faceidRecordPhoneLayout;
        this.faceidRecordRecylerview = faceidRecordRecylerview;
        this.faceidRecordRefresh = faceidRecordRefresh;
        this.icdHeader = icdHeader;
    }
    /**
     * Implemented by the concrete binding, which stores the model in mHeader and schedules a
     * rebind.
     */
    public abstract void setHeader(@Nullable HeaderModel model);
    @Nullable
    public HeaderModel getHeader() {
        // May return null if setHeader has not been called or was called with null.
        return mHeader;
    }

    //noinspection deprecation
    @NonNull
    public static HomeFaceIdRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //noinspection deprecation
    @NonNull
    @Deprecated
    public static HomeFaceIdRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the top element,
        // following LayoutInflater's rules.
        return androidx.databinding.ViewDataBinding.<HomeFaceIdRecordBinding>inflateInternal(inflater, com.valdevo.R.layout.activity_faceid_record, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFaceIdRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //noinspection deprecation
    @NonNull
    @Deprecated
    public static HomeFaceIdRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<HomeFaceIdRecordBinding>inflateInternal(inflater, com.valdevo.R.layout.activity_faceid_record, null, false, component);
    }

    @NonNull
    public static HomeFaceIdRecordBinding bind(@NonNull View view) {
        // For a view tree that is already inflated; delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    //noinspection deprecation
    @Deprecated
    public static HomeFaceIdRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Keyed on activity_faceid_record, so the view is expected to be that layout's root.
        return (HomeFaceIdRecordBinding)bind(component, view, com.valdevo.R.layout.activity_faceid_record);
    }

}
