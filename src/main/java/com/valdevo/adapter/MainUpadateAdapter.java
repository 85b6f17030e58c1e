/*
 * Supplies one full-size page per VersionBean.VersionListBean, showing its title, its detail text
 * and, when it has one, its picture loaded with Glide. Pages are inflated from
 * public_main_update_list_item and bound through AdapterMainUpdateBinding.
 */
package com.valdevo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdevo.AdapterMainUpdateBinding;
import com.valdevo.R;
import com.valdevo.bean.VersionBean;

import java.util.List;

/**
 * Pages of the update dialog (a ViewPager2): one page per item of the new version's notes, each
 * with its picture, title and text.
 */
public class MainUpadateAdapter extends RecyclerView.Adapter<MainUpadateAdapter.MyViewHolder> {

    private Context context;
    private List<VersionBean.VersionListBean> list;

    public MainUpadateAdapter(Context context, List<VersionBean.VersionListBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed only so the layout can be inflated against it; attachToRoot is
        // false, so RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.public_main_update_list_item, parent, false);
        // ViewPager2 pages must fill the pager.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        VersionBean.VersionListBean bean = list.get(position);
        holder.binding.title.setText(bean.getTitle());
        holder.binding.content.setText(bean.getDetailContent());
        // An empty image URL hides the image with GONE so the text moves up. Otherwise the image
        // is made visible again, which matters when a recycled page had it hidden.
        if (bean.getImgUrl().length() > 0) {
            holder.binding.image.setVisibility(View.VISIBLE);
            // Glide ties the load to the context's lifecycle and replaces any load still pending
            // on the same view.
            Glide.with(context).load(bean.getImgUrl()).into(holder.binding.image);
        } else {
            holder.binding.image.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives no pages.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterMainUpdateBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
