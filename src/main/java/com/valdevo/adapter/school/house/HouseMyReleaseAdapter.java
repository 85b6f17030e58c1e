/*
 * Shows a list of the user's own released house entries, where each row is a fixed layout whose
 * only per-row text is a date caption picked by the adapter's list type. The constructor fixes the
 * activity, list type, data list and click listener, and RecyclerView then calls
 * onCreateViewHolder to inflate rows and onBindViewHolder to set the caption and forward taps. Row
 * taps go to the listener as the adapter position.
 */
package com.valdevo.adapter.school.house;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.mine.order.chace.ChaCeOrderListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class HouseMyReleaseAdapter extends RecyclerView.Adapter<HouseMyReleaseAdapter.MyViewHolder> {

    private Activity context;
    /**
     * List type fixed for the adapter's lifetime: 0, 1 and 2 each choose a date caption, and any
     * other value leaves the caption as the layout provides it.
     */
    private int index;
    /**
     * Held by reference, so the caller must call a notify method after changing it for counts and
     * positions to stay in step.
     */
    private List<ChaCeOrderListBean> list;
    private OnViewItemListener listener;

    public HouseMyReleaseAdapter(Activity context, int index, List<ChaCeOrderListBean> list, OnViewItemListener listener) {
        this.context = context;
        this.index = index;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public HouseMyReleaseAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.house_my_release_list_item, parent, false);
        return new HouseMyReleaseAdapter.MyViewHolder(view);
    }

    /**
     * Binding sets only the date caption and the tap handler; the other row views keep what the
     * inflated layout gives them.
     */
    @Override
    public void onBindViewHolder(HouseMyReleaseAdapter.MyViewHolder holder, final int position) {
        final ChaCeOrderListBean itemBean = list.get(position);
        //日期提示文字随列表类型变化
        if (index == 0) {
            holder.item_date_hint.setText("审核通过时间:");
        } else if (index == 1) {
            holder.item_date_hint.setText("提交审核时间:");
        } else if (index == 2) {
            holder.item_date_hint.setText("下架时间:");
        }
        //item点击
        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A null listener is allowed and simply makes rows ignore taps.
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty rather than failing.
        return list == null ? 0 : list.size();
    }

    /**
     * Looks up each row view once per inflated row so that binding does not search the view tree
     * again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout item_layout;//view
        private TextView item_date_hint;//提交审核时间
        private TextView item_date;//提交审核日期
        private ImageView item_icon;//楼盘图标
        private TextView item_house_nature;//楼盘性质
        private TextView item_name;//楼盘名称
        private TextView item_area;//建筑面积
        private TextView item_totle_price;//总价
        private TextView item_unit_price;//单价
        private View item_view;

        public MyViewHolder(final View view) {
            super(view);
            item_layout = (LinearLayout) view.findViewById(R.id.house_my_release_list_item_layout);
            item_date_hint = (TextView) view.findViewById(R.id.house_my_release_list_item_date_hint);
            item_date = (TextView) view.findViewById(R.id.house_my_release_list_item_date);
            item_icon = (ImageView) view.findViewById(R.id.house_my_release_list_item_icon);
            item_house_nature = (TextView) view.findViewById(R.id.house_my_release_list_item_house_nature);
            item_name = (TextView) view.findViewById(R.id.house_my_release_list_item_name);
            item_area = (TextView) view.findViewById(R.id.house_my_release_list_item_area);
            item_totle_price = (TextView) view.findViewById(R.id.house_my_release_list_item_totle_price);
            item_unit_price = (TextView) view.findViewById(R.id.house_my_release_list_item_unit_price);
            item_view = view.findViewById(R.id.house_my_release_list_item_view);
        }
    }

}
