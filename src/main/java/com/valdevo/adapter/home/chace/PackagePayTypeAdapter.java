/*
 * Shows a RecyclerView list of package options where one option can be chosen and a custom option
 * lets the user pick a count that is priced by tier. Each bind caches its holder and records its
 * position, so notifyData and closeKeyboard can walk every cached row without rebinding. Choosing
 * a row, or changing the custom count with the keyboard action, keyboard hide, plus or minus,
 * reports the new total to the OnViewDialogListener. Custom counts are priced through
 * initNumberData, which looks up the matching tier in zdyList and writes the id, price and count
 * back into the shown bean.
 */
package com.valdevo.adapter.home.chace;

import android.app.Activity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterPackagePayTypeBinding;
import com.valdevo.R;
import com.valdevo.bean.home.chace.PackageDetailsListBean;
import com.valdevo.bean.home.chace.PackageMealListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDialogListener;
import com.valdevo.utils.KeyboardUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.widget.InputFilterMinMax;

import java.util.ArrayList;
import java.util.List;

public class PackagePayTypeAdapter extends RecyclerView.Adapter<PackagePayTypeAdapter.MyViewHolder> {

    private Activity context;
    private List<PackageMealListBean> mealList;
    private int from = 0;//0 主动  1 被动
    private OnViewDialogListener listener;
    /**
     * Price tiers for the custom option, each with an inclusive start and end count;
     * getCorrespondBean picks from it and getMaxNumber bounds the input with it.
     */
    private List<PackageMealListBean> zdyList;
    private KeyboardUtil util;
    private int type = 0;//0 评估  1查册

    public PackagePayTypeAdapter(Activity context, PackageDetailsListBean bean, int from, int type, OnViewDialogListener listener) {
        this.context = context;
        this.mealList = bean.getMealList();
        this.zdyList = bean.getZdyList();
        this.from = from;
        this.type = type;
        this.listener = listener;

        // Built once per adapter, so every custom row registers its keyboard-hide callback on this
        // same instance.
        util = new KeyboardUtil(context);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.package_pay_type_list_item, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // The position is stored on the holder because notifyData later reads the choose state of
        // mealList at that index for each cached row.
        holder.setDataPosition(position);

        // The contains check keeps a recycled holder from being cached twice; holders are added
        // here and never removed in this class.
        if(!viewHolderList.contains(holder))
            viewHolderList.add(holder);

        final PackageMealListBean bean = mealList.get(position);

        holder.binding.payTypeListItemPrice.setText(StringUtils.removePointZero(StringUtils.formatDoubleDate("" + bean.getTotalPrice())));

        // The left and right side views show only when there are exactly two options, one on the
        // first row and one on the second.
        if(mealList.size() == 2) {
            if(position == 0) {
                holder.binding.payTypeListItemLeftView.setVisibility(View.VISIBLE);
                holder.binding.payTypeListItemRightView.setVisibility(View.GONE);
            } else {
                holder.binding.payTypeListItemLeftView.setVisibility(View.GONE);
                holder.binding.payTypeListItemRightView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.binding.payTypeListItemLeftView.setVisibility(View.GONE);
            holder.binding.payTypeListItemRightView.setVisibility(View.GONE);
        }

        if(bean.isChoose()) {
            holder.binding.payTypeListItemIcon.setVisibility(View.VISIBLE);
            holder.binding.payTypeListItemLayout.setBackgroundResource(R.drawable.package_bg_shape_s);
        } else {
            holder.binding.payTypeListItemIcon.setVisibility(View.GONE);
            holder.binding.payTypeListItemLayout.setBackgroundResource(R.drawable.package_bg_shape_n);
        }

        if(from == 0) {
            holder.binding.payTypeListItemHint.setText(bean.getActiveLabel());
        } else {
            holder.binding.payTypeListItemHint.setText(bean.getPassiveLabel());
        }

        // Any mealType other than 0 takes the custom branch, though the keyboard-hide callback
        // below acts only when mealType is 1.
        if(bean.getMealType() == 0) {//固定套餐
            holder.binding.payTypeListItemLableLayout.setVisibility(View.VISIBLE);
            holder.binding.payTypeListItemEditLayout.setVisibility(View.GONE);

            if(bean.getUnlimited() == 1) {
                holder.binding.payTypeListItemLable.setText("免费" + (type == 0 ? "评估" : "查册") + "不限次");
            } else {
                holder.binding.payTypeListItemLable.setText("免费" + (type == 0 ? "评估" : "查册") + bean.getStartTimes() + "次");
            }
        } else {//自定义套餐
            holder.binding.payTypeListItemLableLayout.setVisibility(View.GONE);
            holder.binding.payTypeListItemEditLayout.setVisibility(View.VISIBLE);

            holder.binding.payTypeListItemEdit.setText("" + bean.getStartTimes());
            holder.binding.payTypeListItemEdit.setSelection(String.valueOf(bean.getStartTimes()).length());
            // The filter allows 0 up to the largest tier end, so a typed 0 is accepted even though
            // the minus button never goes below 1.
            holder.binding.payTypeListItemEdit.setFilters(new InputFilter[]{new InputFilterMinMax(0, getMaxNumber())});

            holder.binding.payTypeListItemEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        holder.binding.payTypeListItemEdit.clearFocus();
                        KeyboardUtility.closeKeyboard(holder.binding.payTypeListItemEdit, context);

                        String num = holder.binding.payTypeListItemEdit.getText().toString().trim();

                        // An empty field is written back as "0" so the field and the count passed
                        // on agree.
                        if(TextUtils.isEmpty(num)) {
                            holder.binding.payTypeListItemEdit.setText("0");
                            holder.binding.payTypeListItemEdit.setSelection(1);
                        }

                        int Count = Integer.valueOf(TextUtils.isEmpty(num) ? "0" : num);

                        initNumberData(Count, bean, holder);

                        return true;
                    }
                    return false;
                }
            });

            util.setOnKeyboardChangeListener(new KeyboardUtil.KeyboardChangeListener() {
                @Override
                public void onKeyboardShow(int keyboardHeight) {}
                @Override
                public void onKeyboardHide() {
                    // The row must be the chosen one, so closing the keyboard only reprices the
                    // option the user has selected.
                    if(bean.getMealType() == 1 && bean.isChoose()) {
                        holder.binding.payTypeListItemEdit.clearFocus();

                        String num = holder.binding.payTypeListItemEdit.getText().toString().trim();

                        if(TextUtils.isEmpty(num)) {
                            holder.binding.payTypeListItemEdit.setText("0");
                            holder.binding.payTypeListItemEdit.setSelection(1);
                        }

                        int Count = Integer.valueOf(TextUtils.isEmpty(num) ? "0" : num);

                        initNumberData(Count, bean, holder);
                    }
                }
            });

            holder.binding.payTypeListItemEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if(hasFocus) {
                        holder.binding.payTypeListItemEditHint.setVisibility(View.GONE);
                    } else {
                        holder.binding.payTypeListItemEditHint.setVisibility(View.VISIBLE);
                    }
                }
            });

            holder.binding.payTypeListItemAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.binding.payTypeListItemEdit.clearFocus();
                    KeyboardUtility.closeKeyboard(context);

                    String num = holder.binding.payTypeListItemEdit.getText().toString().trim();

                    // The plus button steps by 1 and does nothing if the result would go past the
                    // largest tier end.
                    int Count = Integer.valueOf(TextUtils.isEmpty(num) ? "0" : num) + 1;

                    // Example: with tiers ending at 10 and 20 and the field showing 20, Count
                    // becomes 21, which is above 20, so nothing changes.
                    if(Count <= getMaxNumber()) {
                        initNumberData(Count, bean, holder);
                    }

                }
            });

            holder.binding.payTypeListItemReduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.binding.payTypeListItemEdit.clearFocus();
                    KeyboardUtility.closeKeyboard(context);

                    String num = holder.binding.payTypeListItemEdit.getText().toString().trim();

                    int Count = Integer.valueOf(TextUtils.isEmpty(num) ? "0" : num) - 1;

                    // Example: the field shows 1, Count becomes 0, which fails the check, so the
                    // minus button never sets the count to 0.
                    if (Count > 0) {
                        initNumberData(Count, bean, holder);
                    }
                }
            });
        }

        holder.binding.payTypeListItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Tapping the row that is already chosen does nothing, so no click event is logged
                // and the listener is not called again.
                if(!bean.isChoose()) {
                    if (type == 0) {
                        // The event key differs by type, one for the 评估 list and one for the 查册
                        // list; the option id is sent as a string.
                        NetworkRequestUtils.clickEventRecordess(context, "pinggu-gmtcb", "套餐包选项", mealList.get(position).getId() + "");
                    } else {
                        NetworkRequestUtils.clickEventRecordess(context, "chace-gmtcb", "套餐包选项", mealList.get(position).getId() + "");
                    }

                    listener.onItemClick(mealList.get(position).getTotalPrice());

                    // Exactly one option ends up chosen, the tapped one, and every other flag is
                    // cleared.
                    for(int i = 0; i<mealList.size(); i++) {
                        if(i == position) {
                            mealList.get(i).setChoose(true);
                        } else {
                            mealList.get(i).setChoose(false);
                        }
                    }

                    notifyData();
                }
            }
        });
    }

    public List<MyViewHolder> viewHolderList = new ArrayList<>();

    //设置自定义套餐Count
    private void initNumberData(int Count, PackageMealListBean bean, MyViewHolder holder) {
        PackageMealListBean correspondBean = getCorrespondBean(Count);

        bean.setId(correspondBean.getId());
        bean.setTotalPrice(Count * correspondBean.getUnitPrice());
        bean.setStartTimes(Count);

        // The listener is told the new total before the row's text is updated.
        listener.onItemClick(bean.getTotalPrice());

        holder.binding.payTypeListItemEdit.setText("" + Count);
        holder.binding.payTypeListItemPrice.setText(StringUtils.calculatePaymentAmount(bean.getTotalPrice(), null));
        holder.binding.payTypeListItemHint.setText(getHintMsg(Count, bean, correspondBean));

        if (StringUtils.calculatePaymentAmount(bean.getTotalPrice(), null).length() <= 5) {
            holder.binding.payTypeListItemPrice.setTextSize(26);
        } else if (StringUtils.calculatePaymentAmount(bean.getTotalPrice(), null).length() <= 7) {
            holder.binding.payTypeListItemPrice.setTextSize(22);
        } else {
            holder.binding.payTypeListItemPrice.setTextSize(16);
        }
    }

    @Override
    public int getItemCount() {
        return mealList.size();
    }

    /**
     * Only the check icon and background are refreshed here; price, hint and edit text keep what
     * was last bound.
     */
    public void notifyData() {
        for(int i = 0; i<viewHolderList.size(); i++) {
            if(mealList.get(viewHolderList.get(i).position).isChoose()) {
                viewHolderList.get(i).binding.payTypeListItemIcon.setVisibility(View.VISIBLE);
                viewHolderList.get(i).binding.payTypeListItemLayout.setBackgroundResource(R.drawable.package_bg_shape_s);
            } else {
                viewHolderList.get(i).binding.payTypeListItemIcon.setVisibility(View.GONE);
                viewHolderList.get(i).binding.payTypeListItemLayout.setBackgroundResource(R.drawable.package_bg_shape_n);
            }
        }
    }

    /**
     * Runs over every cached holder, whether or not its row is currently shown.
     */
    public void closeKeyboard() {
        for(int i = 0; i<viewHolderList.size(); i++) {
            KeyboardUtility.closeKeyboard(viewHolderList.get(i).binding.payTypeListItemEdit, context);
        }
    }

    /**
     * For from 0 the hint is the saving against the original price, for example Count 12, original
     * price 6 and tier price 4 give 72 − 48 = 24 before formatting; otherwise it shows the tier's
     * unit price per use.
     */
    public String getHintMsg(int Count, PackageMealListBean bean, PackageMealListBean correspondBean) {
        String hintStr = "";
        if (from == 0) {
            hintStr = "省" + StringUtils.removePointZero(StringUtils.formatDoubleDate(Count * bean.getOriginalPrice() - Count * correspondBean.getUnitPrice())) + "元";
        } else {
            hintStr = "¥" + correspondBean.getUnitPrice() + "/次";
        }
        return hintStr;
    }

    /**
     * The first tier in list order whose inclusive range holds Count wins. A Count outside every
     * range, such as 0 when tiers start at 1, falls back to the first tier; an empty zdyList makes
     * get(0) throw IndexOutOfBoundsException.
     */
    private PackageMealListBean getCorrespondBean(int Count) {
        PackageMealListBean bean = null;
        for (PackageMealListBean temp : zdyList) {
            if (Count >= temp.getStartTimes() && Count <= temp.getEndTimes()) {
                bean = temp;
                break;
            }
        }

        if(bean == null)
            bean = zdyList.get(0);

        return bean;
    }

    /**
     * Returns the largest endTimes across all tiers, or 0 when zdyList is empty, which then caps
     * both the input filter and the plus button.
     */
    private int getMaxNumber() {
        int value = 0;
        for(PackageMealListBean bean : zdyList) {
            value = Math.max(value, bean.getEndTimes());
        }
        return value;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterPackagePayTypeBinding binding;

        /**
         * The index this holder was last bound to, set through setDataPosition on each bind and
         * read by notifyData.
         */
        private int position;

        private void setDataPosition(int position) {
            this.position = position;
        }

        public MyViewHolder(View itemView) {
            super(itemView);
            // The binding comes from the inflated item view, so every view reached in
            // onBindViewHolder goes through this field.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
