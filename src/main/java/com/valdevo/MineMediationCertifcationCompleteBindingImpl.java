/*
 * Binds the certification-complete screen. A static table places the layout's included layouts and
 * id'd views into a 27-slot array, and the constructor hands those slots to the superclass fields
 * and adopts the four included child bindings. A single HeaderModel comes in through setVariable
 * or setHeader, is observed as local field 0, and is pushed into the header child during
 * executeBindings. Changes are kept as bits in mDirtyFlags. Setters and onFieldChange set them
 * under this object's lock, and executeBindings drains them before running each child's own
 * pending bindings.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public class MineMediationCertifcationCompleteBindingImpl extends MineMediationCertifcationCompleteBinding {

    /**
     * Included layouts per parent slot; the mapBindings call in the public constructor reads it to
     * know which slots hold child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 27 covers indices 0 to 26: the two unnamed layouts at 0 and 1, the
        // four includes at 2 to 5 and the twenty-one id'd views at 6 to 26. It must equal the 27
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Slot 0, the root, contains one include_header, whose binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        // Slot 1 contains fragment_mine_view2 three times, so the same layout yields three
        // separate bindings in slots 3, 4 and 5. The order of the arrays decides which slot each
        // include gets.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_mine_view2", "fragment_mine_view2", "fragment_mine_view2"},
            new int[] {3, 4, 5},
            new int[] {R.layout.fragment_mine_view2,
                R.layout.fragment_mine_view2,
                R.layout.fragment_mine_view2});
        // Maps each view id to the slot mapBindings stores that view in, so the private
        // constructor can read it by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_ll, 6);
        sViewsWithIds.put(R.id.mediation_certification_complete_hint, 7);
        sViewsWithIds.put(R.id.succee_ll, 8);
        sViewsWithIds.put(R.id.mediation_check_succee_tv, 9);
        sViewsWithIds.put(R.id.mediation_certification_complete, 10);
        sViewsWithIds.put(R.id.no_conform_ll, 11);
        sViewsWithIds.put(R.id.mediation_no_conform_tv, 12);
        sViewsWithIds.put(R.id.mediation_certification, 13);
        sViewsWithIds.put(R.id.kk_iv, 14);
        sViewsWithIds.put(R.id.mediation_certification_work_picture, 15);
        sViewsWithIds.put(R.id.kk2_iv, 16);
        sViewsWithIds.put(R.id.kk3_iv, 17);
        sViewsWithIds.put(R.id.kk4_iv, 18);
        sViewsWithIds.put(R.id.click_top, 19);
        sViewsWithIds.put(R.id.kkk_iv, 20);
        sViewsWithIds.put(R.id.mediation_certification_identity, 21);
        sViewsWithIds.put(R.id.mediation_certification_iv, 22);
        sViewsWithIds.put(R.id.kkk2_iv, 23);
        sViewsWithIds.put(R.id.kkk3_iv, 24);
        sViewsWithIds.put(R.id.kkk4_iv, 25);
        sViewsWithIds.put(R.id.click_top2, 26);
    }
    /**
     * Root LinearLayout from slot 0; it has no id and no public field, and is used here only to
     * clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MineMediationCertifcationCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 27-element array using sIncludes and sViewsWithIds;
        // the private constructor then reads every slot from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MineMediationCertifcationCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching cases 0 to 4 of onFieldChange.
        // Each cast must agree with the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (com.valdevo.IncludeHeaderBinding) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.valdevo.FragmentMineView2Binding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.valdevo.FragmentMineView2Binding) bindings[3]
            , (com.valdevo.FragmentMineView2Binding) bindings[5]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Each included child binding is adopted as part of this one; icdHeader also receives the
        // header model in executeBindings.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the two unnamed layouts are cleared once they have been resolved into slots 0
        // and 1.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.mediationCertificationCompleteCompany);
        setContainedBinding(this.mediationCertificationCompleteName);
        setContainedBinding(this.mediationCertificationCompleteSubbranch);
        // Stores this binding on the root view.
        setRootTag(root);
        // Must come last, because it touches all four children, which are only in their fields
        // once the super constructor has returned. It also schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 5 (0x20). executeBindings masks with 0x21, and 0x20
                // & 0x21 = 0x20, so the header is pushed to icdHeader even if setHeader was never
                // called; in that case it passes null.
                mDirtyFlags = 0x20L;
        }
        // Each child keeps its own flags, so each is invalidated separately before the single
        // rebind request.
        icdHeader.invalidateAll();
        mediationCertificationCompleteName.invalidateAll();
        mediationCertificationCompleteCompany.invalidateAll();
        mediationCertificationCompleteSubbranch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first; then the children are asked in turn, and the
        // first true ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (mediationCertificationCompleteName.hasPendingBindings()) {
            return true;
        }
        if (mediationCertificationCompleteCompany.hasPendingBindings()) {
            return true;
        }
        if (mediationCertificationCompleteSubbranch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. For any other id nothing changes, and false tells the
        // caller this layout has no such variable.
        if (3 == variableId) {
            setHeader((HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable HeaderModel Header) {
        // Registers Header as observed local field 0, so its change notifications reach
        // onFieldChange case 0.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            // Flag 0x1 marks the header dirty. notifyPropertyChanged(3) then tells this binding's
            // listeners that the property changed, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to each of the four children as well as to this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
        this.mediationCertificationCompleteName.setLifecycleOwner(lifecycleOwner);
        this.mediationCertificationCompleteCompany.setLifecycleOwner(lifecycleOwner);
        this.mediationCertificationCompleteSubbranch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot, and each handler ORs its bit from the flag table: 0
        // Header 0x1, 1 0x2, 2 0x4, 3 icdHeader 0x8, 4 0x10. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderModel) object, fieldId);
            case 1 :
                return onChangeMediationCertificationCompleteName((com.valdevo.FragmentMineView2Binding) object, fieldId);
            case 2 :
                return onChangeMediationCertificationCompleteCompany((com.valdevo.FragmentMineView2Binding) object, fieldId);
            case 3 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
            case 4 :
                return onChangeMediationCertificationCompleteSubbranch((com.valdevo.FragmentMineView2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        // Only when fieldId equals BR._all is the header marked dirty and true returned; any
        // single-field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediationCertificationCompleteName(com.valdevo.FragmentMineView2Binding MediationCertificationCompleteName, int fieldId) {
        // Child bits 0x2 to 0x10 make hasPendingBindings report work. executeBindings tests only
        // 0x21, but it runs every child's pending bindings on each pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediationCertificationCompleteCompany(com.valdevo.FragmentMineView2Binding MediationCertificationCompleteCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediationCertificationCompleteSubbranch(com.valdevo.FragmentMineView2Binding MediationCertificationCompleteSubbranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel Header = mHeader;

        // Example: after setHeader alone dirtyFlags is 0x1, and 0x1 & 0x21 = 0x1, so the header is
        // pushed. After only a child change, 0x4 & 0x21 = 0, and the header is skipped.
        if ((dirtyFlags & 0x21L) != 0) {
                icdHeader.setHeader(Header);
        }
        // Children run their own pending bindings here whatever bits were set, so updates inside
        // them are flushed in the same pass.
        executeBindingsOn(icdHeader);
        executeBindingsOn(mediationCertificationCompleteName);
        executeBindingsOn(mediationCertificationCompleteCompany);
        executeBindingsOn(mediationCertificationCompleteSubbranch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): mediationCertificationCompleteName
        flag 2 (0x4L): mediationCertificationCompleteCompany
        flag 3 (0x8L): icdHeader
        flag 4 (0x10L): mediationCertificationCompleteSubbranch
        flag 5 (0x20L): null
    flag mapping end*/
}
