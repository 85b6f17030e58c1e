/*
 * Shows people as rows in a RecyclerView: icon, name, city, department and phone, plus a check
 * mark and a highlighted background when the row's bean is marked as checked. The adapter never
 * changes a bean's check flag itself. Selection state lives in the shared bean list, so whoever
 * owns that list must update the flags and notify the adapter before the display changes. A tap on
 * a row passes only its bound position to the OnViewItemOtherListener.
 */
package com.valdevo.adapter.mine.mortgage;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.mine.order.mortgage.FinanceMortgageWaitChoicePeopleListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemOtherListener;
import com.valdevo.utils.glide.GlideUtil;

import java.util.LinkedList;
import java.util.List;

public class MortgageWaitChoicePeopleUserAdapter extends RecyclerView.Adapter<MortgageWaitChoicePeopleUserAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceMortgageWaitChoicePeopleListBean> list;
    private OnViewItemOtherListener otherListener;

    public MortgageWaitChoicePeopleUserAdapter(Activity context, List<FinanceMortgageWaitChoicePeopleListBean> list, OnViewItemOtherListener otherListener) {
        this.context = context;
        this.list = list;
        this.otherListener = otherListener;
    }

    /**
     * Each holder is added once, on its first bind, in bind order; the contains() check stops a
     * recycled holder from being added again when it is bound to another row.
     */
    private List<MyViewHolder> viewList = new LinkedList<>();

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating against the parent with attachToRoot false gives the row layout params that
        // fit the RecyclerView, while leaving the RecyclerView to attach the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.mortgage_wait_choice_people_user_item, parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // The position is stored again on every bind, because a recycled holder may now show a
        // different row.
        holder.setPosition(position);
        if (!viewList.contains(holder)){
            viewList.add(holder);
        }

        FinanceMortgageWaitChoicePeopleListBean bean = list.get(position);

        // ic_bpm_people is passed as the default image for a bean whose icon is missing or cannot
        // be loaded.
        GlideUtil.loadPicWithDefault(context,bean.getIcon(),R.mipmap.ic_bpm_people,holder.item_icon);
        // Prefixing "" turns a null value into the text "null" rather than passing null to
        // setText.
        holder.item_name.setText(""+bean.getSignName());
        holder.item_city.setText(""+bean.getCityName());
        holder.item_area.setText(""+bean.getDepartment());
        holder.item_phone.setText(""+bean.getPhone());

        // Both branches set the visibility and the background, because a recycled holder still
        // carries the previous row's state.
        if (bean.isCheck()){
            holder.item_check.setVisibility(View.VISIBLE);
            holder.item_layout.setBackgroundResource(R.color.app_bg_color);
        }else {
            holder.item_check.setVisibility(View.GONE);
            holder.item_layout.setBackgroundResource(R.color.white);
        }

        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With a null listener, taps do nothing.
                if (otherListener != null){
                    // Reports the position from this holder's most recent bind.
                    otherListener.onItemOtherClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as an empty one.
        return list == null ? 0 : list.size();
    }

    /**
     * Finds each child view once per inflated row, so binding never repeats the findViewById
     * calls.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private int position;
        private LinearLayout item_layout;
        private ImageView item_icon;
        private TextView item_name;
        private TextView item_city;
        private TextView item_area;
        private TextView item_phone;
        private ImageView item_check;

        public void setPosition(int position) {
            this.position = position;
        }

        public MyViewHolder(View view) {
            super(view);

            item_layout = view.findViewById(R.id.item_mortgage_wait_choice_people_user_layout);
            item_icon = view.findViewById(R.id.item_mortgage_wait_choice_people_user_icon);
            item_name = view.findViewById(R.id.item_mortgage_wait_choice_people_user_name);
            item_city = view.findViewById(R.id.item_mortgage_wait_choice_people_user_city);
            item_area = view.findViewById(R.id.item_mortgage_wait_choice_people_user_area);
            item_phone = view.findViewById(R.id.item_mortgage_wait_choice_people_user_phone);
            item_check = view.findViewById(R.id.item_mortgage_wait_choice_people_user_check);
        }
    }

}
