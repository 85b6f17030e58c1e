/*
 * Gives typed, final references to the views of the activity_chat_entry_calculate_dialog layout
 * and creates instances through the AndroidX data binding library. The inflate overloads build a
 * new view tree from that layout, while the bind overloads wrap a tree that already exists. Every
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, which resolve the layout
 * id to its implementing class. The fields are assigned once in the constructor, and the class
 * declares no bindable variables, so it only exposes views and pushes no data into them.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

abstract public class AmpEntryCalculateDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView culcalateTime;
    @NonNull
    public final RelativeLayout delete;
    @NonNull
    public final LinearLayout dkxqLayout;
    @NonNull
    public final RecyclerView dkxqRecyclerview;
    @NonNull
    public final TextView dkxqTitle;
    @NonNull
    public final View hintView;
    @NonNull
    public final LinearLayout khqkLayout;
    @NonNull
    public final RecyclerView khqkRecyclerview;
    @NonNull
    public final TextView khqkTitle;
    @NonNull
    public final TextView kzProduct;
    @NonNull
    public final LinearLayout kzcpLayout;
    @NonNull
    public final LinearLayout qzxxLayout;
    @NonNull
    public final RecyclerView qzxxRecyclerview;
    @NonNull
    public final TextView qzxxTitle;
    @NonNull
    public final TextView reportNo;
    @NonNull
    public final NestedScrollView scrollview;
    @NonNull
    public final TextView title;
    @NonNull
    public final LinearLayout wyqkLayout;
    @NonNull
    public final RecyclerView wyqkRecyclerview;
    @NonNull
    public final TextView wyqkTitle;

    /**
     * Receives the views already looked up by the subclass, in its fixed argument order, and
     * stores each one; _localFieldCount tells ViewDataBinding how many observable fields the
     * subclass will track.
     */
    protected AmpEntryCalculateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView culcalateTime, RelativeLayout delete, LinearLayout dkxqLayout, RecyclerView dkxqRecyclerview,
        TextView dkxqTitle, View hintView, LinearLayout khqkLayout, RecyclerView khqkRecyclerview,
        TextView khqkTitle, TextView kzProduct, LinearLayout kzcpLayout, LinearLayout qzxxLayout,
        RecyclerView qzxxRecyclerview, TextView qzxxTitle, TextView reportNo, NestedScrollView scrollview,
        TextView title, LinearLayout wyqkLayout, RecyclerView wyqkRecyclerview, TextView wyqkTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.culcalateTime = culcalateTime;
        this.delete = delete;
        this.dkxqLayout = dkxqLayout;
        this.dkxqRecyclerview = dkxqRecyclerview;
        this.dkxqTitle = dkxqTitle;
        this.hintView = hintView;
        this.khqkLayout = khqkLayout;
        this.khqkRecyclerview = khqkRecyclerview;
        this.khqkTitle = khqkTitle;
        this.kzProduct = kzProduct;
        this.kzcpLayout = kzcpLayout;
        this.qzxxLayout = qzxxLayout;
        this.qzxxRecyclerview = qzxxRecyclerview;
        this.qzxxTitle = qzxxTitle;
        this.reportNo = reportNo;
        this.scrollview = scrollview;
        this.title = title;
        this.wyqkLayout = wyqkLayout;
        this.wyqkRecyclerview = wyqkRecyclerview;
        this.wyqkTitle = wyqkTitle;
    }

    /**
     * Inflates with the default binding component; with attachToRoot false, root only supplies
     * layout parameters and the new tree is not added to it.
     */
    @NonNull
    public static AmpEntryCalculateDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; takes an explicit component, which may be null, and hands it with the
     * layout id to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static AmpEntryCalculateDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AmpEntryCalculateDialogBinding>inflateInternal(inflater, R.layout.activity_chat_entry_calculate_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static AmpEntryCalculateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AmpEntryCalculateDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AmpEntryCalculateDialogBinding>inflateInternal(inflater, R.layout.activity_chat_entry_calculate_dialog, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static AmpEntryCalculateDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AmpEntryCalculateDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from activity_chat_entry_calculate_dialog, since
        // ViewDataBinding.bind chooses the binding class from that layout id.
        return (AmpEntryCalculateDialogBinding)bind(component, view, R.layout.activity_chat_entry_calculate_dialog);
    }
}
