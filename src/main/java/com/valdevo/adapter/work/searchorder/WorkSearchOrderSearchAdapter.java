/*
 * Renders order search results with the same status-driven rules as the order content list: status
 * fixes the time label per holder, the timestamp getShowTime formats, and whether the result block
 * appears (status 2 only). It uses its own item layout, rounds each item's corners when a holder
 * is built, and listens for taps on itemLayout through an OnSingleClickListener. Address and owner
 * are printed as they come, with no "-" placeholder, and the submitter text has no "-" fallback
 * either.
 */
package com.valdevo.adapter.work.searchorder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkSearchOrderSearchContentBinding;
import com.valdevo.R;
import com.valdevo.bean.work.searchorder.WorkSearchOrderContentBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ViewUtils;

import java.util.Date;
import java.util.List;

public class WorkSearchOrderSearchAdapter extends RecyclerView.Adapter<WorkSearchOrderSearchAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkSearchOrderContentBean> list;
    private OnViewItemListener listener;
    private int status;
    public WorkSearchOrderSearchAdapter(Activity context, int status,List<WorkSearchOrderContentBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        this.status = status;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkSearchOrderSearchContentBinding binding;
        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The 5 dp corner radius is converted to pixels for this context before being applied,
            // once per holder.
            ViewUtils.viewRoundCorners(binding.itemLayout,DisplayUtil.dip2px(context,5f));

            // The label depends only on status, so it is set once here rather than on every bind.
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
        View view = LayoutInflater.from(context).inflate(R.layout.work_search_order_search_list_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        WorkSearchOrderContentBean bean = list.get(position);

        holder.binding.time.setText(getShowTime(bean));

        // Only a vip value of exactly 1 shows the badge.
        holder.binding.vip.setVisibility(bean.getVip()==1 ? View.VISIBLE : View.GONE);//会员

        // Concatenation turns the value straight into text; unlike the number and submitter
        // fields, no placeholder is substituted here.
        holder.binding.address.setText(""+bean.getAddress());//地址
        holder.binding.propertyOwner.setText(""+bean.getOwner());
        holder.binding.no.setText(getNoData(bean.getNumberType(),bean.getNumber()));
        holder.binding.submitter.setText(getSubmitterData(getSubmitRealName(bean.getRealName()),bean.getPhone(),bean.getAccountTypeName()));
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

        // The listener is replaced on every bind and reports the position passed to this bind
        // call.
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener!=null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    /**
     * Codes 0 and 1 each map to their own icon, 2 and 3 share one, and every other value gets the
     * last icon.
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
        // Only the timestamp for the current status is read; if it is null the method returns "".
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
        // Parts are joined as name, then phone in brackets with a trailing space, then account
        // type; with an empty name and no other parts the result is the single space from
        // getSubmitRealName.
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
        return data;
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the list.
        return list.size() <=0 ? 0 : list.size();
    }

}
