/*
 * Keeps a five-tab footer bar's views in step with one FooterModel. A caller hands over the model
 * through setFooter or setVariable. That sets a dirty bit and asks for a rebind, and
 * executeBindings later reads the model's position, background and five click listeners and pushes
 * them onto the bar. Each tab's icon background and label color come from LiangCeUtil, called with
 * the model's position and the tab's fixed number from 1 to 5. The model is observed through slot
 * 0, so a change notification from it marks the bar dirty again without a new setFooter call.
 */
package com.valdevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.util.LiangCeUtil;

public class IncludeFooterBinding extends android.databinding.ViewDataBinding  {

    @SuppressWarnings("unused")
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the red-point image is located by its view id, in slot 17. The other bound views
        // fill slots 0 to 16 from the layout itself and are not listed here.
        sViewsWithIds.put(R.id.iv_red_point, 17);
    }
    // views
    public final android.widget.ImageView ivRedPoint;
    /**
     * Slots 0 and 1 take the footer background. Slots 2, 5, 8, 11 and 14 are the clickable tabs,
     * and each is followed by its icon and its label; for example, slots 3 and 4 belong to the tab
     * in slot 2.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.ImageView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.ImageView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.ImageView mboundView9;
    /**
     * The label of the third tab, filled from slot 10 after the icon in slot 9.
     */
    public final android.widget.TextView tvOrder;
    // variables
    private com.valdevo.ui.model.FooterModel mFooter;

    public IncludeFooterBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observable slots this binding registers; only slot 0, the footer
        // model, is used.
        super(bindingComponent, root, 1);
        // Eighteen slots, indexes 0 to 17, which matches the highest index read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.ivRedPoint = (android.widget.ImageView) bindings[17];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving it free. ivRedPoint is
        // found by id and so keeps its tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOrder = (android.widget.TextView) bindings[10];
        this.tvOrder.setTag(null);
        // Stores this binding on the root view, after the root's layout tag was checked in bind.
        setRootTag(root);
        // Replaces the all-ones field initializer with bit 0x2, so the first pass rebinds every
        // view even before a footer is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind all, and bit 0x1 is set by footer changes. executeBindings
                // tests both together with mask 0x3, so either bit rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            switch (variableId) {
                // Variable id 6 is the only one accepted. Any other id returns false so the caller
                // knows the value was not taken, and a non-FooterModel value under id 6 fails at
                // the cast.
                case 6 :
                    setFooter((com.valdevo.ui.model.FooterModel) variable);
                    variableSet= true;
                    break;
                default:
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setFooter(com.valdevo.ui.model.FooterModel Footer) {
        // Moves observation in slot 0 to this model, so its later change notifications arrive
        // through onFieldChange.
        updateRegistration(0, Footer);
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This only schedules a rebind; the views change on the next executeBindings pass, not
        // here.
        super.requestRebind();
    }
    public com.valdevo.ui.model.FooterModel getFooter() {
        return mFooter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot and always holds the footer.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.valdevo.ui.model.FooterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.valdevo.ui.model.FooterModel Footer, int fieldId) {
        // Only field id 0 marks the footer dirty. Notifications for any other field id return
        // false and leave the views as they are until the next setFooter or invalidateAll.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        // Flags are read and cleared under the lock. A change arriving during the pass therefore
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in force when no footer is set: position 0, background 0 and null
        // listeners.
        int footerPosition = 0;
        int imgbgPosition5 = 0;
        android.view.View.OnClickListener footerOnMessageClicked = null;
        android.view.View.OnClickListener footerOnCollegeClicked = null;
        int imgbgPosition4 = 0;
        android.view.View.OnClickListener footerOnNewsClicked = null;
        com.valdevo.ui.model.FooterModel footer = mFooter;
        int imgbgPosition2 = 0;
        int imgbgPosition3 = 0;
        android.view.View.OnClickListener footerOnOrderClicked = null;
        int footerBackground = 0;
        int textColorPosition4 = 0;
        int textColorPosition2 = 0;
        int textColorPosition1 = 0;
        android.view.View.OnClickListener footerOnMineClicked = null;
        int textColorPosition3 = 0;
        int imgbgPosition1 = 0;
        int textColorPosition5 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // Re-registers the footer read in this pass, so slot 0 follows the model that was
                // actually bound.
                updateRegistration(0, footer);

                // With a null footer every read below is skipped, but the ten LiangCeUtil calls
                // still run, with position 0.
                if (footer != null) {
                    // read footer.position
                    footerPosition = footer.getPosition();
                    // read footer.onMessageClicked()
                    footerOnMessageClicked = footer.onMessageClicked();
                    // read footer.onCollegeClicked()
                    footerOnCollegeClicked = footer.onCollegeClicked();
                    // read footer.onNewsClicked()
                    footerOnNewsClicked = footer.onNewsClicked();
                    // read footer.onOrderClicked()
                    footerOnOrderClicked = footer.onOrderClicked();
                    // read footer.background
                    footerBackground = footer.getBackground();
                    // read footer.onMineClicked()
                    footerOnMineClicked = footer.onMineClicked();
                }


                    // read LiangCeUtil.setImgbg(footer.position, 5)
                    imgbgPosition5 = LiangCeUtil.setImgbg(footerPosition, 5);

                    // read LiangCeUtil.setImgbg(footer.position, 4)
                    imgbgPosition4 = LiangCeUtil.setImgbg(footerPosition, 4);

                    // read LiangCeUtil.setImgbg(footer.position, 3)
                    imgbgPosition3 = LiangCeUtil.setImgbg(footerPosition, 3);

                    // read LiangCeUtil.setImgbg(footer.position, 2)
                    imgbgPosition2 = LiangCeUtil.setImgbg(footerPosition, 2);

                    // read LiangCeUtil.setImgbg(footer.position, 1)
                    imgbgPosition1 = LiangCeUtil.setImgbg(footerPosition, 1);

                    // read LiangCeUtil.setTextColor(footer.position, 5)
                    textColorPosition5 = LiangCeUtil.setTextColor(footerPosition, 5);

                    // read LiangCeUtil.setTextColor(footer.position, 4)
                    textColorPosition4 = LiangCeUtil.setTextColor(footerPosition, 4);

                    // read LiangCeUtil.setTextColor(footer.position, 3)
                    textColorPosition3 = LiangCeUtil.setTextColor(footerPosition, 3);

                    // read LiangCeUtil.setTextColor(footer.position, 2)
                    textColorPosition2 = LiangCeUtil.setTextColor(footerPosition, 2);

                    // read LiangCeUtil.setTextColor(footer.position, 1)
                    textColorPosition1 = LiangCeUtil.setTextColor(footerPosition, 1);

        }
        // Tabs pair with positions as follows: the tab in slot 2 uses tab number 1 for icon 3 and
        // label 4, slot 5 uses 2 for 6 and 7, slot 8 uses 3 for 9 and tvOrder, slot 11 uses 4 for
        // 12 and 13, and slot 14 uses 5 for 15 and 16. For example, position 3 puts setImgbg(3, 3)
        // on slot 9 and setTextColor(3, 3) on tvOrder, while the other four tabs get results for
        // their own tab numbers.
        if ((dirtyFlags & 0x3L) != 0) {

                // The same background value goes to both the root and the inner bar.
                com.valdevo.ui.custom.CustomBindingAdapter.background(this.mboundView0, footerBackground);
                com.valdevo.ui.custom.CustomBindingAdapter.background(this.mboundView1, footerBackground);
                // Listeners are null when no footer is set.
                com.valdevo.ui.custom.CustomBindingAdapter.onClick(this.mboundView11, footerOnMessageClicked);
                com.valdevo.ui.custom.CustomBindingAdapter.background(this.mboundView12, imgbgPosition4);
                // The value goes straight into TextView.setTextColor, so LiangCeUtil.setTextColor
                // must return a color value, not a resource id.
                this.mboundView13.setTextColor(textColorPosition4);
                com.valdevo.ui.custom.CustomBindingAdapter.onClick(this.mboundView14, footerOnMineClicked);
                com.valdevo.ui.custom.CustomBindingAdapter.background(this.mboundView15, imgbgPosition5);
                this.mboundView16.setTextColor(textColorPosition5);
                com.valdevo.ui.custom.CustomBindingAdapter.onClick(this.mboundView2, footerOnNewsClicked);
                com.valdevo.ui.custom.CustomBindingAdapter.background(this.mboundView3, imgbgPosition1);
                this.mboundView4.setTextColor(textColorPosition1);
                com.valdevo.ui.custom.CustomBindingAdapter.onClick(this.mboundView5, footerOnCollegeClicked);
                com.valdevo.ui.custom.CustomBindingAdapter.background(this.mboundView6, imgbgPosition2);
                this.mboundView7.setTextColor(textColorPosition2);
                com.valdevo.ui.custom.CustomBindingAdapter.onClick(this.mboundView8, footerOnOrderClicked);
                com.valdevo.ui.custom.CustomBindingAdapter.background(this.mboundView9, imgbgPosition3);
                this.tvOrder.setTextColor(textColorPosition3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Uses the default DataBindingComponent; the four-argument form lets the caller supply its
     * own.
     */
    public static IncludeFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<IncludeFooterBinding>inflate(inflater, com.valdevo.R.layout.include_footer, root, attachToRoot, bindingComponent);
    }
    public static IncludeFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeFooterBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then relies on bind to check the root
        // tag.
        return bind(inflater.inflate(com.valdevo.R.layout.include_footer, null, false), bindingComponent);
    }
    public static IncludeFooterBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeFooterBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag. A view from another layout
        // thus fails here, not on a bad cast in the constructor.
        if (!"layout/include_footer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeFooterBinding(bindingComponent, view);
    }
}
