/*
 * Binds one item_broke row, filling a header image, a name and a rating bar from a BrokeInfo and
 * wiring the row and its order button to an adapter's item-click listener. Each setter stores its
 * variable, ORs its bit into mDirtyFlags under the instance lock and calls requestRebind.
 * executeBindings later takes a snapshot of the flags, clears them and refreshes only the view
 * groups whose inputs changed. Bit 0x1 is vh, 0x2 is adapter, 0x4 is data, and 0x8 comes from
 * invalidateAll. The order button's visibility depends on
 * LiangCeUtil.judgeUserType(UserType.mortgage) and is only evaluated on passes carrying 0x8.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.entity.BrokeInfo;
import com.valdevo.enums.UserType;
import com.valdevo.ui.custom.CustomBindingAdapter;
import com.valdevo.util.LiangCeUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import io.ganguo.library.ui.adapter.v7.BaseAdapter;
import io.ganguo.library.ui.adapter.v7.OnItemClickListener;
import io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder;

public class ItemBrokeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Public so callers can reach it directly; on every data pass CustomBindingAdapter.loadImage
     * replaces its content with the data's icon string.
     */
    public final RoundedImageView ivBrokeHeader;
    public final RelativeLayout rlyItemBroke;
    private final TextView tvRealName;
    public final TextView tvDoOrder;
    private final RatingBar rbGrade;
    // variables
    private BrokeInfo mData;
    private BaseViewHolder mVh;
    private BaseAdapter mAdapter;

    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBrokeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Collects the five tagged views into an array indexed by binding slot, with the
        // RelativeLayout root at 0; sViewsWithIds is null, so no view is looked up by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivBrokeHeader = (RoundedImageView) bindings[1];
        // Clears the binding tag that the layout left on the view, because it was only needed for
        // mapping.
        this.ivBrokeHeader.setTag(null);
        this.tvRealName = (TextView) bindings[2];
        this.tvRealName.setTag(null);
        this.rbGrade = (RatingBar) bindings[3];
        this.rbGrade.setTag(null);
        this.rlyItemBroke = (RelativeLayout) bindings[0];
        this.rlyItemBroke.setTag(null);
        this.tvDoOrder = (TextView) bindings[4];
        this.tvDoOrder.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules a first full pass so every view is filled once, even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 0x8; masks 0xb, 0xc and 0x8 all include
            // it, so all view groups refresh.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true after any setter or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Each id is routed to its setter. An unknown id returns false and changes nothing,
            // and a value of the wrong type fails its cast with ClassCastException.
            switch (variableId) {
                case 13 :
                    setVh((BaseViewHolder) variable);
                    break;
                case 2 :
                    setAdapter((BaseAdapter) variable);
                    break;
                case 4 :
                    setData((BrokeInfo) variable);
                    break;
                default :
                    variableSet = false;
                    break;
            }
            return variableSet;
    }

    public void setVh(@Nullable BaseViewHolder Vh) {
        this.mVh = Vh;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // vh only feeds the click wiring, so bit 0x1 wakes only the 0xb blocks.
        super.requestRebind();
    }
    public BaseViewHolder getVh() {
        return mVh;
    }
    public void setAdapter(@Nullable BaseAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public BaseAdapter getAdapter() {
        return mAdapter;
    }
    public void setData(@Nullable BrokeInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }
    public BrokeInfo getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // raises bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringRealName = null;
        java.lang.String javaLangStringIcon = null;
        // Stays 0 when data is null, so the rating bar is reset along with the null name and icon.
        float grade = 0.0f;
        com.valdevo.entity.BrokeInfo data = mData;
        BaseAdapter adapter = mAdapter;
        BaseViewHolder vh = mVh;
        OnItemClickListener adapterItemClick = null;
        int doInvisible = 0;

        // Mask 0xb is vh (0x1), adapter (0x2) and full refresh (0x8). For example, setVh alone
        // gives 0x1 & 0xb = 0x1, so the listener is read again.
        if ((dirtyFlags & 0xbL) != 0) {

                // With a null adapter the listener stays null and is passed to setOnClick as null.
                if (adapter != null) {
                    // read adapter.itemClick
                    adapterItemClick = adapter.getItemClick();
                }
        }
        // Mask 0xc is data (0x4) plus full refresh (0x8), so a setAdapter call alone (0x2) skips
        // this block.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.realName
                    javaLangStringRealName = data.getRealName();
                    // read data.icon
                    javaLangStringIcon = data.getIcon();
                    // read data.grade
                    grade = data.getGrade();
                }
        }
        // Only the full-refresh bit reaches here, so later setData, setAdapter or setVh calls
        // never re-evaluate the user-type check.
        if ((dirtyFlags & 0x8L) != 0) {

                // read LiangCeUtil.judgeUserType(UserType.mortgage)
                doInvisible = (LiangCeUtil.judgeUserType(UserType.mortgage))?(android.view.View.GONE):(android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: setData alone leaves dirtyFlags at 0x4, so this block runs while the click
            // and visibility blocks do not.
            CustomBindingAdapter.loadImage(this.ivBrokeHeader, javaLangStringIcon);
            this.tvRealName.setText(javaLangStringRealName);
            this.rbGrade.setRating(grade);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The row and the order button receive the same listener, adapter and holder
            // arguments.
            BaseAdapter.setOnClick(this.rlyItemBroke, adapterItemClick, adapter, vh);
            BaseAdapter.setOnClick(this.tvDoOrder, adapterItemClick, adapter, vh);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // doInvisible is GONE when the user-type check is true and VISIBLE otherwise.
            CustomBindingAdapter.visibility(this.tvDoOrder, doInvisible);
        }
    }

    @NonNull
    public static ItemBrokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBrokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil into root, attaching the view only when attachToRoot is
        // true.
        return (ItemBrokeBinding)DataBindingUtil.<ItemBrokeBinding>inflate(inflater, R.layout.item_broke, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBrokeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBrokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_broke, null, false), bindingComponent);
    }
    @NonNull
    public static ItemBrokeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBrokeBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag string marks a root inflated from item_broke. Any other view, including one with
        // no tag, throws instead of being mapped.
        if (!"layout/item_broke_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemBrokeBinding(bindingComponent, view);
    }
	/* flag mapping
        flag 0 (0x1L): vh
        flag 1 (0x2L): adapter
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
