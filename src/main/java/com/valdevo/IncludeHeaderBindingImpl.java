/*
 * Connects one HeaderModel to the six views of include_header and keeps them in step through two
 * dirty bits. setHeader and a whole-model change notification set bit 0x1, invalidateAll sets 0x2,
 * and requestRebind later leads to executeBindings, which takes and clears the bits under the
 * object's lock. Any set bit makes executeBindings read every model property and push all of them
 * to the views in one pass. Two reusable listener objects forward the left and right taps to the
 * model's onBackClick and onMenuClick.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Fills include_header from its HeaderModel: title text and colour, left icon and visibility,
 * right text, colour, icon and visibility, and routes the left and right taps to the model.
 */
public class IncludeHeaderBindingImpl extends IncludeHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view is bound by tag (binding_1 .. binding_5), so none is looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    @Nullable
    private OnClickListenerImpl mHeaderOnBackClickAndroidViewViewOnClickListener;
    /**
     * Both listener fields start null, are created on the first bind with a non-null model and
     * then reused; later passes only change the model they point at.
     */
    @Nullable
    private OnClickListenerImpl1 mHeaderOnMenuClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root (0) and the five tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array holds the views by slot; the right icon comes from slot 5 and the right
     * text from slot 4, matching the superclass parameter order.
     */
    private IncludeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: 0 is the HeaderModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the binding_N tags mapBindings matched on, so no view keeps a lookup tag;
        // setRootTag then ties the root view to this binding.
        this.leftHeader.setTag(null);
        this.midHeader.setTag(null);
        this.rightHeader.setTag(null);
        this.rightHeaderIcon.setTag(null);
        this.rightHeaderText.setTag(null);
        this.rlyHeader.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough, since executeBindings treats any
                // bit in 0x3 as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between a change or invalidation and the next executeBindings, which resets the
        // flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.header is accepted; any other id returns false, and a value of another type
        // fails the cast with ClassCastException.
        if (BR.header == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Observes the new model as local field 0: every setter of HeaderModel reports a change
        // of all its properties (BR._all), which marks the header dirty again.
        updateRegistration(0, Header);
        // Stored after registration so the next executeBindings reads the new model; with null,
        // that pass writes default values to every view.
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its own header property changed, separately from
        // rebinding the views.
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered here, so any other id returns false.
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only a change reported for all properties at once marks the header dirty; a change for a
        // single property id returns false, and the views keep their values until something else
        // triggers a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving while the
            // views are written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerMidTitle = null;
        int headerMidTitleColor = 0;
        int headerLeftIcon = 0;
        int headerLeftShow = 0;
        java.lang.String headerRightTitle = null;
        int headerRightTitleColor = 0;
        int headerRightIcon = 0;
        int headerRightShow = 0;
        android.view.View.OnClickListener headerOnBackClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener headerOnMenuClickAndroidViewViewOnClickListener = null;
        // Read once so the whole pass uses one model even if setHeader runs meanwhile.
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // With a null model every local keeps its default: null texts, image resource 0,
        // visibility 0 (View.VISIBLE), colour 0 (fully transparent) and null listeners, which
        // remove both tap handlers.
        if ((dirtyFlags & 0x3L) != 0) {
                if (header != null) {
                    // read header.midTitle and the other properties
                    headerMidTitle = header.getMidTitle();
                    headerMidTitleColor = header.getMidTitleColor();
                    headerLeftIcon = header.getLeftIcon();
                    headerLeftShow = header.getLeftShow();
                    headerRightTitle = header.getRightTitle();
                    headerRightTitleColor = header.getRightTitleColor();
                    headerRightIcon = header.getRightIcon();
                    headerRightShow = header.getRightShow();
                    // read header::onBackClick and header::onMenuClick
                    headerOnBackClickAndroidViewViewOnClickListener = (((mHeaderOnBackClickAndroidViewViewOnClickListener == null)
                            ? (mHeaderOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl())
                            : mHeaderOnBackClickAndroidViewViewOnClickListener).setValue(header));
                    headerOnMenuClickAndroidViewViewOnClickListener = (((mHeaderOnMenuClickAndroidViewViewOnClickListener == null)
                            ? (mHeaderOnMenuClickAndroidViewViewOnClickListener = new OnClickListenerImpl1())
                            : mHeaderOnMenuClickAndroidViewViewOnClickListener).setValue(header));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.leftHeader.setOnClickListener(headerOnBackClickAndroidViewViewOnClickListener);
            // leftShow goes straight to setVisibility, so it must hold a View visibility constant
            // such as View.GONE.
            this.leftHeader.setImageResource(headerLeftIcon);
            this.leftHeader.setVisibility(headerLeftShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.midHeader, headerMidTitle);
            this.midHeader.setTextColor(headerMidTitleColor);
            // The right container gets both the tap listener and the visibility, so rightShow
            // hides text and icon together and a tap anywhere on it calls onMenuClick.
            this.rightHeader.setOnClickListener(headerOnMenuClickAndroidViewViewOnClickListener);
            this.rightHeader.setVisibility(headerRightShow);
            this.rightHeaderIcon.setImageResource(headerRightIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightHeaderText, headerRightTitle);
            this.rightHeaderText.setTextColor(headerRightTitleColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valdevo.ui.model.HeaderModel value;
        /**
         * Returns null for a null model so the result can go straight to setOnClickListener and
         * clear the handler; otherwise returns itself, now holding the model.
         */
        public OnClickListenerImpl setValue(com.valdevo.ui.model.HeaderModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model stored by the last bind; the listener is attached only while that
            // model is non-null.
            this.value.onBackClick(arg0);
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, routing taps on the right container to onMenuClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valdevo.ui.model.HeaderModel value;
        public OnClickListenerImpl1 setValue(com.valdevo.ui.model.HeaderModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenuClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
