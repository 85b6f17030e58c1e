/*
 * Holds an editable list of contact rows, each with a name and a mobile number. Text typed into a
 * row is written into the matching WorkGzSqBean in the shared list. The type given to the
 * constructor picks which of the two role radio buttons starts checked in every row. Rows marked
 * fixed keep their delete button hidden. Add and delete clicks only pass the row position to
 * OnViewItemClickListener, which owns changes to the list.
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

import com.valdevo.AdapterWorkGzSqBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkGzSqBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.ui.work.operation.WorkOperationActivity;

import java.util.List;

public class WorkGzSqListAdapter extends RecyclerView.Adapter<WorkGzSqListAdapter.MyViewHolder> {

    private Activity context;
    private WorkOperationActivity activity;
    private List<WorkGzSqBean> list;
    private OnViewItemClickListener listener;
    /**
     * Read in the holder constructor: 1 checks the first radio button, any other value checks the
     * second.
     */
    private int type;

    public WorkGzSqListAdapter(Activity context, List<WorkGzSqBean> list, int type, OnViewItemClickListener listener) {
        this.context = context;
        // The Activity passed in must be a WorkOperationActivity, or this cast throws
        // ClassCastException.
        activity = (WorkOperationActivity) context;
        this.list = list;
        this.type = type;
        this.listener = listener;
    }

    @NonNull
    @Override
    public WorkGzSqListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_gzsq_list_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final WorkGzSqListAdapter.MyViewHolder holder, final int position) {
        WorkGzSqBean bean = list.get(position);

        // INVISIBLE rather than GONE, so fixed rows keep the same layout as rows that can be
        // deleted.
        if ( bean.getFixed() ) {

            holder.binding.workGzsqItemDelete.setVisibility(View.INVISIBLE);

        }else {

            holder.binding.workGzsqItemDelete.setVisibility(View.VISIBLE);
        }

        // The tag holds the position this view is currently bound to. Watchers are added on every
        // bind and never removed, so each one writes only while the tag still equals the position
        // it was made for. The tags are set before the texts, so watchers from an earlier bind do
        // not write this row's texts into the row they were made for.
        holder.binding.workGzsqItemName.workNodeEdit.setTag(position);
        holder.binding.workGzsqItemPhoneNo.workNodeEdit.setTag(position);
        holder.binding.workGzsqItemName.workNodeEdit.setText(bean.getName());
        holder.binding.workGzsqItemPhoneNo.workNodeEdit.setText(bean.getPhone());

        holder.binding.workGzsqItemName.workNodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The tag was set to an Integer position, so the cast unboxes it. A watcher made
                // for position 2 on a holder now showing position 5 skips the write.
                if ((int)holder.binding.workGzsqItemName.workNodeEdit.getTag() == position){
                    // Stores each change right away, so the list always holds what the user typed.
                    list.get(position).setName(s.toString());
                }
            }
        });

        holder.binding.workGzsqItemPhoneNo.workNodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if ((int)holder.binding.workGzsqItemPhoneNo.workNodeEdit.getTag() == position){
                    // Saved as raw text; length and digit-only input are limited by the filter and
                    // input type set in the holder.
                    list.get(position).setPhone(s.toString());
                }
            }
        });

        // Left click asks to delete the row; the listener changes the list.
        holder.binding.workGzsqItemDelete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if ( listener != null ) listener.onLeftItemClick(position);
            }
        });
        // Right click asks to add a row after this one; the list change is also left to the
        // listener.
        holder.binding.workGzsqItemAdd.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if ( listener != null ) listener.onRightItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkGzSqBinding binding;
        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.workGzsqItemClient.workNodeTextTitle.setText("委托人/受托人");
            binding.workGzsqItemClient.workNodeTextRbOne.setText("委托人");
            binding.workGzsqItemClient.workNodeTextRbTwo.setText("受托人");
            // Set once when the holder is created; binding does not reset it.
            if ( type == 1 ) { // 委托人

                binding.workGzsqItemClient.workNodeTextRbOne.setChecked(true);

            }else { // 受托人

                binding.workGzsqItemClient.workNodeTextRbTwo.setChecked(true);
            }

            binding.workGzsqItemName.workNodeEditTitle.setText("姓名");
            binding.workGzsqItemName.workNodeEditPrice.setVisibility(View.GONE);
            binding.workGzsqItemPhoneNo.workNodeEditTitle.setText("手机号码");
            // Limits the phone field to 11 characters.
            binding.workGzsqItemPhoneNo.workNodeEdit.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(11)
            });
            binding.workGzsqItemPhoneNo.workNodeEditPrice.setVisibility(View.GONE);
            // A number-only keyboard with no decimal or sign, so only digits are typed.
            binding.workGzsqItemPhoneNo.workNodeEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }
}
