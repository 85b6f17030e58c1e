/*
 * Binds the additional-materials screen to two variables: an observable HeaderModel that is handed
 * to the included header, and a Supplement whose loan price, address and acreage fill three
 * EditTexts. Setters and header change callbacks record what changed as bits in mDirtyFlags (0x1
 * header, 0x2 supplement, 0x4 full invalidate) and request a rebind. executeBindings then takes a
 * snapshot of the flags and updates only the views whose mask matches. The Supplement is stored
 * without registration, so its views are rewritten only after setSupplement or invalidateAll.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.entity.Supplement;
import com.valdevo.ui.custom.CustomBindingAdapter;
import com.valdevo.ui.model.HeaderModel;

public class ActivityAdditionalMaterialsBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public final EditText etLoanSum;
    public final EditText etPropertyAddress;
    public final EditText etPropertyArea;
    // variables
    private HeaderModel mHeader;
    public final IncludeHeaderBinding icdHeader;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    public final RecyclerView rvPhotoList;

    private Supplement mSupplement;
    public final TextView tvSaveData;


    // runtime
    private long mDirtyFlags = -1;

    static {
        // Eight slots: 0 the root, 1 the LinearLayout holding the include, 2 to 4 the three bound
        // EditTexts, 5 the header include, and 6 and 7 the id-only views.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[]{"include_header"},
                new int[]{5},
                new int[]{R.layout.include_header});
        // Only the RecyclerView and the save TextView are mapped by id; the EditTexts in slots 2
        // to 4 are absent here, and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_photo_list, 6);
        sViewsWithIds.put(R.id.tv_save_data, 7);
    }

    public ActivityAdditionalMaterialsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Each cast below trusts that slot to hold that widget type; a layout whose views differ
        // fails here with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.etLoanSum = (EditText) bindings[4];
        this.etLoanSum.setTag(null);
        this.etPropertyAddress = (EditText) bindings[2];
        this.etPropertyAddress.setTag(null);
        this.etPropertyArea = (EditText) bindings[3];
        this.etPropertyArea.setTag(null);
        this.icdHeader = (IncludeHeaderBinding) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvPhotoList = (RecyclerView) bindings[6];
        this.tvSaveData = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both the 0x6 supplement mask and the 0x5 header mask, so one full pass
            // refreshes every bound view and the header.
            mDirtyFlags = 0x4L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 7:
                setHeader((HeaderModel) variable);
                return true;
            // Id 11 routes to setSupplement; ids other than 7 and 11 return false.
            case 11:
                setSupplement((Supplement) variable);
                return true;
        }
        return false;
    }

    public void setSupplement(Supplement Supplement) {
        // Sets bit 0x2 without an updateRegistration call, so nothing in this binding observes
        // changes made inside the Supplement afterwards.
        this.mSupplement = Supplement;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    public Supplement getSupplement() {
        return mSupplement;
    }

    public void setHeader(HeaderModel Header) {
        // Registers the header under local field id 0, which is the only id onFieldChange handles.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public HeaderModel getHeader() {
        return mHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so only header notifications can mark this
        // binding dirty.
        switch (localFieldId) {
            case 0:
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot-and-clear under the lock means changes made during the view updates are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when supplement is null: a price of 0 and null texts, so clearing the
        // Supplement still rewrites all three fields.
        long supplementLoanPrice = 0;
        String supplementAddress = null;
        String supplementAcreage = null;
        com.valdevo.entity.Supplement supplement = mSupplement;
        HeaderModel header = mHeader;

        // Example: after setSupplement alone the flags are 0x2; 0x2 & 0x6 is nonzero, so the
        // getters and EditText updates run, while 0x2 & 0x5 is zero and the header is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (supplement != null) {
                    // read supplement.loanPrice
                    supplementLoanPrice = supplement.getLoanPrice();
                    // read supplement.address
                    supplementAddress = supplement.getAddress();
                    // read supplement.acreage
                    supplementAcreage = supplement.getAcreage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The loan price is a long, so it goes through CustomBindingAdapter.text, while the
            // two String fields use setText directly.
            CustomBindingAdapter.text(this.etLoanSum, supplementLoanPrice);
            this.etPropertyAddress.setText(supplementAddress);
            this.etPropertyArea.setText(supplementAcreage);
        }
        // Example: after setHeader alone the flags are 0x1; 0x1 & 0x5 is nonzero, so only the
        // header is pushed and the EditTexts are untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Called on every pass, so pending work inside the included header is flushed whether or
        // not a bit here matched.
        icdHeader.executePendingBindings();
    }
    public static ActivityAdditionalMaterialsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAdditionalMaterialsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAdditionalMaterialsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_additional_materials, root, attachToRoot, bindingComponent);
    }
    public static ActivityAdditionalMaterialsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAdditionalMaterialsBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then runs bind, so the root's tag must still match.
        return bind(inflater.inflate(R.layout.activity_additional_materials, null, false), bindingComponent);
    }
    public static ActivityAdditionalMaterialsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAdditionalMaterialsBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any root tag other than this exact string, including null, throws instead of building a
        // binding.
        if (!"layout/activity_additional_materials_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAdditionalMaterialsBinding(bindingComponent, view);
    }
}
