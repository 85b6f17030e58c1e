/*
 * Lists houses as tappable rows built from a fixed row layout holding agent, building and listing
 * views. RecyclerView inflates each row and then binds it, and binding attaches only a tap handler
 * that reports the row position to the optional listener. The data list and listener come from the
 * constructor and are used as given, with a null list shown as empty.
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
import com.valdevo.bean.home.college.CollegeListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class ServiceHouseAdapter extends RecyclerView.Adapter<ServiceHouseAdapter.MyViewHolder> {

    private Activity context;
    /**
     * Held by reference; edits made by the caller only appear after a notify call on this adapter.
     */
    private List<CollegeListBean> list;
    private OnViewItemListener listener;

    public ServiceHouseAdapter(Activity context, List<CollegeListBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public ServiceHouseAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.service_house_item, parent, false);
        return new ServiceHouseAdapter.MyViewHolder(view);
    }

    /**
     * Only the click handler is bound, so row text and images come from the layout itself.
     */
    @Override
    public void onBindViewHolder(ServiceHouseAdapter.MyViewHolder holder, final int position) {
        final CollegeListBean itemBean = list.get(position);

        //楼盘点击
        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With no listener, taps are ignored instead of throwing.
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null list counts as zero rows.
        return list == null ? 0 : list.size();
    }

    /**
     * Caches every row view at inflation so later binds can reach them without repeated lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout item_layout;//楼盘view
        private ImageView item_persion_icon;//经纪人头像
        private TextView item_persion_name;//经纪人名称
        private TextView item_persion_msg;//经纪人备注
        private TextView item_build_name;//楼盘名称
        private TextView item_build_nature;//楼盘性质
        private TextView item_build_address;//楼盘地址
        private TextView item_door_model;//房源门型
        private TextView item_house_area;//房源面积
        private TextView item_house_price;//房源售价
        private TextView item_note;//房源备注
        private TextView item_release_date;//发布时间
        private TextView item_browse_count;//浏览量

        public MyViewHolder(final View view) {
            super(view);
            item_layout = (LinearLayout) view.findViewById(R.id.house_item_layout);
            item_persion_icon = (ImageView) view.findViewById(R.id.house_item_persion_icon);
            item_persion_name = (TextView) view.findViewById(R.id.house_item_persion_name);
            item_persion_msg = (TextView) view.findViewById(R.id.house_item_persion_msg);
            item_build_name = (TextView) view.findViewById(R.id.house_item_build_name);
            item_build_nature = (TextView) view.findViewById(R.id.house_item_build_nature);
            item_build_address = (TextView) view.findViewById(R.id.house_item_build_address);
            item_door_model = (TextView) view.findViewById(R.id.house_item_door_model);
            item_house_area = (TextView) view.findViewById(R.id.house_item_house_area);
            item_house_price = (TextView) view.findViewById(R.id.house_item_house_price);
            item_note = (TextView) view.findViewById(R.id.house_item_note);
            item_release_date = (TextView) view.findViewById(R.id.house_item_release_date);
            item_browse_count = (TextView) view.findViewById(R.id.house_item_browse_count);
        }
    }

}
