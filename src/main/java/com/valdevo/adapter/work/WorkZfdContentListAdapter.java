/*
 * Shows payment content sections, each row with a name, a horizontal strip of tabs and a vertical
 * list beneath it. For each row that has entries, it builds one tab per entry from its subject
 * name, selects the first tab, and fills a content list from that entry's sub-list. Tapping
 * another tab moves the check mark and swaps the content list in place. Tapping a content item
 * that has a value copies it through SystemUtil and shows a success dialog on the
 * WorkOperationActivity.
 */
package com.valdevo.adapter.work;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkZfdContentBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkOperationBean;
import com.valdevo.bean.work.node.WorkSfbSpTabBean;
import com.valdevo.bean.work.node.WorkSpInstructionsBean;
import com.valdevo.bean.work.node.WorkSpPayContentBean;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.utils.SystemUtil;

import java.util.ArrayList;
import java.util.List;

public class WorkZfdContentListAdapter extends RecyclerView.Adapter<WorkZfdContentListAdapter.MyViewHolder> {

    /**
     * Typed as WorkOperationActivity rather than a plain Activity, because content taps call its
     * dialog methods.
     */
    private WorkOperationActivity context;
    private List<WorkSpPayContentBean> list;
    private WorkOutlineListAdapter conAdapter;
    private WorkSfbSpTabAdapter tabAdapter;
    private List<WorkSfbSpTabAdapter> tabAdapterList = new ArrayList<>();
    private List<WorkOutlineListAdapter> conAdapterList = new ArrayList<>();


    public WorkZfdContentListAdapter(WorkOperationActivity context, List<WorkSpPayContentBean> list) {
        this.context = context;
        this.list = list;
        tabAdapterList.clear();
        conAdapterList.clear();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_zfdsp_content_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final WorkSpPayContentBean data = list.get(position);

        holder.binding.itemType.setText(data.getPayContentName());

        // Rows without entries take the else branch, which clears both inner adapters.
        if (data.getPayContentList() != null && data.getPayContentList().size() > 0){

            final List<WorkSfbSpTabBean> tabList = new ArrayList<>();
            final List<WorkOperationBean> conlist = new ArrayList<>();

            // Tab i corresponds to payContentList entry i, so a tab position can index
            // payContentList directly.
            data.getPayContentList().forEach(item -> tabList.add(new WorkSfbSpTabBean(item.getSubjectName())));
            tabList.get(0).setCheck(true);

            // The first entry's sub-list must be non-null, since addAll throws on null.
            conlist.addAll(data.getPayContentList().get(0).getSubList());

            holder.binding.itemHorRecyclerview.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false));
            tabAdapter = new WorkSfbSpTabAdapter(context, tabList, new OnViewItemListener() {
                @Override
                public void onItemClick(int position1) {


                    // Tapping the tab that is already checked does nothing, which avoids a
                    // needless reload.
                    if (!tabList.get(position1).isCheck()){

                        for (int i = 0; i < tabList.size(); i++) {
                            if (i == position1){
                                tabList.get(i).setCheck(true);
                            }else {
                                tabList.get(i).setCheck(false);
                            }
                        }

                        // The tab adapter is reached through the RecyclerView, so the adapter
                        // attached to this holder is the one notified.
                        holder.binding.itemHorRecyclerview.getAdapter().notifyDataSetChanged();

                        // conlist is the same list object that conAdapter holds, so clearing it,
                        // refilling it and then notifying changes what the content list shows. For
                        // example, tapping tab 2 loads payContentList.get(2).getSubList().
                        conlist.clear();
                        conlist.addAll(data.getPayContentList().get(position1).getSubList());//显示选中标签的内容
                        holder.binding.itemRecyclerview.getAdapter().notifyDataSetChanged();
                    }
                }
            });
            holder.binding.itemHorRecyclerview.setAdapter(tabAdapter);
            tabAdapterList.add(tabAdapter);
            tabAdapter.notifyDataSetChanged();

            holder.binding.itemRecyclerview.setLayoutManager(new LinearLayoutManager(context));
            conAdapter = new WorkOutlineListAdapter(context, conlist, new OnViewItemListener() {
                @Override
                public void onItemClick(int conPosition) {
                    // Items with an empty or null value are ignored; otherwise the value is copied
                    // and the dialog names the copied key.
                    if (!TextUtils.isEmpty(conlist.get(conPosition).getValue())){
                        SystemUtil.copyMsgToManager(context,conlist.get(conPosition).getValue(),false);
                        context.buildSuccessDialog("已为您复制\n" + conlist.get(conPosition).getKeyName());
                        context.delayCancelDialog(1000);
                    }

                }
            });//设置内容

            holder.binding.itemRecyclerview.setAdapter(conAdapter);
            conAdapterList.add(conAdapter);
            conAdapter.notifyDataSetChanged();

        } else {
            // Clearing the adapters stops a recycled holder from showing the tabs and content of a
            // previous row.
            holder.binding.itemHorRecyclerview.setAdapter(null);
            holder.binding.itemRecyclerview.setAdapter(null);
        }


    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkZfdContentBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
