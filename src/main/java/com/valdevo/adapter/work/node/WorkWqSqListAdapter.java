/*
 * Binds a list of WorkWqSqBean party records into editable rows for name, ID type, ID number,
 * phone number and loan-transaction role, and writes each edit straight back into the bean at that
 * row's position. The three text fields report changes through TextWatchers kept on the holder,
 * which are detached before each rebind. The two choice rows open a single-choice WorkDialog
 * filled from the host WorkOperationActivity's cardList and loanStatusList. Delete and add taps
 * only pass the row position to the OnViewItemClickListener, so the caller changes and refreshes
 * the list. The buyer/seller radio choice comes from the adapter-wide type and is set once per
 * holder, not per row.
 */
package com.valdevo.adapter.work.node;

import android.app.Activity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkWqSqBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.node.WorkWqSqBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.utils.EditUtils;
import com.valdevo.utils.WorkDialog;

import java.util.List;

public class WorkWqSqListAdapter extends RecyclerView.Adapter<WorkWqSqListAdapter.MyViewHolder> {

    private Activity context;
    /**
     * Holds the same object as context, cast in the constructor so the dialogs can read the
     * activity's cardList and loanStatusList. Passing any other Activity fails there with a
     * ClassCastException.
     */
    private WorkOperationActivity activity;
    private List<WorkWqSqBean> list;
    private int type;   //1买方，其他卖方
    private OnViewItemClickListener listener;
    /**
     * Shared by all rows and rebuilt on every choice-row tap. It carries the tapped row's current
     * key and name into the choose dialog.
     */
    private WorkFinalValueBean valueBean;

    public WorkWqSqListAdapter(Activity context, List<WorkWqSqBean> list, int type, OnViewItemClickListener listener) {
        this.context = context;
        activity = (WorkOperationActivity)context;
        this.list = list;
        this.type = type;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_wqsq_list_item, parent, false);
        MyViewHolder viewHolder = new WorkWqSqListAdapter.MyViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        final WorkWqSqBean bean = list.get(position);

        // Fixed rows hide the delete button with INVISIBLE rather than GONE, so the row keeps the
        // button's space. Both branches set visibility because holders are recycled.
        if(bean.getFixed()){
            holder.binding.workWqsqItemDelete.setVisibility(View.INVISIBLE);
        }else {
            holder.binding.workWqsqItemDelete.setVisibility(View.VISIBLE);
        }


        // The old watchers must come off before setText. A watcher from an earlier bind still
        // carries its old position, and the tag still holds that position, so the text loaded here
        // would be written into the previous row's bean.
        holder.binding.workWqsqItemName.workNodeEdit.removeTextChangedListener(holder.nameWatcher);
        holder.binding.workWqsqItemCardNo.workNodeEdit.removeTextChangedListener(holder.cardNoWatcher);
        holder.binding.workWqsqItemPhoneNo.workNodeEdit.removeTextChangedListener(holder.phoneWatcher);
        holder.binding.workWqsqItemName.workNodeEdit.setText(bean.getfName());
        holder.binding.workWqsqItemCardNo.workNodeEdit.setText(bean.getfIdCard());
        holder.binding.workWqsqItemPhoneNo.workNodeEdit.setText(bean.getfPhone());
        holder.binding.workWqsqItemCard.workNodeChooseContent.setText(bean.getfIdcardTypeName());
        holder.binding.workWqsqItemLoanStatus.workNodeChooseContent.setText(bean.getfDealRoleName());

        // afterTextChanged compares this tag with the watcher's captured position and stores the
        // edit only when they match. This stops a stale watcher from writing to another row.
        holder.binding.workWqsqItemName.workNodeEdit.setTag(position);
        holder.nameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int pos = (int) holder.binding.workWqsqItemName.workNodeEdit.getTag();
                if(pos == position) {
                    // Stores the raw text untrimmed, so clearing the field leaves an empty string
                    // in the bean rather than null.
                    list.get(position).setfName(s.toString());
                }
            }
        };
        holder.binding.workWqsqItemName.workNodeEdit.addTextChangedListener(holder.nameWatcher);

        holder.binding.workWqsqItemCard.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                valueBean = new WorkFinalValueBean();
                valueBean.setKey(bean.getfIdcardType());
                valueBean.setName(bean.getfIdcardTypeName());

                // In the callback, value is an index into activity.cardList. The chosen entry's
                // key and name are both stored, so the bean's code and its displayed label stay in
                // step.
                WorkDialog.getInstance().initChooseSingleDialog(context, activity.cardList, valueBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int value) {
                        // Clearing the hint first leaves only the chosen name visible in a row
                        // that started empty. Focus then moves to the ID number field with the
                        // keyboard shown.
                        holder.binding.workWqsqItemCard.workNodeChooseContent.setHint("");
                        holder.binding.workWqsqItemCard.workNodeChooseContent.setText(activity.cardList.get(value).getName());
                        list.get(position).setfIdcardType(activity.cardList.get(value).getKey());
                        list.get(position).setfIdcardTypeName(activity.cardList.get(value).getName());
                        EditUtils.reqFocusAndShowKeyboard(context, holder.binding.workWqsqItemCardNo.workNodeEdit);
                    }
                });
            }
        });

        holder.binding.workWqsqItemCardNo.workNodeEdit.setTag(position);
        holder.cardNoWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int pos = (int) holder.binding.workWqsqItemCardNo.workNodeEdit.getTag();
                if(pos == position) {
                    list.get(position).setfIdCard(s.toString());
                }
            }
        };
        holder.binding.workWqsqItemCardNo.workNodeEdit.addTextChangedListener(holder.cardNoWatcher);

        // Phone edits use the same tag-and-position check as the name and ID number fields before
        // touching the bean.
        holder.binding.workWqsqItemPhoneNo.workNodeEdit.setTag(position);
        holder.phoneWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int pos = (int) holder.binding.workWqsqItemPhoneNo.workNodeEdit.getTag();
                if(pos == position) {
                    list.get(position).setfPhone(s.toString());
                }
            }
        };
        holder.binding.workWqsqItemPhoneNo.workNodeEdit.addTextChangedListener(holder.phoneWatcher);

        // Works like the ID-type picker but over activity.loanStatusList, storing the deal-role
        // key and name. Focus stays where it was.
        holder.binding.workWqsqItemLoanStatus.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                valueBean = new WorkFinalValueBean();
                valueBean.setKey(bean.getfDealRole());
                valueBean.setName(bean.getfDealRoleName());

                WorkDialog.getInstance().initChooseSingleDialog(context, activity.loanStatusList, valueBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int value) {
                        holder.binding.workWqsqItemLoanStatus.workNodeChooseContent.setHint("");
                        holder.binding.workWqsqItemLoanStatus.workNodeChooseContent.setText(activity.loanStatusList.get(value).getName());
                        list.get(position).setfDealRole(activity.loanStatusList.get(value).getKey());
                        list.get(position).setfDealRoleName(activity.loanStatusList.get(value).getName());
                    }
                });
            }
        });

        // Delete and add pass the position captured when this row was bound. If items shift
        // without a rebind, the listener still receives that bind-time index.
        holder.binding.workWqsqItemDelete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(listener != null) {
                    listener.onLeftItemClick(position);
                }
            }
        });

        holder.binding.workWqsqItemAdd.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(listener != null) {
                    listener.onRightItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, giving zero rows.
        return list == null ? 0 : list.size();
    }

    /**
     * This is an inner, non-static class because its constructor reads the adapter's type. The
     * setup runs once per holder, and onBindViewHolder never resets the radio choice or these
     * labels.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkWqSqBinding binding;
        /**
         * The watchers are kept on the holder so the next bind can remove exactly the instances it
         * added.
         */
        TextWatcher nameWatcher;
        TextWatcher cardNoWatcher;
        TextWatcher phoneWatcher;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            binding.workWqsqItemBusiness.workNodeTextTitle.setText("买/卖方");
            binding.workWqsqItemBusiness.workNodeTextRbOne.setText("买方");
            binding.workWqsqItemBusiness.workNodeTextRbTwo.setText("卖方");
            // type 1 checks the first radio button, labelled as buyer. Any other value, including
            // 0, checks the second.
            if(type == 1) {
                binding.workWqsqItemBusiness.workNodeTextRbOne.setChecked(true);
            }else {
                binding.workWqsqItemBusiness.workNodeTextRbTwo.setChecked(true);
            }

            binding.workWqsqItemName.workNodeEditTitle.setText("姓名");
            binding.workWqsqItemName.workNodeEditPrice.setVisibility(View.GONE);

            binding.workWqsqItemCard.workNodeChooseTitle.setText("证件类型");
            binding.workWqsqItemCardNo.workNodeEditTitle.setText("证件号码");
            // setFilters replaces the field's whole filter array, capping ID numbers at 18
            // characters. Any filter declared in the layout is dropped.
            binding.workWqsqItemCardNo.workNodeEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
            binding.workWqsqItemCardNo.workNodeEditPrice.setVisibility(View.GONE);

            binding.workWqsqItemPhoneNo.workNodeEditTitle.setText("手机号码");
            // Phone numbers are capped at 11 characters and limited to numeric input. The ID
            // number field gets no input type here, so it still accepts letters.
            binding.workWqsqItemPhoneNo.workNodeEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            binding.workWqsqItemPhoneNo.workNodeEditPrice.setVisibility(View.GONE);
            binding.workWqsqItemPhoneNo.workNodeEdit.setInputType(InputType.TYPE_CLASS_NUMBER);

            binding.workWqsqItemLoanStatus.workNodeChooseTitle.setText("贷款交易身份");
        }
    }
}
