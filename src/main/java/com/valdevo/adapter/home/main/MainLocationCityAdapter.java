/*
 * Lists HomeLocationCityBean cities in rows inflated from main_location_city_item. Each row has a
 * circular icon, the city name and a hint marker driven by the bean's getCurrentPosition flag. A
 * location label appears when a row matches the cityName given to the constructor. cityName has no
 * setter, so the match target stays the same for the adapter's whole lifetime. Taps report the
 * bound position to the listener only when one was supplied.
 */
package com.valdevo.adapter.home.main;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.HomeLocationCityBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class MainLocationCityAdapter extends RecyclerView.Adapter<MainLocationCityAdapter.MyViewHolder> {

    private Activity context;
    private List<HomeLocationCityBean> list;
    private OnViewItemListener listener;
    /**
     * A null or empty value hides the location label on every row.
     */
    private String cityName;

    public MainLocationCityAdapter(Activity context, List<HomeLocationCityBean> list,String cityName, OnViewItemListener listener){
        this.context = context;
        this.list = list;
        this.listener = listener;
        this.cityName = cityName;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.main_location_city_item, parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        HomeLocationCityBean bean = list.get(position);

        holder.item_name.setText(""+bean.getCityName());
        if (bean.getCurrentPosition()){
            holder.item_hint.setVisibility(View.VISIBLE);
        } else {
            holder.item_hint.setVisibility(View.GONE);
        }

        // A row matches when cityName equals the bean's city name, or that name with the 市 suffix
        // appended. A cityName of X市 therefore matches a bean named X or X市, but a cityName of X
        // does not match a bean named X市.
        if (!TextUtils.isEmpty(cityName) && (cityName.equals(list.get(position).getCityName()) || cityName.equals(list.get(position).getCityName() + "市"))){
            holder.locationNameTv.setVisibility(View.VISIBLE);
        } else {
            holder.locationNameTv.setVisibility(View.GONE);
        }

        // Concatenation hands the loader a String even when getIcon returns another type.
        GlideUtil.loadCropCirclePic(context,""+bean.getIcon(),holder.item_icon);

        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The null check makes the listener optional, so the adapter can be used as a
                // display-only list.
                if (listener != null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null?0:list.size();
    }

    /**
     * Every view lookup happens once per inflated row, and locationNameTv uses an id outside the
     * main_location_city_item_ prefix used by the other views.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout item_layout;
        private ImageView item_icon;
        private TextView item_name;
        private ImageView item_hint;///当前定位
        private TextView locationNameTv;


        public MyViewHolder(View view){
            super(view);
            item_layout = view.findViewById(R.id.main_location_city_item_layout);
            item_icon = view.findViewById(R.id.main_location_city_item_icon);
            item_name = view.findViewById(R.id.main_location_city_item_name);
            item_hint = view.findViewById(R.id.main_location_city_item_hint);
            locationNameTv = view.findViewById(R.id.location_city_name);
        }
    }
}
