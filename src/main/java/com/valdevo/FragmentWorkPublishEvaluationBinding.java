/*
 * Gives typed access to the fifteen views of the fragment_work_publish_evaluation layout. These
 * are a user header (icon, name, duty, department), a rating bar, a FlowGroupView inside its own
 * RelativeLayout, an EditText with a length label, a RecyclerView and a commit TextView. The
 * inflate overloads create the hierarchy from that layout id, and the bind overloads wrap one that
 * is already inflated. All of them end in ViewDataBinding, and a concrete subclass fills the final
 * fields through the protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.widget.FlowGroupView;

public abstract class FragmentWorkPublishEvaluationBinding extends ViewDataBinding {
    @NonNull
    public final TextView commit;
    @NonNull
    public final LinearLayout evaluationCommitLayout;
    @NonNull
    public final EditText evaluationEdit;
    @NonNull
    public final FlowGroupView evaluationFlowgroupview;
    @NonNull
    public final RelativeLayout evaluationFlowgroupviewLayout;
    @NonNull
    public final TextView evaluationLength;
    @NonNull
    public final TextView evaluationName;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View hintView;
    @NonNull
    public final LinearLayout hjLayout;
    @NonNull
    public final RatingBar ratingbar;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView userDepartment;
    @NonNull
    public final TextView userDuty;
    @NonNull
    public final ImageView userIcon;
    @NonNull
    public final TextView userName;
    /**
     * The fifteen views arrive in this alphabetical parameter order, which differs from their slot
     * order in the subclass. The subclass must cast each slot to the matching type, or
     * construction fails with a ClassCastException.
     */
    protected FragmentWorkPublishEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView commit, LinearLayout evaluationCommitLayout, EditText evaluationEdit,
        FlowGroupView evaluationFlowgroupview, RelativeLayout evaluationFlowgroupviewLayout,
        TextView evaluationLength, TextView evaluationName, View hintView, LinearLayout hjLayout,
        RatingBar ratingbar, RecyclerView recyclerview, TextView userDepartment, TextView userDuty,
        ImageView userIcon, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.evaluationCommitLayout = evaluationCommitLayout;
        this.evaluationEdit = evaluationEdit;
        this.evaluationFlowgroupview = evaluationFlowgroupview;
        this.evaluationFlowgroupviewLayout = evaluationFlowgroupviewLayout;
        this.evaluationLength = evaluationLength;
        this.evaluationName = evaluationName;
        this.hintView = hintView;
        this.hjLayout = hjLayout;
        this.ratingbar = ratingbar;
        this.recyclerview = recyclerview;
        this.userDepartment = userDepartment;
        this.userDuty = userDuty;
        this.userIcon = userIcon;
        this.userName = userName;
    }

    @NonNull
    public static FragmentWorkPublishEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component from DataBindingUtil,
        // so callers never handle the component themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWorkPublishEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for that layout.
        return ViewDataBinding.<FragmentWorkPublishEvaluationBinding>inflateInternal(inflater, R.layout.fragment_work_publish_evaluation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWorkPublishEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWorkPublishEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached hierarchy, and the root's
        // layout parameters from XML are not applied.
        return ViewDataBinding.<FragmentWorkPublishEvaluationBinding>inflateInternal(inflater, R.layout.fragment_work_publish_evaluation, null, false, component);
    }

    public static FragmentWorkPublishEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWorkPublishEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the cast
        // assumes the binding found for the view belongs to fragment_work_publish_evaluation.
        return (FragmentWorkPublishEvaluationBinding)bind(component, view, R.layout.fragment_work_publish_evaluation);
    }
}
