/*
 * Adapter that inflates the city message check item layout and looks up its two TextViews in the
 * holder. Binding reads the entry at the position but writes nothing to the views, so each row
 * shows the layout as it was inflated.
 */
package com.valdevo.adapter.home;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.HomeInformationBean;

import java.util.List;

public class SystemCityMsgCheckListAdapter extends RecyclerView.Adapter<SystemCityMsgCheckListAdapter.MyViewHolder> {

    private Activity context;
    private List<HomeInformationBean> list;

    public SystemCityMsgCheckListAdapter(Activity context, List<HomeInformationBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public SystemCityMsgCheckListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.online_assessment_city_msg_check_item, parent, false);
        SystemCityMsgCheckListAdapter.MyViewHolder myViewHolder = new SystemCityMsgCheckListAdapter.MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(SystemCityMsgCheckListAdapter.MyViewHolder myViewHolder, int position) {
        HomeInformationBean item = list.get(position);
        
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, and any non-null list gives exactly one row, whatever its
        // size.
        return list == null ? 0 : 1;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView check_name;
        private TextView check_hint;

        public MyViewHolder(View itemView) {
            super(itemView);
            check_name = itemView.findViewById(R.id.online_assessment_city_msg_item_check_name_1);
            check_hint = itemView.findViewById(R.id.online_assessment_city_msg_item_check_name_2);
        }
    }
}
