/*
 * Shows a list of picture URLs, one per row. Glide loads each URL into the row's image view with
 * one shared set of request options. A caption gives the picture's place in the list. Tapping a
 * picture passes the row position to the listener supplied in the constructor, which decides what
 * happens next.
 */
package com.valdevo.adapter.mine.chace;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.LogUtil;

import java.util.List;

public class ChaCeResultPictureAdapter extends RecyclerView.Adapter<ChaCeResultPictureAdapter.MyViewHolder> {

    /**
     * One options object shared by every row: high load priority, an error image when loading
     * fails, and disk caching of both original and transformed images.
     */
    private RequestOptions options = new RequestOptions()
            .priority(Priority.HIGH)
            .error(R.mipmap.error_icon)
            .diskCacheStrategy(DiskCacheStrategy.ALL);
    private Activity context;
    private List<String> list;
    /**
     * Called on every tap without a null check, so callers must pass a listener.
     */
    private OnViewItemListener listener;

    public ChaCeResultPictureAdapter(Activity context, List<String> list, OnViewItemListener listener){
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.chace_result_picture_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // Logs each URL as it is bound.
        String picUrl = list.get(position);
        LogUtil.showLog(".....picUrl......" + picUrl);
        // Concatenating with "" makes a null entry load the string "null" instead of passing null
        // to Glide.
        Glide.with(context).load("" + picUrl).apply(options).into(holder.item_icon);
        // Caption numbers pictures from 1; e.g. position 0 in a list of 3 gives "(第1张,共3张)".
        holder.item_index.setText("(第" + (position + 1) + "张,共" + list.size() + "张)");
        holder.item_icon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Reports the position that was bound, not the adapter position at tap time.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Views are found once per holder and reused across binds.
         */
        private ImageView item_icon;
        private TextView item_index;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            item_icon = itemView.findViewById(R.id.chace_result_picture_item_icon);
            item_index = itemView.findViewById(R.id.chace_result_picture_item_index);
        }
    }
}
