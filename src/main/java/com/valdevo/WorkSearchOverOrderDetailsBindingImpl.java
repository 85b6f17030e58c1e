/*
 * Binds one work-order details bean to a details screen, filling texts and toggling visibilities
 * from the bean, with three included layouts (a title bar and two express sections) bound
 * alongside. A caller hands in the bean through setDetails or setVariable. That registers a
 * listener on the bean, sets a dirty bit and schedules a rebind, and executeBindings later reads
 * the bean and writes the views. All pending work is tracked in one bit mask, mDirtyFlags, guarded
 * by locking on the instance, so a change flagged during a binding pass is kept for the next pass.
 * The static tables in the class initializer tell mapBindings where each included layout and each
 * ID'd view lands in the array that the constructor unpacks.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean;

public class WorkSearchOverOrderDetailsBindingImpl extends WorkSearchOverOrderDetailsBinding  {

    /**
     * Describes the included layouts. It is built with 54 slots, one for each view or included
     * binding the layout can yield. For each host view index it records the included layout names,
     * their target slots and their layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        // The view in slot 1 hosts the title bar include, whose binding is stored in slot 38.
        sIncludes.setIncludes(1, 
            new String[] {"public_title_layout"},
            new int[] {38},
            new int[] {R.layout.public_title_layout});
        // The view in slot 3 hosts two includes, placed in slots 39 and 40 in the same order as
        // the names. The constructor casts those two slots to the matching binding types, so both
        // lists must stay aligned.
        sIncludes.setIncludes(3, 
            new String[] {"activity_work_node_no_side_choose", "activity_work_node_no_side_edit"},
            new int[] {39, 40},
            new int[] {R.layout.activity_work_node_no_side_choose,
                R.layout.activity_work_node_no_side_edit});
        // Maps view IDs that carry no binding expression to slots 41 to 53 so mapBindings can
        // place them in the array. A changed slot number here must be matched by the cast at that
        // index in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit, 41);
        sViewsWithIds.put(R.id.order_number_layout, 42);
        sViewsWithIds.put(R.id.result_layout, 43);
        sViewsWithIds.put(R.id.mark_layout, 44);
        sViewsWithIds.put(R.id.mark, 45);
        sViewsWithIds.put(R.id.mark_more, 46);
        sViewsWithIds.put(R.id.search_result_look_layout, 47);
        sViewsWithIds.put(R.id.pic_look, 48);
        sViewsWithIds.put(R.id.pic_look_hint, 49);
        sViewsWithIds.put(R.id.pic_look_icon, 50);
        sViewsWithIds.put(R.id.account_icon, 51);
        sViewsWithIds.put(R.id.account_type_text, 52);
        sViewsWithIds.put(R.id.over_submit_express_msg_layout, 53);
    }
    /**
     * Dirty bits: 0x1 means the bean was set or changed, 0x2 the express-number include, 0x4 the
     * express-company include, 0x8 the title include, and 0x10 a full invalidation. Starting at -1
     * sets every bit, so the binding counts as pending from the moment it exists.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds a view that has a binding expression but no ID, and N is its slot in
     * the bindings array. For example, mboundView1 is slot 1, which also hosts the title include.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final LinearLayout mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final LinearLayout mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final ImageView mboundView37;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once, guided by the two static tables, and fills a
     * 54-slot array. The private constructor then unpacks that array.
     */
    public WorkSearchOverOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private WorkSearchOverOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields: 0 for the bean and 1 to 3 for the
        // included bindings, matching the cases in onFieldChange. The remaining arguments hand the
        // parent its named views and includes from fixed slots: 38 to 40 are the includes and 41
        // to 53 are the views from sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (com.valdevo.ActivityWorkNodeNoSideChooseBinding) bindings[39]
            , (com.valdevo.ActivityWorkNodeNoSideEditBinding) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.Button) bindings[41]
            , (com.valdevo.PublicTitleLayoutBinding) bindings[38]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tag that mapBindings read to locate each bound view.
        this.chaceResultLoginNumber.setTag(null);
        this.costTime.setTag(null);
        // Linking each include to this binding routes the include's rebind requests through this
        // one.
        setContainedBinding(this.expressCompany);
        setContainedBinding(this.expressNumber);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.resultText.setTag(null);
        setContainedBinding(this.title);
        this.toSubmitExpressMsgLayout.setTag(null);
        // Tags the root with this binding so a later bind on the same root finds this instance.
        setRootTag(root);
        // Forces a first full pass so the views are written even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings tests 0x11. Any bean bit
                // already set is covered by the full refresh: 0x1 becomes 0x10, and (0x10 & 0x11)
                // is still nonzero.
                mDirtyFlags = 0x10L;
        }
        // Each include keeps its own dirty state, so each is invalidated on its own before one
        // rebind is requested here.
        title.invalidateAll();
        expressCompany.invalidateAll();
        expressNumber.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are read under the lock. The includes are asked
            // afterwards and report their own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (expressCompany.hasPendingBindings()) {
            return true;
        }
        if (expressNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id that setDetails passes to
        // notifyPropertyChanged. The value must be a WorkSearchOrderDetailsBean or null, or the
        // cast throws ClassCastException. Any other id returns false, so the caller can tell the
        // value was not applied.
        if (2 == variableId) {
            setDetails((WorkSearchOrderDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable WorkSearchOrderDetailsBean Details) {
        // Moves the property listener for local field 0 onto the new bean, so later changes inside
        // it arrive through onFieldChange. Passing null leaves no bean observed.
        updateRegistration(0, Details);
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 2 as changed to listeners on this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so it follows the same lifecycle as this binding.
        title.setLifecycleOwner(lifecycleOwner);
        expressCompany.setLifecycleOwner(lifecycleOwner);
        expressNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registered object fired: 0 is the bean and 1 to 3 are the
        // includes, with dirty bits 0x1, 0x2, 0x4 and 0x8 (1 shifted left by the id). A true
        // result asks for a rebind. Ids outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetails((WorkSearchOrderDetailsBean) object, fieldId);
            case 1 :
                return onChangeExpressNumber((com.valdevo.ActivityWorkNodeNoSideEditBinding) object, fieldId);
            case 2 :
                return onChangeExpressCompany((com.valdevo.ActivityWorkNodeNoSideChooseBinding) object, fieldId);
            case 3 :
                return onChangeTitle((com.valdevo.PublicTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetails(WorkSearchOrderDetailsBean Details, int fieldId) {
        // Only fieldId 0 marks the bean dirty. A notice for any other single property id returns
        // false and leads to no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpressNumber(ActivityWorkNodeNoSideEditBinding ExpressNumber, int fieldId) {
        // fieldId 0 sets bit 0x2. executeBindings does not test this bit. It keeps
        // hasPendingBindings true until the next pass, while the include's own views are refreshed
        // through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpressCompany(ActivityWorkNodeNoSideChooseBinding ExpressCompany, int fieldId) {
        // fieldId 0 sets bit 0x4; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(PublicTitleLayoutBinding Title, int fieldId) {
        // fieldId 0 sets bit 0x8; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change flagged while the views are
        // being written then sets fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0 and keeps that value when details is null. In that case
        // the views get null text and visibility 0, which is View.VISIBLE, so a cleared bean shows
        // every toggled section.
        String detailsResultText = null;
        java.lang.String detailsNumber = null;
        java.lang.Integer detailsNeed = null;
        java.lang.String detailsCity = null;
        java.lang.Integer detailsPayStatus = null;
        String detailsCopies = null;
        int detailsIsVip = 0;
        java.lang.String detailsNumberType = null;
        java.lang.String detailsReceiver = null;
        java.lang.String detailsDepartment = null;
        java.lang.String detailsIsNeedFile = null;
        int detailsNeedFile = 0;
        java.lang.String detailsRealName = null;
        int detailsShowExpressCompay = 0;
        java.lang.String detailsAddress = null;
        int detailsIsShowReceiveMsg = 0;
        java.lang.String detailsArea = null;
        java.lang.String detailsPshopOrderCode = null;
        java.lang.String detailsSendMode = null;
        java.lang.String detailsExpress = null;
        java.lang.String detailsHouseNumber = null;
        java.lang.String detailsCostTimeData = null;
        java.lang.String detailsFinishTimeData = null;
        java.lang.Integer detailsVip = null;
        java.lang.String detailsPhone = null;
        java.lang.String detailsAreaName = null;
        java.lang.String detailsOwner = null;
        java.lang.String detailsCreateTimeData = null;
        java.lang.String detailsMechanismName = null;
        java.lang.String detailsProvince = null;
        java.lang.Long detailsFinishTime = null;
        java.lang.String detailsExpressCompany = null;
        java.lang.Integer detailsExpressage = null;
        java.lang.Long detailsCreateTime = null;
        java.lang.Integer detailsAccountType = null;
        java.lang.String detailsReceiverData = null;
        java.lang.String detailsDetailAddress = null;
        java.lang.String detailsMobilePhone = null;
        java.lang.String detailsPayStatusData = null;
        java.lang.String detailsSendTypeText = null;
        java.lang.String detailsHouseNumberData = null;

        WorkSearchOrderDetailsBean details = mDetails;

        // 0x11 is the bean bit 0x1 or the full-refresh bit 0x10. A change that touches only an
        // include (0x2, 0x4 or 0x8) skips every bean read.
        if ((dirtyFlags & 0x11L) != 0) {

                // This first block reads the raw fields. The block after it takes them as
                // arguments, so it must stay after this one.
                if (details != null) {
                    // read details.Number
                    detailsNumber = details.getNumber();
                    // read details.Need
                    detailsNeed = details.getNeed();
                    // read details.City
                    detailsCity = details.getCity();
                    // read details.PayStatus
                    detailsPayStatus = details.getPayStatus();
                    // read details.Copies
                    detailsCopies = details.getCopies();
                    // read details.Expressage
                    detailsExpressage = details.getIsExpressage();
                    // read details.NumberType
                    detailsNumberType = details.getNumberType();
                    // read details.Receiver
                    detailsReceiver = details.getReceiver();
                    // read details.Department
                    detailsDepartment = details.getDepartment();
                    // read details.RealName
                    detailsRealName = details.getRealName();
                    // read details.Address
                    detailsAddress = details.getAddress();
                    // read details.Area
                    detailsArea = details.getArea();
                    // read details.PshopOrderCode
                    detailsPshopOrderCode = details.getPshopOrderCode();
                    // read details.SendMode
                    detailsSendMode = details.getSendModeText();
                    // read details.Express
                    detailsExpress = details.getExpress();
                    // read details.HouseNumber
                    detailsHouseNumber = details.getHouseNumber();
                    // read details.Phone
                    detailsPhone = details.getPhone();
                    // read details.AreaName
                    detailsAreaName = details.getAreaName();
                    // read details.Owner
                    detailsOwner = details.getOwner();
                    // read details.MechanismName
                    detailsMechanismName = details.getMechanismName();
                    // read details.Province
                    detailsProvince = details.getProvince();
                    // read details.ExpressCompany
                    detailsExpressCompany = details.getExpressCompany();
                    // read details.AccountType
                    detailsAccountType = details.getAccountType();
                    // read details.ResultText
                    detailsResultText = details.getResultText();
                    // read details.Vip
                    detailsVip = details.getVip();
                    // read details.CreateTime
                    detailsCreateTime = details.getCreateTime();
                    // read details.DetailAddress
                    detailsDetailAddress = details.getDetailAddress();
                    // read details.FinishTime
                    detailsFinishTime = details.getFinishTime();
                    // read details.MobilePhone
                    detailsMobilePhone = details.getMobilePhone();
                }


                // Derived values come from the bean's own helpers fed with the raw fields read
                // above. For example, getCostTimeData takes both the finish and create times, and
                // getSendTypeText takes the send mode text with the account type. The int results
                // go straight to setVisibility, so those helpers must return View visibility
                // constants.
                if (details != null) {
                    // read details.isVip(details.Vip)
                    detailsIsVip = details.isVip(detailsVip);
                    // read details.getCreateTimeData(details.CreateTime)
                    detailsCreateTimeData = details.getCreateTimeData(detailsCreateTime);
                    // read details.needFile(details.Need)
                    detailsNeedFile = details.needFile(detailsNeed);
                    // read details.isNeedFile(details.Need)
                    detailsIsNeedFile = details.isNeedFile(detailsNeed);
                    // read details.getpayStatusData(details.PayStatus)
                    detailsPayStatusData = details.getpayStatusData(detailsPayStatus);
                    // read details.getSendTypeText(details.SendMode, details.AccountType)
                    detailsSendTypeText = details.getSendTypeText(detailsSendMode, detailsAccountType);
                    // read details.getHouseNumberData(details.NumberType, details.Number)
                    detailsHouseNumberData = details.getHouseNumberData(detailsNumberType, detailsNumber);
                    // read details.getCostTimeData(details.FinishTime, details.CreateTime)
                    detailsCostTimeData = details.getCostTimeData(detailsFinishTime, detailsCreateTime);
                    // read details.getFinishTimeData(details.FinishTime)
                    detailsFinishTimeData = details.getFinishTimeData(detailsFinishTime);
                    // read details.showExpressCompay(details.Expressage)
                    detailsShowExpressCompay = details.showExpressCompay(detailsExpressage);
                    // read details.isShowReceiveMsg(details.Expressage)
                    detailsIsShowReceiveMsg = details.isShowReceiveMsg(detailsExpressage);
                    // Takes receiver, mobile phone, province, city, area and detail address. The
                    // result is shown in both mboundView11 and mboundView36.
                    detailsReceiverData = details.getreceiverData(detailsReceiver, detailsMobilePhone, detailsProvince, detailsCity, detailsArea, detailsDetailAddress);
                }
        }
        // Uses the same mask as the read block, so views are rewritten only when the bean was set,
        // changed or fully invalidated.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.chaceResultLoginNumber, detailsHouseNumberData);
            TextViewBindingAdapter.setText(this.costTime, detailsCostTimeData);
            // One receive-message flag toggles both mboundView10 and mboundView35, so those two
            // sections always show or hide together.
            this.mboundView10.setVisibility(detailsIsShowReceiveMsg);
            TextViewBindingAdapter.setText(this.mboundView11, detailsReceiverData);
            TextViewBindingAdapter.setText(this.mboundView12, detailsFinishTimeData);
            TextViewBindingAdapter.setText(this.mboundView14, detailsPshopOrderCode);
            TextViewBindingAdapter.setText(this.mboundView15, detailsAreaName);
            TextViewBindingAdapter.setText(this.mboundView16, detailsAddress);
            TextViewBindingAdapter.setText(this.mboundView17, detailsOwner);
            TextViewBindingAdapter.setText(this.mboundView18, detailsHouseNumber);
            TextViewBindingAdapter.setText(this.mboundView20, detailsCreateTimeData);
            TextViewBindingAdapter.setText(this.mboundView21, detailsRealName);
            TextViewBindingAdapter.setText(this.mboundView22, detailsPhone);
            TextViewBindingAdapter.setText(this.mboundView23, detailsDepartment);
            // One VIP value toggles both the layout mboundView24 and the image mboundView37.
            this.mboundView24.setVisibility(detailsIsVip);
            TextViewBindingAdapter.setText(this.mboundView25, detailsMechanismName);
            TextViewBindingAdapter.setText(this.mboundView26, detailsIsNeedFile);
            // One needFile value toggles four layouts (slots 5, 7, 27 and 29). The need-file text,
            // copies, send type and pay status are each written to two text views.
            this.mboundView27.setVisibility(detailsNeedFile);
            TextViewBindingAdapter.setText(this.mboundView28, detailsCopies);
            this.mboundView29.setVisibility(detailsNeedFile);
            TextViewBindingAdapter.setText(this.mboundView30, detailsSendTypeText);
            TextViewBindingAdapter.setText(this.mboundView31, detailsPayStatusData);
            this.mboundView32.setVisibility(detailsShowExpressCompay);
            TextViewBindingAdapter.setText(this.mboundView33, detailsExpressCompany);
            TextViewBindingAdapter.setText(this.mboundView34, detailsExpress);
            this.mboundView35.setVisibility(detailsIsShowReceiveMsg);
            TextViewBindingAdapter.setText(this.mboundView36, detailsReceiverData);
            this.mboundView37.setVisibility(detailsIsVip);
            TextViewBindingAdapter.setText(this.mboundView4, detailsIsNeedFile);
            this.mboundView5.setVisibility(detailsNeedFile);
            TextViewBindingAdapter.setText(this.mboundView6, detailsCopies);
            this.mboundView7.setVisibility(detailsNeedFile);
            TextViewBindingAdapter.setText(this.mboundView8, detailsSendTypeText);
            TextViewBindingAdapter.setText(this.mboundView9, detailsPayStatusData);
            TextViewBindingAdapter.setText(this.resultText, detailsResultText);
        }
        // The included bindings run their own pending work after this layout's views, whether or
        // not a bean bit was set.
        executeBindingsOn(title);
        executeBindingsOn(expressCompany);
        executeBindingsOn(expressNumber);
    }
}
