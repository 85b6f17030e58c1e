/*
 * Backs a list of loan-disbursement entries, each with an amount field and a registered-date
 * picker, and writes every edit straight back into the shared WorkCwFkDataBean list. On each bind,
 * onBindViewHolder removes the row's previous TextWatcher, fills the row from its bean, then
 * attaches a new watcher that checks each keystroke against a money pattern. The date picker
 * stores the chosen time in epoch milliseconds. The add and delete buttons do not change the list
 * here; they report the row position to the OnViewItemClickListener.
 */
package com.valdevo.adapter.work.node;

import android.app.Activity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkFkCwFkBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkCwFkDataBean;
import com.valdevo.interfaces.OnDateDialogClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.WorkDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WorkFkCwFkListAdapter extends RecyclerView.Adapter<WorkFkCwFkListAdapter.MyViewHolder> {

    private Activity context;
    private WorkOperationActivity activity;
    private List<WorkCwFkDataBean> list;
    private OnViewItemClickListener listener;
    private Calendar calendar = Calendar.getInstance();
    /**
     * Maps each bound position to the amount EditText last bound to it, so the watcher can edit
     * that field's text directly while it checks input.
     */
    private Map<Integer , EditText> editMap = new HashMap<>();
    /**
     * Money-format pattern, compiled once in the constructor and reused by every watcher.
     */
    private Pattern mPattern;

    public WorkFkCwFkListAdapter(Activity context, List<WorkCwFkDataBean> list, int type, OnViewItemClickListener listener) {

        this.context = context;
        activity = (WorkOperationActivity) context;
        this.list = list;
        this.listener = listener;
        // Allows at most 9 integer digits and an optional dot with 0 to 2 decimals: "123.45" and
        // "12." match, while "123.456" and "1234567890" do not.
        mPattern = Pattern.compile("^[0-9]{0,9}+(\\.[0-9]{0,2})?$");
    }

    @NonNull
    @Override
    public WorkFkCwFkListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_fkcwfk_list_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull WorkFkCwFkListAdapter.MyViewHolder holder, final int position) {

        final WorkCwFkDataBean bean = list.get(position);
        // Refreshed on every bind, so the entry always points at the holder that now shows this
        // position.
        editMap.put(position , holder.binding.fkje.workNodeEdit);

        // Row 0 never shows add/delete. Row 1 hides them when there are more than two rows. With
        // exactly two rows, row 1 shows add but keeps delete INVISIBLE, so the layout space stays.
        // From row 2 on, both buttons show.
        if ( position == 0 || ( position == 1 && list.size() > 2 ) ) {

            holder.binding.itemOperLayout.setVisibility(View.GONE);

        }else {

            holder.binding.itemOperLayout.setVisibility(View.VISIBLE);
            holder.binding.itemDelete.setVisibility(position == 1 ? View.INVISIBLE : View.VISIBLE);
        }

        holder.binding.index.setText("第" + ( position + 1 ) + "笔");

        // The holder is recycled, so the watcher from its previous bind is kept in the tag and
        // removed here. Otherwise it would keep writing into the old position's bean.
        if ( holder.binding.fkje.workNodeEdit.getTag() instanceof TextWatcher){

            holder.binding.fkje.workNodeEdit.removeTextChangedListener((TextWatcher) holder.binding.fkje.workNodeEdit.getTag());
        }

        // Set before the new watcher is attached, so filling the field does not run the checks or
        // write back into the bean.
        holder.binding.fkje.workNodeEdit.setText(bean.getfAmount());

        TextWatcher textWatcher = new TextWatcher(){
            @Override
            public void beforeTextChanged(final CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Editing this Editable fires afterTextChanged again, so each correction is
                // checked again until the text is valid.
                Editable object = editMap.get(position).getText();


                String edString = s.toString();
                // An empty field clears the stored amount. The size check guards against a
                // position that is no longer in the list.
                if(TextUtils.isEmpty(edString)){
                    if ( position < list.size() ) {
                        list.get(position).setfAmount("");
                    }
                }
                else if(s.length() > 1 && s.charAt(0) == '0' && (s.charAt(1) != '.')){
                    //去掉多余的0
                    object.delete(0,1);
                }else if(edString.equals(".")){
                    // A lone "." becomes "0.".
                    object.insert(0,"0");
                }else{
                    boolean isMatch = true;
                    if(mPattern != null){
                        Matcher matcher = mPattern.matcher(edString);
                        isMatch = matcher.matches();
                    }

                    // Text that breaks the pattern loses its last character: typing "123.456"
                    // turns it back into "123.45", and that text is then stored.
                    if(!isMatch && object.length()>0){
                        object.delete(object.length() - 1, object.length());
                    }else {
                        // Only text that matches the pattern reaches the bean.
                        if ( position < list.size() ) {
                            list.get(position).setfAmount(s.toString());
                        }
                    }
                }

            }
        };

        holder.binding.fkje.workNodeEdit.addTextChangedListener(textWatcher);

        holder.binding.fkje.workNodeEdit.setTag(textWatcher);

        // The date is stored as epoch milliseconds; null shows an empty field.
        if (bean.getfDate() != null) {
            holder.binding.djfkrq.workNodeChooseContent.setText(DateUtils.parseLongToStr(bean.getfDate(), "yyyy年MM月dd日"));
        } else {
            holder.binding.djfkrq.workNodeChooseContent.setText("");
        }

        holder.binding.djfkrq.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The one shared Calendar is reset before each picker opens, starting at the saved
                // date or at today.
                if (bean.getfDate() != null) {
                    calendar.setTime(new Date(bean.getfDate()));
                } else {
                    calendar.setTime(new Date());
                }

                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectDate(Date date, View v) {
                        holder.binding.djfkrq.workNodeChooseContent.setText(DateUtils.parseDateToStr(date, "yyyy年MM月dd日"));
                        // Writes the picked date as milliseconds, the same form that the display
                        // code above reads.
                        list.get(position).setfDate(date.getTime());
                    }

                    @Override
                    public void onSelectChange(Date date) {

                    }
                });
            }
        });

        holder.binding.itemDelete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Left click means delete this row; the listener decides what to do with the list.
                if ( listener != null ) listener.onLeftItemClick(position);
            }
        });
        holder.binding.itemAdd.setOnClickListener(new OnSingleClickListener() {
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

        AdapterWorkFkCwFkBinding binding;
        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            // Labels and the decimal number keyboard are set once per holder, not on each bind.
            binding.fkje.workNodeEditTitle.setText("放款金额(元)");
            binding.fkje.workNodeEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            binding.djfkrq.workNodeChooseTitle.setText("登记放款日期");
        }
    }
}
