/*
 * Shows a list of InfoListBean articles in rows inflated from home_infomation_item. Each row has a
 * title with an optional pinned label, the creation time text, a click count, an optional cover
 * image and a play marker. Every bind sets the visibility of each toggled view in both directions,
 * so recycled rows carry nothing over from a previous article. A tap builds a Bundle from the
 * article and opens WebViewActivity through IntentUtil.startActivity. No listener is passed in, so
 * the navigation target is fixed inside the adapter.
 */
package com.valdevo.adapter.home.info;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.info.InfoListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class InfomationAdapter extends RecyclerView.Adapter<InfomationAdapter.MyViewHolder> {

    private Activity context;

    private List<InfoListBean> list;


    public InfomationAdapter(Activity context, List<InfoListBean> list){
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public InfomationAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_infomation_item, parent,false);
        return new InfomationAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InfomationAdapter.MyViewHolder holder, int position) {

        InfoListBean bean = list.get(position);

        if (bean.isTop()){///是否置顶
            // Pinned rows prefix a non-empty title with a run of spaces, which shifts the title
            // text right while item_top_title is visible. An empty or null title becomes an empty
            // string instead of a bare run of spaces.
            holder.item_title.setText(TextUtils.isEmpty(bean.getTitle())?"":"          "+bean.getTitle());
            holder.item_top_title.setVisibility(View.VISIBLE);
        } else {
            holder.item_title.setText(""+bean.getTitle());
            holder.item_top_title.setVisibility(View.GONE);
        }
        holder.item_date.setText(bean.getCreateTimeText());
        holder.item_count.setText(bean.getClick());///浏览次数

        // TextUtils.isEmpty is true for both null and "", so either case hides the whole cover
        // container rather than just the image.
        if (!TextUtils.isEmpty(bean.getCover())){///是否有文章封面图
            holder.item_icon_layout.setVisibility(View.VISIBLE);
            // The argument 5 is the rounding value handed to GlideUtil, and it is the same for
            // every cover.
            GlideUtil.loadRoundedCornersPic(context,""+bean.getCover(),5,holder.item_icon);
        } else {
            holder.item_icon_layout.setVisibility(View.GONE);
        }

        // Only a status of exactly 0 shows the play icon. The else branch must hide the icon again
        // because holders are reused across articles.
        if (bean.getStatus() == 0){///视频  播放按钮
            holder.item_play_icon.setVisibility(View.VISIBLE);
        } else {
            holder.item_play_icon.setVisibility(View.GONE);
        }

        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // The bundle is built when the row is tapped, from the bean captured at bind time.
                // The receiving activity must read it under these same string keys.
                Bundle bundle = new Bundle();

                bundle.putString("title",""+bean.getTitle());
                bundle.putString("url",""+bean.getUrl());

                // needShare is passed as the int 1. The share title reuses the article title,
                // while share_description and source_from are the same fixed strings for every
                // article.
                bundle.putInt("needShare",1);
                bundle.putString("share_title",""+bean.getTitle());
                bundle.putString("share_description","来着示例APP-购房锦囊");
                bundle.putString("source_from","资讯");

                IntentUtil.startActivity(context, WebViewActivity.class,bundle);

            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null?0:list.size();
    }

    /**
     * Resolves all row views once per inflated row. item_count_icon is looked up here but is not
     * changed by onBindViewHolder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout item_layout;
        private TextView item_title;
        private TextView item_top_title;///置顶标题
        private TextView item_date;///发布时间
        private ImageView item_count_icon;
        private TextView item_count;///浏览次数
        private RelativeLayout item_icon_layout;
        private ImageView item_icon;
        private ImageView item_play_icon;///播放按钮

        public MyViewHolder(View view){
            super(view);
            item_layout = view.findViewById(R.id.infomation_item_layout);
            item_title = view.findViewById(R.id.infomation_item_title);
            item_top_title = view.findViewById(R.id.infomation_item_top_title);
            item_date = view.findViewById(R.id.infomation_item_date);
            item_count_icon = view.findViewById(R.id.infomation_item_count_icon);
            item_count = view.findViewById(R.id.infomation_item_count);
            item_icon_layout = view.findViewById(R.id.infomation_item_icon_layout);
            item_icon = view.findViewById(R.id.infomation_item_icon);
            item_play_icon = view.findViewById(R.id.infomation_item_play_icon);
        }
    }
}
