/*
 * Declares the binding contract for the activity_faceid_result layout: one final field per view
 * with an id, the included header binding, and two bindable values, a HeaderModel and a
 * FaceIdResultBean. The setters for those values are left to a subclass, which decides how they
 * reach the views. Callers get an instance either by inflating the layout through a static inflate
 * method or by binding an already inflated view with bind. The overloads without a component pass
 * DataBindingUtil's default component, and the getters only return the last value stored by the
 * subclass setters.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.bean.home.faceid.FaceIdResultBean;
import com.valdevo.ui.model.HeaderModel;

public abstract class HomeFaceIdResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView faceidResultBg;
    @NonNull
    public final RelativeLayout faceidResultContactLayout;
    @NonNull
    public final ImageView faceidResultIcon;
    @NonNull
    public final ImageView faceidResultPic;
    @NonNull
    public final RelativeLayout faceidResultPicLayout;
    @NonNull
    public final TextView faceidResultReason;
    @NonNull
    public final Button faceidResultRefund;
    @NonNull
    public final TextView faceidResultRestartDiscern;
    @NonNull
    public final RelativeLayout faceidResultRestartDiscernLayout;
    @NonNull
    public final TextView faceidResultResult;
    @NonNull
    public final TextView faceidResultSn;
    @NonNull
    public final LinearLayout faceidResultSnLayout;

    @NonNull
    public final IncludeHeaderBinding icdHeader;

    /**
     * Last header stored by the subclass's setHeader; it stays null until one is set.
     */
    @Bindable
    protected HeaderModel mHeader;
    /**
     * Result data shown by the views; getDetails returns it as stored, which may be null.
     */
    @Bindable
    protected FaceIdResultBean mDetails;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views
     * arrive already found and cast by the subclass from its binding array, and each is kept as
     * given.
     */
    protected HomeFaceIdResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView faceidResultBg
        , RelativeLayout faceidResultContactLayout
        , ImageView faceidResultIcon
        , ImageView faceidResultPic
        , RelativeLayout faceidResultPicLayout
        , TextView faceidResultReason
        , Button faceidResultRefund
        , TextView faceidResultRestartDiscern
        , RelativeLayout faceidResultRestartDiscernLayout
        , TextView faceidResultResult
        , TextView faceidResultSn
        , LinearLayout faceidResultSnLayout
        , IncludeHeaderBinding icdHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.faceidResultBg = faceidResultBg;
        this.faceidResultContactLayout = faceidResultContactLayout;
        this.faceidResultIcon = faceidResultIcon;
        this.faceidResultPic = faceidResultPic;
        this.faceidResultPicLayout = faceidResultPicLayout;
        this.faceidResultReason = faceidResultReason;
        this.faceidResultRefund = faceidResultRefund;
        this.faceidResultRestartDiscern = faceidResultRestartDiscern;
        this.faceidResultRestartDiscernLayout = faceidResultRestartDiscernLayout;
        this.faceidResultResult = faceidResultResult;
        this.faceidResultSn = faceidResultSn;
        this.faceidResultSnLayout = faceidResultSnLayout;
        this.icdHeader = icdHeader;
    }

    public abstract void setHeader(@Nullable HeaderModel Header);
    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }

    public abstract void setDetails(@Nullable FaceIdResultBean Details);
    @Nullable
    public FaceIdResultBean getDetails() {
        return mDetails;
    }

    @NonNull
    public static HomeFaceIdResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which inflates the
        // layout and returns its binding; attachToRoot decides whether the new view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFaceIdResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFaceIdResultBinding>inflateInternal(inflater, R.layout.activity_faceid_result, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFaceIdResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root is not yet part of
        // any view hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFaceIdResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeFaceIdResultBinding>inflateInternal(inflater, R.layout.activity_faceid_result, null, false, component);
    }
    public static HomeFaceIdResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFaceIdResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view should be the root of an activity_faceid_result
        // layout.
        return (HomeFaceIdResultBinding)bind(component, view, R.layout.activity_faceid_result);
    }
}
