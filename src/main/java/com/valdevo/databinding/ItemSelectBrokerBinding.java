/*
 * Binds one BrokeInfo record to the item_select_broker layout. setData stores the record and sets
 * a dirty bit, and executeBindings later copies its icon, grade, real name, language, business and
 * introduction into the image, rating bar and text views. A long bit mask records what changed:
 * 0x1 for the header field, 0x2 for data and 0x4 for a full refresh, and every pass reads and
 * clears it under the object lock. The join-order label is written only on a full refresh.
 * Instances come from the static inflate and bind methods, and bind rejects a root view whose tag
 * does not name this layout.
 */
package com.valdevo.databinding;

import android.view.View;

import com.valdevo.R;
import com.valdevo.entity.BrokeInfo;
import com.valdevo.ui.model.HeaderModel;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemSelectBrokerBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id rather than by tag; the value is their
        // slot in the bindings array, here 9 to 11 for the three title labels.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_language_title, 9);
        sViewsWithIds.put(R.id.tv_business_title, 10);
        sViewsWithIds.put(R.id.tv_introduce_title, 11);
    }
    // views
    public final RoundedImageView ivMineHeader;
    public final android.widget.LinearLayout llyItemBroker;
    // variables
    private BrokeInfo mData;

    /**
     * Starts with every bit set, so the binding never reads as clean before the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout llyRoot;
    private final android.widget.RatingBar rbGrade;
    private final android.widget.TextView tvLanguage;
    private final android.widget.TextView tvBusiness;
    private final android.widget.TextView tvIntroduce;
    public final android.widget.TextView tvBrokerName;
    public final android.widget.TextView tvBusinessTitle;
    public final android.widget.TextView tvIntroduceTitle;
    public final android.widget.TextView tvJoinOrder;
    public final android.widget.TextView tvLanguageTitle;

    public ItemSelectBrokerBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed-field slot, local field id 0, which onFieldChange hands to
        // onChangeHeader.
        super(bindingComponent, root, 1);
        // Walks the view tree once and returns 12 views indexed by layout tag or by sViewsWithIds;
        // every cast below depends on those indices.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.ivMineHeader = (RoundedImageView) bindings[2];
        // Views located by layout tag have that tag cleared once captured; the title views at 9 to
        // 11, found by id, keep theirs.
        this.ivMineHeader.setTag(null);
        this.llyItemBroker = (android.widget.LinearLayout) bindings[1];
        this.llyItemBroker.setTag(null);
        this.llyRoot = (android.widget.LinearLayout) bindings[0];
        this.llyRoot.setTag(null);
        this.rbGrade = (android.widget.RatingBar) bindings[4];
        this.rbGrade.setTag(null);
        this.tvLanguage = (android.widget.TextView) bindings[6];
        this.tvLanguage.setTag(null);
        this.tvBusiness = (android.widget.TextView) bindings[7];
        this.tvBusiness.setTag(null);
        this.tvIntroduce = (android.widget.TextView) bindings[8];
        this.tvIntroduce.setTag(null);
        this.tvBrokerName = (android.widget.TextView) bindings[3];
        this.tvBrokerName.setTag(null);
        this.tvBusinessTitle = (android.widget.TextView) bindings[10];
        this.tvIntroduceTitle = (android.widget.TextView) bindings[11];
        this.tvJoinOrder = (android.widget.TextView) bindings[5];
        this.tvJoinOrder.setTag(null);
        this.tvLanguageTitle = (android.widget.TextView) bindings[9];
        setRootTag(root);
        // Schedules the first pass, which is the only way the join-order label gets its text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced; nothing is lost, because
                // 0x4 passes both the 0x6 and the 0x4 tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 4 sets the record and id 7 returns true without storing anything; any other id
        // returns false and leaves the state unchanged.
        if (4 == variableId) {
            setData((BrokeInfo) variable);
        }
        else if (7 == variableId) {
            // the header variable is accepted but not bound
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel header, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the header bit and reports a change; any other field id returns
            // false and no rebind is requested.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public void setHeader(HeaderModel header) {
    }
    public HeaderModel getHeader() {
        return null;
    }
    /**
     * The reference is stored before the bit is set, so the pass scheduled by requestRebind reads
     * the new record; setting null later blanks the texts and sets the rating to 0.
     */
    public void setData(BrokeInfo data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public BrokeInfo getData() {
        return mData;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means a setter that runs during this
        // pass sets its bit for the next pass instead of having it erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBusiness = null;
        java.lang.String dataIcon = null;
        java.lang.String dataIntroduce = null;
        float dataGrade = 0f;
        com.valdevo.entity.BrokeInfo data = mData;
        java.lang.String dataRealName = null;
        java.lang.String dataLanguage = null;

        // 0x6 means data or refresh. Example: setData alone leaves 0x2, which passes here (0x2 &
        // 0x6) but not the 0x4 test below, so the join-order label is untouched. With data null
        // the locals stay null and 0f, so the views are blanked rather than left stale.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.business
                    dataBusiness = data.getBusiness();
                    // read data.icon
                    dataIcon = data.getIcon();
                    // read data.introduce
                    dataIntroduce = data.getIntroduce();
                    // read data.grade
                    dataGrade = data.getGrade();
                    // read data.realName
                    dataRealName = data.getRealName();
                    // read data.language
                    dataLanguage = data.getLanguage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.valdevo.ui.custom.CustomBindingAdapter.loadImage(this.ivMineHeader, dataIcon);
            this.rbGrade.setRating(dataGrade);
            this.tvLanguage.setText(dataLanguage);
            this.tvBusiness.setText(dataBusiness);
            this.tvIntroduce.setText(dataIntroduce);
            this.tvBrokerName.setText(dataRealName);
        }
        // Only the refresh bit reaches this branch, so the label keeps its text until
        // invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {
            // read LiangCeUtil.showMapBtnText()
            this.tvJoinOrder.setText(com.valdevo.util.LiangCeUtil.showMapBtnText());
        }
    }

    public static ItemSelectBrokerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectBrokerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSelectBrokerBinding>inflate(inflater, com.valdevo.R.layout.item_select_broker, root, attachToRoot, bindingComponent);
    }
    public static ItemSelectBrokerBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectBrokerBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(com.valdevo.R.layout.item_select_broker, null, false), bindingComponent);
    }
    public static ItemSelectBrokerBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectBrokerBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root view from any other layout fails here, and its actual tag appears in the
        // exception message.
        if (!"layout/item_select_broker_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSelectBrokerBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
