/*
 * Draws a vertical progress timeline of nodes. Each row has a status icon, top and bottom
 * connector lines and, for nodes that have sub-items, a nested RecyclerView driven by
 * WorkProgressChildListAdapter. Status 0 uses gray lines and a gray circle. Every other status
 * uses the highlight color, with the complete icon for status 2 and the processing icon otherwise.
 * When a middle row has sub-items, its bottom line is resized once layout has measured the nested
 * list, so the line reaches down to the next node. Tapping the contact area opens a call dialog
 * for the node's phone, or shows a toast when there is none.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkProgressBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkProgressBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;

import java.util.List;

public class WorkProgressListAdapter extends RecyclerView.Adapter<WorkProgressListAdapter.MyViewHolder>{

    private Activity context;
    private List<WorkProgressBean> list;

    public WorkProgressListAdapter(Activity context, List<WorkProgressBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.work_progress_list_item,viewGroup,false);
        return new MyViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        final WorkProgressBean bean = list.get(position);
        holder.binding.typeName.setText(bean.getNodeName());
        holder.binding.callName.setText(bean.getUserName());
        // The icon only shows when there is a phone, but the click handler below is attached
        // either way and handles the empty case itself.
        holder.binding.callIcon.setVisibility(TextUtils.isEmpty(bean.getPhone()) ? View.GONE : View.VISIBLE);
        // The bottom hint view appears only under the last node.
        holder.binding.bottomHintView.setVisibility(position == list.size() - 1 ? View.VISIBLE : View.GONE);
        // Only completed nodes (status 2) get the highlight title color.
        holder.binding.typeName.setTextColor(ContextCompat.getColor(context, bean.getStatus() == 2 ? R.color.work_tab_check_color : R.color.app_text_color));

        if(bean.getStatus() == 0){
            holder.binding.topLine.setBackgroundResource(R.color.app_ver_line_color);
            holder.binding.bottomLine.setBackgroundResource(R.color.app_ver_line_color);
            holder.binding.statusIcon.setBackgroundResource(R.drawable.case_progress_gray_circle_shape);
            // Connector lines use INVISIBLE rather than GONE at the ends of the timeline, so the
            // icon keeps its place in the row while no line shows above the first node or below
            // the last.
            holder.binding.topLine.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
            holder.binding.bottomLine.setVisibility(position == list.size() - 1 ? View.INVISIBLE : View.VISIBLE);
            holder.binding.contentLayout.setVisibility(View.GONE);
            // This edits the line's current params object in place. After a stretched bind on a
            // recycled holder, that object is the one installed by the layout listener below, so
            // this resets it to 31dp by 2dp.
            ViewGroup.LayoutParams layoutParams = holder.binding.bottomLine.getLayoutParams();
            layoutParams.height = DisplayUtil.dip2px(context,31);
            layoutParams.width = DisplayUtil.dip2px(context,2);
        }else{
            holder.binding.topLine.setBackgroundResource(R.color.work_tab_check_color);
            holder.binding.bottomLine.setBackgroundResource(R.color.work_tab_check_color);
            holder.binding.statusIcon.setBackgroundResource(bean.getStatus() == 2 ? R.mipmap.ic_jdb_complete : R.mipmap.ic_jdb_processing);

            // With sub-items, the bottom line starts INVISIBLE and is only shown after layout has
            // measured the nested list.
            if(bean.getSubList() != null && bean.getSubList().size() > 0){
                holder.binding.contentLayout.setVisibility(View.VISIBLE);
                holder.binding.topLine.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
                holder.binding.bottomLine.setVisibility(View.INVISIBLE);

                // A new layout manager and child adapter are made on every bind, so a recycled
                // holder always shows the current node's sub-list.
                holder.binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
                WorkProgressChildListAdapter adapter = new WorkProgressChildListAdapter(context,bean.getSubList());
                holder.binding.recyclerview.setAdapter(adapter);
                // The last node gets no listener, so its bottom line stays invisible.
                if (position != list.size() - 1){

                    holder.binding.contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // The listener removes itself first so that it runs just once per
                            // bind, not on every later layout pass.
                            holder.binding.contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                            holder.binding.bottomLine.setVisibility(View.VISIBLE);
                            // Height is 27dp plus the nested list's measured height plus 22dp. At
                            // density 2 with a 300px list that gives 54 + 300 + 44 = 398px, and
                            // the width is 2dp (4px). This assumes the line's parent is a
                            // LinearLayout.
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtil.dip2px(context,2),DisplayUtil.dip2px(context,27) + holder.binding.recyclerview.getHeight() + DisplayUtil.dip2px(context,22));
                            holder.binding.bottomLine.setLayoutParams(layoutParams);
                        }
                    });
                }
            }else {
                // This matches the status-0 branch except for the colors set above: end-of-list
                // lines are hidden, there is no content, and the line is fixed at 31dp by 2dp.
                holder.binding.topLine.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
                holder.binding.bottomLine.setVisibility(position == list.size() - 1 ? View.INVISIBLE : View.VISIBLE);
                holder.binding.contentLayout.setVisibility(View.GONE);

                ViewGroup.LayoutParams layoutParams = holder.binding.bottomLine.getLayoutParams();
                layoutParams.height = DisplayUtil.dip2px(context,31);
                layoutParams.width = DisplayUtil.dip2px(context,2);
            }

        }

        holder.binding.callLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // An empty or null phone gives the toast instead of the call dialog, matching the
                // hidden call icon.
                if(!TextUtils.isEmpty(bean.getPhone())){
                    DialogUtils.getInstance().callPhoneDialog(context,bean.getPhone());
                }else{
                    ToastUtil.showCustomToast("未查询到当前处理人电话");
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterWorkProgressBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Corner rounding is applied once, when the holder is created, not on each bind. It
            // uses 5dp converted to pixels for this device.
            ViewUtils.viewRoundCorners(binding.contentLayout, DisplayUtil.dip2px(context,5));
        }
    }

}
