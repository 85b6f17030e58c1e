/*
 * Displays a list of atlas images, one per row, loaded through GlideUtil.loadPicWithCash from each
 * item's url. Each image is sized to the full screen width, with a height derived from that width.
 * The size is fixed once per view holder in its constructor, so onBindViewHolder only swaps the
 * image.
 */
package com.valdevo.adapter.home.data;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterDateBaseDetailsBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.bean.home.data.DataBaseDetailsModel;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class DataBaseDetailsAdapter extends RecyclerView.Adapter<DataBaseDetailsAdapter.MineViewHolder> {

    private Activity context;
    private List<DataBaseDetailsModel.AtlasListBean> list;

    public DataBaseDetailsAdapter(Activity context, List<DataBaseDetailsModel.AtlasListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.database_image_details, parent, false);
        return new DataBaseDetailsAdapter.MineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MineViewHolder holder, int position) {
        DataBaseDetailsModel.AtlasListBean atlasListBean = list.get(position);
        GlideUtil.loadPicWithCash(context, atlasListBean.getUrl(), holder.binding.imageView);
    }

    @Override
    public int getItemCount() {
        // Both branches return list.size(), so the list must not be null here.
        return list.size() == 0 ? 0 : list.size();
    }

    public class MineViewHolder extends RecyclerView.ViewHolder {
        AdapterDateBaseDetailsBinding binding;

        public MineViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Reading and then rewriting the image view's LayoutParams replaces whatever width and
            // height database_image_details declared.
            ViewGroup.LayoutParams layoutParams = binding.imageView.getLayoutParams();
            // Integer math multiplies first. A width of 1080 gives 1080 * 192 / 108 = 1920, a 9:16 frame. A
            // width of 1079 gives 1918.
            layoutParams.height = BaseApplication.screenWidth * 192 / 108;
            // BaseApplication.screenWidth is copied when the holder is created, so holders made
            // before it changes keep the old size.
            layoutParams.width = BaseApplication.screenWidth;
            binding.imageView.setLayoutParams(layoutParams);
        }
    }
}
