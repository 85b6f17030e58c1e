/*
 * Shows a read-only list of question and answer pairs, writing each bean's title and description
 * into the two text views of an inflated row. There is no selection state and no click handling.
 */
package com.valdevo.adapter.service.buyhouse;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.service.buyhouse.FinanceQuestionReqBean;

import java.util.List;

/**
 * @描述 问题列表
 */
public class FinanceBuyHouseResultListAdapter extends RecyclerView.Adapter<FinanceBuyHouseResultListAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceQuestionReqBean> list;

    public FinanceBuyHouseResultListAdapter(Activity context, List<FinanceQuestionReqBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //我们在这里，将布局文件 转换成 View实例
        View view = LayoutInflater.from(context).inflate(R.layout.finance_buy_house_result_list_item, parent, false);
        //我们在这里，new ViewHolder，并return
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        FinanceQuestionReqBean bean = list.get(position);

        // Concatenating with an empty string makes a null title or description show as the text
        // "null".
        holder.item_question.setText(bean.getTitle()+"");
        holder.tem_result.setText(bean.getDescription()+"");

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items.
        return list == null ? 0 : list.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Both views are found once when the row is inflated, and tem_result receives the bean's
         * description.
         */
        private TextView item_question,tem_result;

        public MyViewHolder(View view) {
            super(view);

            item_question = view.findViewById(R.id.finance_buy_house_result_list_item_question);
            tem_result = view.findViewById(R.id.finance_buy_house_result_list_item_result);

        }
    }
}
