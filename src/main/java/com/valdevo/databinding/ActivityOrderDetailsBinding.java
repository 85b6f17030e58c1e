/*
 * Binds an order-details screen to an OrderInfo value and a HeaderModel, writing order text,
 * prices, ratings, status colour and the visibility of several buttons and panels into the views
 * it holds. Construction maps the inflated view tree into a 36-slot array once and keeps each slot
 * in a field; the static inflate and bind methods are the entry points, and bind accepts only a
 * root tagged for this layout. Setters record what changed as bits in mDirtyFlags (0x1 header, 0x2
 * order, 0x4 full refresh) and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views tied to them. The header is observed through registration slot 0, so
 * its notifications come back through onFieldChange, and it is handed on to the included header
 * binding, whose pending work is flushed at the end of every pass.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.enums.OrderStatusType;
import com.valdevo.util.LiangCeUtil;
import com.valdevo.util.XmlUtil;

public class ActivityOrderDetailsBinding extends ViewDataBinding {
    
    /**
     * Describes the one included layout: view slot 1 hosts include_header, and that inner binding
     * lands in slot 31, which becomes icdHeader.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four layout ids that carry no binding expressions to slots 32 to 35, so mapBindings
     * can still find those views and store them for the public fields.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 36 must match the slot count passed to mapBindings in the constructor; valid
        // slots run from 0 to 35.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {31},
            new int[] {com.valdevo.R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.lly_actions, 32);
        sViewsWithIds.put(com.valdevo.R.id.lly_user_name, 33);
        sViewsWithIds.put(com.valdevo.R.id.lly_product_type, 34);
        sViewsWithIds.put(com.valdevo.R.id.lly_create_time, 35);
    }
    // views
    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    /**
     * Shown or hidden by the showphone check on the order status.
     */
    public final android.widget.ImageView ivBrokePhone;
    public final com.makeramen.roundedimageview.RoundedImageView ivImageCode;
    public final android.widget.LinearLayout llyActions;
    public final android.widget.LinearLayout llyCreateTime;
    public final android.widget.LinearLayout llyProductType;
    /**
     * Visible only when the order reports isEvaluate() as true; the three rating bars sit inside
     * it.
     */
    public final android.widget.LinearLayout llyRating;
    /**
     * Visibility follows the showCaseDetail check on the order status.
     */
    public final android.widget.LinearLayout llySigned;
    public final android.widget.LinearLayout llyUserName;
    /**
     * Slot 0, the root view of the layout; kept private, so callers reach the tree through
     * getRoot().
     */
    private final android.widget.RelativeLayout rlyRoot;
    public final android.widget.TextView tvChangeOrder;
    public final android.widget.TextView tvJoinOrder;
    public final android.widget.TextView tvOrderAddress;
    public final android.widget.TextView tvOrderArea;
    public final android.widget.TextView tvOrderNumber;
    public final android.widget.TextView tvOrderProgressSearch;
    public final android.widget.TextView tvOrderSignPhoto;
    public final android.widget.TextView tvOrderState;
    public final android.widget.TextView tvProductType;
    public final android.widget.TextView tvTellUserName;
    public final android.widget.TextView tvUserName;
    public final android.widget.TextView tvUserPhoneNumber;
    /**
     * Slot 1, the container that holds the included header layout.
     */
    private final android.widget.LinearLayout llyBody;
    private final android.widget.TextView tvActualPrice;
    private final android.widget.TextView tvNetPrice;
    private final android.widget.LinearLayout llyPrice;
    private final android.widget.TextView tvLoanPrice;
    private final android.widget.TextView tvLoanBank;
    private final android.widget.TextView tvLoanType;
    private final android.widget.TextView tvChargePrice;
    private final android.widget.RatingBar rbService;
    private final android.widget.RatingBar rbProfessional;
    private final android.widget.RatingBar rbSpeed;
    private final android.widget.TextView tvComment;
    private final android.widget.TextView tvMediator;
    private final android.widget.TextView tvCreateTime;
    // variables
    private com.valdevo.entity.OrderInfo mOrderInfo;
    /**
     * Observed through registration slot 0; replace it only through setHeader so the listener
     * moves with it.
     */
    private com.valdevo.ui.model.HeaderModel mHeader;

    /**
     * Unpacks the mapped view array into fields, then calls invalidateAll so the first pass binds
     * everything. The root must carry this layout's tag; bind checks that before calling here.
     */
    public ActivityOrderDetailsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The last argument reserves one observable slot; slot 0 is the one used for the header
        // registration in setHeader and executeBindings.
        super(bindingComponent, root, 1);
        // mapBindings walks the tree under root and fills the array by slot, placing the included
        // binding at 31 and the id-only views at 32 to 35.
        final Object[] bindings = mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds);
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[31];
        this.ivBrokePhone = (android.widget.ImageView) bindings[6];
        // Clears the tag that located this view during mapping; the same is done for every
        // expression-bound view below, while the id-only views keep their tags.
        this.ivBrokePhone.setTag(null);
        this.ivImageCode = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.ivImageCode.setTag(null);
        this.llyActions = (android.widget.LinearLayout) bindings[32];
        this.llyCreateTime = (android.widget.LinearLayout) bindings[35];
        this.llyProductType = (android.widget.LinearLayout) bindings[34];
        this.llyRating = (android.widget.LinearLayout) bindings[24];
        this.llyRating.setTag(null);
        this.llySigned = (android.widget.LinearLayout) bindings[17];
        this.llySigned.setTag(null);
        this.llyUserName = (android.widget.LinearLayout) bindings[33];
        this.rlyRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlyRoot.setTag(null);
        this.llyBody = (android.widget.LinearLayout) bindings[1];
        this.llyBody.setTag(null);
        this.tvActualPrice = (android.widget.TextView) bindings[18];
        this.tvActualPrice.setTag(null);
        this.tvNetPrice = (android.widget.TextView) bindings[19];
        this.tvNetPrice.setTag(null);
        this.llyPrice = (android.widget.LinearLayout) bindings[2];
        this.llyPrice.setTag(null);
        this.tvLoanPrice = (android.widget.TextView) bindings[20];
        this.tvLoanPrice.setTag(null);
        this.tvLoanBank = (android.widget.TextView) bindings[21];
        this.tvLoanBank.setTag(null);
        this.tvLoanType = (android.widget.TextView) bindings[22];
        this.tvLoanType.setTag(null);
        this.tvChargePrice = (android.widget.TextView) bindings[23];
        this.tvChargePrice.setTag(null);
        this.rbService = (android.widget.RatingBar) bindings[25];
        this.rbService.setTag(null);
        this.rbProfessional = (android.widget.RatingBar) bindings[26];
        this.rbProfessional.setTag(null);
        this.rbSpeed = (android.widget.RatingBar) bindings[27];
        this.rbSpeed.setTag(null);
        this.tvComment = (android.widget.TextView) bindings[28];
        this.tvComment.setTag(null);
        this.tvMediator = (android.widget.TextView) bindings[4];
        this.tvMediator.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[9];
        this.tvCreateTime.setTag(null);
        this.tvChangeOrder = (android.widget.TextView) bindings[30];
        this.tvChangeOrder.setTag(null);
        this.tvJoinOrder = (android.widget.TextView) bindings[29];
        this.tvJoinOrder.setTag(null);
        this.tvOrderAddress = (android.widget.TextView) bindings[14];
        this.tvOrderAddress.setTag(null);
        this.tvOrderArea = (android.widget.TextView) bindings[13];
        this.tvOrderArea.setTag(null);
        this.tvOrderNumber = (android.widget.TextView) bindings[12];
        this.tvOrderNumber.setTag(null);
        this.tvOrderProgressSearch = (android.widget.TextView) bindings[11];
        this.tvOrderProgressSearch.setTag(null);
        this.tvOrderSignPhoto = (android.widget.TextView) bindings[10];
        this.tvOrderSignPhoto.setTag(null);
        this.tvOrderState = (android.widget.TextView) bindings[7];
        this.tvOrderState.setTag(null);
        this.tvProductType = (android.widget.TextView) bindings[8];
        this.tvProductType.setTag(null);
        this.tvTellUserName = (android.widget.TextView) bindings[15];
        this.tvTellUserName.setTag(null);
        this.tvUserName = (android.widget.TextView) bindings[5];
        this.tvUserName.setTag(null);
        this.tvUserPhoneNumber = (android.widget.TextView) bindings[16];
        this.tvUserPhoneNumber.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // With the flags set to 0x4, the first executeBindings matches masks 0x6, 0x5 and 0x4, so
        // every view is written once even before any setter runs.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the dirty bits with 0x4, which lies inside every mask
     * executeBindings tests, forcing a full pass; the included header is invalidated too, so it
     * rebinds along with this one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    /**
     * True when any own dirty bit is set or the included header has pending work; checking only
     * the own flags would miss header-only changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry by variable id: 7 routes to setHeader, 10 to setOrderInfo, and any other id
     * returns false without changing state. A value of the wrong type for 7 or 10 fails with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 7 :
                setHeader((com.valdevo.ui.model.HeaderModel) variable);
                break;
            case 10 :
                setOrderInfo((com.valdevo.entity.OrderInfo) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the order without observing it, so later changes inside the same OrderInfo object
     * show only after another setOrderInfo or invalidateAll. Bit 0x2 selects the order block
     * alone: flags of 0x2 match mask 0x6 but not 0x5 or 0x4, so header and mediator text are left
     * unchanged.
     */
    public void setOrderInfo(com.valdevo.entity.OrderInfo OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bits are ORed, so several setter calls made before the scheduled pass runs merge into a
        // single executeBindings.
        super.requestRebind();
    }
    public com.valdevo.entity.OrderInfo getOrderInfo() {
        return mOrderInfo;
    }
    public void setHeader(com.valdevo.ui.model.HeaderModel Header) {
        // Registering first moves listening in slot 0 from the previous header to this one, so
        // notifications from the old object stop marking this binding dirty.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public com.valdevo.ui.model.HeaderModel getHeader() {
        return mHeader;
    }

    /**
     * Called back when a registered observable reports a change; slot 0 is the only one in use,
     * and returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications mark bit 0x1; a report for a single header property returns
     * false and schedules nothing here.
     */
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // field id 0 means any property of the header changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads both variables once into locals, computes every displayed value for the order, then
     * writes only the view groups whose masks meet the taken flags: 0x6 for order views, 0x5 for
     * the header, 0x4 for the mediator text.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when orderInfo is null: numbers 0, text null, booleans
        // false.
        double orderInfoNetPrice = 0;
        java.lang.String orderInfoAreaName = null;
        java.lang.String orderInfoIcon = null;
        double orderInfoChargePrice = 0;
        com.valdevo.entity.OrderInfo orderInfo = mOrderInfo;
        java.lang.String orderInfoAddress = null;
        double orderInfoLoanPrice = 0;
        java.lang.String orderInfoNumber = null;
        long orderInfoCreateTime = 0;
        boolean orderInfoCanTransfer = false;
        java.lang.String orderInfoStatus = null;
        float orderInfoProfessionalAbility = 0;
        double orderInfoActualPrice = 0;
        java.lang.String orderInfoRealName = null;
        java.lang.String orderInfoLoanType = null;
        float orderInfoSpeed = 0;
        java.lang.String orderInfoProductName = null;
        float orderInfoServiceAttitude = 0;
        java.lang.String orderInfoComment = null;
        java.lang.String orderInfoLinkman = null;
        java.lang.String orderInfoLoanBank = null;
        java.lang.String orderInfoLinkPhone = null;
        boolean orderInfoEvaluate = false;
        java.lang.String orderInfoCreateTimeShowCreateTime = null;
        java.lang.String orderInfoStatusBtnText = null;
        java.lang.String orderInfoStatusShow = null;
        int orderInfoStatusColor = 0;
        int orderInfoEvaluateVisibility = 0;
        int orderInfoPhoneVisibility = 0;
        int orderInfoProgressBtnVisibility = 0;
        int orderInfoCaseDetailVisibility = 0;
        int orderInfoSignPicVisibility = 0;
        int orderInfoOperationBtnVisibility = 0;
        int orderInfoPlaceAnOrderVisibility = 0;
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // Bit 0x2 (new order) or bit 0x4 (full refresh) recomputes the whole order block at once.
        if ((dirtyFlags & 0x6L) != 0) {
                    // With a null order the getters are skipped, but the helper calls below still
                    // run with a null status and a create time of 0.
                    if (orderInfo != null) {
                        // read orderInfo.netPrice
                        orderInfoNetPrice = orderInfo.getNetPrice();
                        // read orderInfo.areaName
                        orderInfoAreaName = orderInfo.getAreaName();
                        // read orderInfo.icon
                        orderInfoIcon = orderInfo.getIcon();
                        // read orderInfo.chargePrice
                        orderInfoChargePrice = orderInfo.getChargePrice();
                        // read orderInfo.address
                        orderInfoAddress = orderInfo.getAddress();
                        // read orderInfo.loanPrice
                        orderInfoLoanPrice = orderInfo.getLoanPrice();
                        // read orderInfo.number
                        orderInfoNumber = orderInfo.getNumber();
                        // read orderInfo.createTime
                        orderInfoCreateTime = orderInfo.getCreateTime();
                        // read orderInfo.canTransfer
                        orderInfoCanTransfer = orderInfo.isCanTransfer();
                        // read orderInfo.status
                        orderInfoStatus = orderInfo.getStatus();
                        // read orderInfo.professionalAbility
                        orderInfoProfessionalAbility = orderInfo.getProfessionalAbility();
                        // read orderInfo.actualPrice
                        orderInfoActualPrice = orderInfo.getActualPrice();
                        // read orderInfo.realName
                        orderInfoRealName = orderInfo.getRealName();
                        // read orderInfo.loanType
                        orderInfoLoanType = orderInfo.getLoanType();
                        // read orderInfo.speed
                        orderInfoSpeed = orderInfo.getSpeed();
                        // read orderInfo.productName
                        orderInfoProductName = orderInfo.getProductName();
                        // read orderInfo.serviceAttitude
                        orderInfoServiceAttitude = orderInfo.getServiceAttitude();
                        // read orderInfo.comment
                        orderInfoComment = orderInfo.getComment();
                        // read orderInfo.linkman
                        orderInfoLinkman = orderInfo.getLinkman();
                        // read orderInfo.loanBank
                        orderInfoLoanBank = orderInfo.getLoanBank();
                        // read orderInfo.linkPhone
                        orderInfoLinkPhone = orderInfo.getLinkPhone();
                        // read orderInfo.evaluate
                        orderInfoEvaluate = orderInfo.isEvaluate();
                    }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInfoEvaluate) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                    // read LiangCeUtil.showCreateTime(orderInfo.createTime)
                    orderInfoCreateTimeShowCreateTime = LiangCeUtil.showCreateTime(orderInfoCreateTime);
                    // The status drives most visibility decisions: the phone icon, progress
                    // button, case detail, sign picture, operation button and place-an-order
                    // button each come from a LiangCeUtil check on it.
                    boolean orderInfoShowPhone = LiangCeUtil.showphone(orderInfoStatus);
                    boolean orderInfoShowProgressBtn = LiangCeUtil.displaypProgressBtn(orderInfoStatus);
                    // read XmlUtil.orderStatusColor(orderInfo.status)
                    orderInfoStatusColor = XmlUtil.orderStatusColor(orderInfoStatus);
                    boolean orderInfoShowCaseDetail = LiangCeUtil.showCaseDetail(orderInfoStatus);
                    // read LiangCeUtil.showBtnText(orderInfo.status)
                    orderInfoStatusBtnText = LiangCeUtil.showBtnText(orderInfoStatus);
                    // read XmlUtil.orderStatusShow(orderInfo.status)
                    orderInfoStatusShow = XmlUtil.orderStatusShow(orderInfoStatus);
                    boolean orderInfoShowSignPic = LiangCeUtil.displaySignPic(orderInfoStatus, OrderStatusType.signed);
                    // Also depends on canTransfer, so the same status can show or hide the
                    // operation button depending on the order.
                    boolean orderInfoShowOperationBtn = LiangCeUtil.showOperationBtn(orderInfoStatus, orderInfoCanTransfer);
                    // read orderInfo.evaluate ? View.VISIBLE : View.GONE
                    orderInfoEvaluateVisibility = (orderInfoEvaluate) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // Also depends on the evaluate flag, so an evaluated order can differ from an
                    // unevaluated one with the same status.
                    boolean orderInfoShowPlaceAnOrder = LiangCeUtil.showPlaceAnOrderBtn(orderInfoStatus, orderInfoEvaluate);
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInfoShowPhone) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInfoShowProgressBtn) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInfoShowCaseDetail) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInfoShowSignPic) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInfoShowOperationBtn) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInfoShowPlaceAnOrder) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // Each boolean becomes VISIBLE or GONE, never INVISIBLE, so hidden views take
                    // no space in the layout; with a null order every check starts from
                    // false-valued inputs.
                    orderInfoPhoneVisibility = (orderInfoShowPhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    orderInfoProgressBtnVisibility = (orderInfoShowProgressBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    orderInfoCaseDetailVisibility = (orderInfoShowCaseDetail) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    orderInfoSignPicVisibility = (orderInfoShowSignPic) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    orderInfoOperationBtnVisibility = (orderInfoShowOperationBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    orderInfoPlaceAnOrderVisibility = (orderInfoShowPlaceAnOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Bit 0x1 (header set or changed) or bit 0x4 refreshes the header; registering again keeps
        // slot 0 pointed at the current header after invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {
                updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The included binding receives the same header object and binds its own views
                // from it.
                this.icdHeader.setHeader(header);
        }
        // Prices pass through CustomBindingAdapter.text as doubles, images and visibilities
        // through its other adapters, and plain strings go straight to setText.
        if ((dirtyFlags & 0x6L) != 0) {
                com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.ivBrokePhone, orderInfoPhoneVisibility);
                com.valdevo.ui.custom.CustomBindingAdapter.loadImage(this.ivImageCode, orderInfoIcon);
                com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.llyRating, orderInfoEvaluateVisibility);
                com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.llySigned, orderInfoCaseDetailVisibility);
                com.valdevo.ui.custom.CustomBindingAdapter.text(this.tvActualPrice, orderInfoActualPrice);
                com.valdevo.ui.custom.CustomBindingAdapter.text(this.tvNetPrice, orderInfoNetPrice);
                com.valdevo.ui.custom.CustomBindingAdapter.text(this.tvLoanPrice, orderInfoLoanPrice);
                // A null string here leaves the TextView empty rather than failing.
                this.tvLoanBank.setText(orderInfoLoanBank);
                this.tvLoanType.setText(orderInfoLoanType);
                com.valdevo.ui.custom.CustomBindingAdapter.text(this.tvChargePrice, orderInfoChargePrice);
                this.rbService.setRating(orderInfoServiceAttitude);
                this.rbProfessional.setRating(orderInfoProfessionalAbility);
                this.rbSpeed.setRating(orderInfoSpeed);
                this.tvComment.setText(orderInfoComment);
                this.tvCreateTime.setText(orderInfoCreateTimeShowCreateTime);
                com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.tvChangeOrder, orderInfoOperationBtnVisibility);
                this.tvJoinOrder.setText(orderInfoStatusBtnText);
                com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.tvJoinOrder, orderInfoPlaceAnOrderVisibility);
                this.tvOrderAddress.setText(orderInfoAddress);
                this.tvOrderArea.setText(orderInfoAreaName);
                this.tvOrderNumber.setText(orderInfoNumber);
                com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.tvOrderProgressSearch, orderInfoProgressBtnVisibility);
                com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.tvOrderSignPhoto, orderInfoSignPicVisibility);
                this.tvOrderState.setText(orderInfoStatusShow);
                this.tvOrderState.setTextColor(orderInfoStatusColor);
                this.tvProductType.setText(orderInfoProductName);
                this.tvTellUserName.setText(orderInfoLinkman);
                this.tvUserName.setText(orderInfoRealName);
                this.tvUserPhoneNumber.setText(orderInfoLinkPhone);
        }
        // Only bit 0x4 refreshes the mediator text, so it is written on the first pass and after
        // invalidateAll, never on setOrderInfo or setHeader alone.
        if ((dirtyFlags & 0x4L) != 0) {
                this.tvMediator.setText(XmlUtil.judgeUserIsMediator());
        }
        // Flushes the included header on every pass, including passes where only the order
        // changed.
        icdHeader.executePendingBindings();
    }

    /**
     * Uses the default binding component; root and attachToRoot follow the usual LayoutInflater
     * rules.
     */
    public static ActivityOrderDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for it, so the tag check in
        // bind is not used on this path.
        return (ActivityOrderDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_details, root,
                attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against a container.
     */
    public static ActivityOrderDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The freshly inflated root goes through bind, which checks its tag before the constructor
        // runs.
        return bind(inflater.inflate(R.layout.activity_order_details, null, false), bindingComponent);
    }

    public static ActivityOrderDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // The expected tag marks the root of this layout; a null tag or a tag from another layout
        // fails the equals test and throws, with the tag in the message.
        if (!"layout/activity_order_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderDetailsBinding(bindingComponent, view);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass; every read and write elsewhere happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
