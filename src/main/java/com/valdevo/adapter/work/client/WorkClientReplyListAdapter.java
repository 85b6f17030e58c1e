/*
 * Binds WorkWaitResultBean records to rows from work_reply_list_item, filling name, product,
 * address, question type and question content. onBindViewHolder runs each row's fields through the
 * two private helpers, which turn missing values into "-". A tap on the row and a tap on its reply
 * view go to the same OnViewWorkClickListener. The second argument tells them apart: 0 for the row
 * and 5 for the reply. The adapter stores the caller's list reference rather than a copy, so
 * changes to that list appear only after a notify call.
 */
package com.valdevo.adapter.work.client;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkReplyListBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewWorkClickListener;

import java.util.List;

public class WorkClientReplyListAdapter extends RecyclerView.Adapter<WorkClientReplyListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkWaitResultBean> list;
    private OnViewWorkClickListener listener;
    /**
     * Set only by the four-argument constructor; it stays 0 when the three-argument constructor is
     * used.
     */
    private int type = 0;

    public WorkClientReplyListAdapter(Activity context, List<WorkWaitResultBean> list, OnViewWorkClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }


    public WorkClientReplyListAdapter(Activity context, int type, List<WorkWaitResultBean> list, OnViewWorkClickListener listener) {
        this.context = context;
        this.type = type;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.work_reply_list_item, viewGroup, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {

        final int position = i;
        final WorkWaitResultBean bean = list.get(position);

        // Both branches are needed because holders are recycled; without the else, a holder that
        // once showed the last row would keep itemSky visible.
        if (bean.isLast()) {
            myViewHolder.binding.itemSky.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.binding.itemSky.setVisibility(View.GONE);
        }

        myViewHolder.binding.itemName.setText(TextUtils.isEmpty(bean.getBuyerSeller()) ? "-" : bean.getBuyerSeller());
        myViewHolder.binding.itemProductData.setText(getProductName(bean.getProductTypeName(), bean.getProductName()));
        myViewHolder.binding.itemAddressData.setText(getAddressData(bean.getProvinceCity(), bean.getAddress()));
        myViewHolder.binding.itemTypeData.setText(bean.getQuestionType());
        myViewHolder.binding.itemProblemData.setText(bean.getQuestionContent());

        // The address row is hidden only when loanType is 5 and shown for every other value, again
        // set both ways for reused holders.
        myViewHolder.binding.itemAddressLayout.setVisibility(bean.getLoanType() == 5 ? View.GONE : View.VISIBLE);

        // The position is captured at bind time and reported with action code 0 for a tap anywhere
        // on the row.
        myViewHolder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position, 0);
                }
            }
        });
        // The same listener gets action code 5 here, which separates a reply tap from a row tap.
        myViewHolder.binding.itemReply.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position, 5);
                }
            }
        });

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkReplyListBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }
    }

    /**
     * Joins province/city and address with no separator and skips null or empty parts. For
     * example, ("A", null) gives "A", ("A", "B") gives "AB", and (null, "") gives "-".
     */
    private String getAddressData(String provinceCity, String address) {

        String addressData = "";

        if (!TextUtils.isEmpty(provinceCity))
            addressData += provinceCity;
        if (!TextUtils.isEmpty(address))
            addressData += address;

        if (TextUtils.isEmpty(addressData))
            addressData = "-";

        return addressData;
    }

    /**
     * When both parts are non-empty it returns "type - name". Otherwise it returns whichever one
     * is non-empty, or "-" if neither is. For example, ("X", "Y") gives "X - Y", ("X", null) gives
     * "X", and (null, "Y") gives "Y".
     */
    private String getProductName(String productTypeName, String productName) {
        String productNameData = "";

        if (TextUtils.isEmpty(productTypeName) || TextUtils.isEmpty(productName))
            productNameData = TextUtils.isEmpty(productTypeName) ? (TextUtils.isEmpty(productName) ? "-" : productName) : productTypeName;
        else
            productNameData = productTypeName + " - " + productName;

        return productNameData;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before any data is
        // supplied.
        return list == null ? 0 : list.size();
    }
}
