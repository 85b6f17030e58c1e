/*
 * Renders order rows for one status tab, where the status passed at construction is fixed for the
 * adapter's lifetime. The status picks the time label set in each new holder, the timestamp
 * getShowTime formats, and whether the result block is shown (status 2 only). Helper methods turn
 * optional bean fields into display strings, putting "-" where a value is missing. Taps on the
 * row's shadow layout go to the listener with the bound position.
 */
package com.valdevo.adapter.work.searchorder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkSearchOrderContentBinding;
import com.valdevo.R;
import com.valdevo.bean.work.searchorder.WorkSearchOrderContentBean;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DateUtils;

import java.util.Date;
import java.util.List;

public class WorkSearchOrderContentAdapter extends RecyclerView.Adapter<WorkSearchOrderContentAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkSearchOrderContentBean> list;
    private OnViewItemListener listener;
    /**
     * Per the inline comments, 1, 2 and 3 are distinct order states, and any other value falls
     * into the last branch.
     */
    private int status;
    public WorkSearchOrderContentAdapter(Activity context,int status, List<WorkSearchOrderContentBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        this.status = status;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkSearchOrderContentBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // The label depends only on status, so it is set once when the holder is built rather
            // than on every bind.
            if(status == 1){//已受理
                binding.timeHint.setText("受理时间：");
            }else if(status == 2){//已完成
                binding.timeHint.setText("完成时间：");
            }else if(status == 3){//已取消
                binding.timeHint.setText("取消时间：");
            }else{//待受理
                binding.timeHint.setText("提交时间：");
            }

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_search_order_content_list_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        WorkSearchOrderContentBean bean = list.get(position);

        // An empty string is shown when the timestamp for this status is missing.
        holder.binding.time.setText(getShowTime(bean));

        // Only a vip value of exactly 1 shows the badge; any other value hides it.
        holder.binding.vip.setVisibility(bean.getVip()==1 ? View.VISIBLE : View.GONE);//会员

        // Empty or null address and owner fall back to "-".
        holder.binding.address.setText(!TextUtils.isEmpty(bean.getAddress()) ? bean.getAddress() : "-");//地址
        holder.binding.propertyOwner.setText(!TextUtils.isEmpty(bean.getOwner())?bean.getOwner():"-");
        holder.binding.no.setText(getNoData(bean.getNumberType(),bean.getNumber()));
        // The name is shortened to at most three characters before being combined with phone and
        // account type.
        holder.binding.submitter.setText(getSubmitterData(getSubmitRealName(bean.getRealName()),bean.getPhone(),bean.getAccountTypeName()));
        // Rows whose bean is flagged last get an extra bottom spacer.
        holder.binding.bottomView.setVisibility(bean.isLast() ? View.VISIBLE : View.GONE);//最后一条 底部空一段距离

        //有结果
        if(status == 2){
            // Both branches set visibility because a recycled holder may keep the result block
            // from another row.
            holder.binding.hasResultLayout.setVisibility(View.VISIBLE);
            holder.binding.resultIcon.setBackgroundResource(getResultBackIcon(bean.getResult()));
            holder.binding.resultText.setText(""+bean.getResultText());
        }else{
            holder.binding.hasResultLayout.setVisibility(View.GONE);
        }

        holder.binding.shadowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    /**
     * Result codes 0 and 1 each have their own icon, 2 and 3 share one, and any other value,
     * negatives included, gets the last icon.
     */
    private int getResultBackIcon(int type){
        if(type == 0){
            return R.mipmap.ic_ccdd_wdywcf;
        }else if(type == 1){
            return R.mipmap.ic_ccdd_ydywcf;
        }else if(type == 2 || type==3){
            return R.mipmap.ic_ccdd_yddycx;
        }else{//查无信息
            return R.mipmap.ic_ccdd_cwxx;
        }
    }

    //显示的是哪个时间
    private String getShowTime(WorkSearchOrderContentBean bean){
        // Only the timestamp matching the status is used; if it is null the result is "" even when
        // other timestamps are set.
        if(status == 1){//已受理
            if(bean.getDealTime()!=null){
                return DateUtils.parseDateToStr(new Date(bean.getDealTime()),"yyyy/MM/dd HH:mm");
            }
        }else if(status == 2){//已完成
            if(bean.getFinishTime()!=null){
                return DateUtils.parseDateToStr(new Date(bean.getFinishTime()),"yyyy/MM/dd HH:mm");
            }
        }else if(status == 3){//已取消
            if(bean.getCancelTime()!=null){
                return DateUtils.parseDateToStr(new Date(bean.getCancelTime()),"yyyy/MM/dd HH:mm");
            }
        }else{//待受理
            if(bean.getCreateTime()!=null){
                return DateUtils.parseDateToStr(new Date(bean.getCreateTime()),"yyyy/MM/dd HH:mm");
            }
        }
        return "";
    }

    private String getNoData(String numberType,String number){
        // Example: type "A" and number "12" give "A 12"; an empty type with number "12" gives "
        // 12"; both empty give "-".
        String noData = "";
        if(!TextUtils.isEmpty(numberType)){
            noData+=numberType;
        }
        if(!TextUtils.isEmpty(number)){
            noData+=" "+number;
        }
        if(TextUtils.isEmpty(noData)){
            noData="-";
        }
        return noData;
    }

    private String getSubmitRealName(String realName){
        // Example: null or empty gives a single space, "abc" stays "abc", and "abcdef" becomes
        // "abc..".
        String showRealName = " ";
        if(TextUtils.isEmpty(realName))
            return showRealName;
        if(realName.length()<=3)
            return realName;
        return realName.substring(0,3)+"..";
    }

    private String getSubmitterData(String realName,String phone,String accountTypeName){
        // Parts are joined in order name, phone in brackets with a trailing space, then account
        // type; for example "abc", "123", "X" give "abc(123) X".
        String data = "";
        if(!TextUtils.isEmpty(realName)){
            data+=realName;
        }
        if(!TextUtils.isEmpty(phone)){
            data+="("+phone+") ";
        }
        if(!TextUtils.isEmpty(accountTypeName)){
            data+=accountTypeName;
        }
        if(TextUtils.isEmpty(data)){
            data = "-";
        }
        return data;
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the list.
        return list.size() <=0 ? 0 : list.size();
    }

}
