/*
 * Shows HomeModuleBean entries as image tiles. Each tile's width is half of the screen less 45 dp,
 * and its height is three quarters of that width. The background image, name and description come
 * from the entry, and the text colours are chosen by localType. A tap records a click event for
 * types 1 and 7, then opens the module's screen through IntentUtil unless the tap counts as a fast
 * click.
 */
package com.valdevo.adapter.home;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.HomeModuleBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class HomeDealToolAdapter extends RecyclerView.Adapter<HomeDealToolAdapter.MyViewHolder> {

    private Activity context;
    private List<HomeModuleBean> list;
    private int screenWidth;

    public HomeDealToolAdapter(Activity context, List<HomeModuleBean> list) {
        this.context = context;
        this.list = list;
        // The screen width in pixels is read once at construction and reused for every bind.
        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
    }

    @Override
    public HomeDealToolAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_deal_tool_item, parent, false);
        HomeDealToolAdapter.MyViewHolder myViewHolder = new HomeDealToolAdapter.MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(HomeDealToolAdapter.MyViewHolder myViewHolder, int position) {
        HomeModuleBean item = list.get(position);
        // Integer arithmetic throughout. On a 1080 px screen at density 3: width = (1080 − 135) /
        // 2 = 472 px (472.5 truncated), height = 472 * 3 / 4 = 354 px.
        int width = (screenWidth - DisplayUtil.dip2px(context, 45))/2;
        int heigth = width*3/4;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, heigth);
        // 7.5 dp on each side gives 15 dp between two neighbouring tiles.
        params.setMargins(DisplayUtil.dip2px(context, 7.5f), 0, DisplayUtil.dip2px(context, 7.5f), 0);
        myViewHolder.item_layout.setLayoutParams(params);

        GlideUtil.loadRoundedCornersPic(context, item.getLogo(), myViewHolder.item_bg);
        myViewHolder.item_hint.setText(item.getModuleName() +"");
        myViewHolder.item_msg.setText(item.getDescription() +"");

        // Types 1 and 7 each get their own pair of colours, and every other type gets the default
        // pair. Both colours are set in every branch, so a recycled holder never keeps the colours
        // of the entry it showed before.
        if (item.getLocalType() == 1 || item.getLocalType() == 7){
            if (item.getLocalType() == 1){
                myViewHolder.item_hint.setTextColor(ContextCompat.getColor(context, R.color.home_online_text_color));
                myViewHolder.item_msg.setTextColor(ContextCompat.getColor(context, R.color.home_online_text_hint_color));
            }else{
                myViewHolder.item_hint.setTextColor(ContextCompat.getColor(context, R.color.home_chace_text_color));
                myViewHolder.item_msg.setTextColor(ContextCompat.getColor(context, R.color.home_chace_text_hint_color));
            }
        }else{
            myViewHolder.item_hint.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            myViewHolder.item_msg.setTextColor(ContextCompat.getColor(context, R.color.home_buy_house_color));
        }

        myViewHolder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The click is recorded on every tap, including taps that the isFastClick check
                // below then blocks from navigating.
                if (item.getLocalType() == 1){
                    NetworkRequestUtils.clickEventRecordess(context,"shouye-pinggu","首页-评估","");
                }else if (item.getLocalType() == 7){
                    NetworkRequestUtils.clickEventRecordess(context, "shouye-chace", "首页-查册","");
                }
                // The isFastClick check guards the navigation on top of OnSingleClickListener.
                if (!OnClickUtil.isFastClick()){
                    IntentUtil.actionActivityFromNewHome(context, item);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout item_layout;
        private ImageView item_bg;
        private TextView item_hint;
        private TextView item_msg;

        public MyViewHolder(View itemView) {
            super(itemView);
            item_layout = itemView.findViewById(R.id.home_deal_tool_item_layout);
            item_bg = itemView.findViewById(R.id.home_deal_tool_item_bg);
            item_hint = itemView.findViewById(R.id.home_deal_tool_item_hint);
            item_msg = itemView.findViewById(R.id.home_deal_tool_item_msg);
        }
    }
}
