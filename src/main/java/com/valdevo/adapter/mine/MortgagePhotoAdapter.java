/*
 * Shows mortgage photos in a list where the last entry is treated as the add-photo tile rather
 * than a picture, so callers keep a placeholder entry at the end. Earlier entries load their URL
 * through GlideUtil, with the add-photo image as the default. Taps go to OnMortagegPhotoLisenter
 * with the position: photo tiles call onShowPhotoListener, and the last tile calls
 * onSelectPhotoListener.
 */
package com.valdevo.adapter.mine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterMortgageTakePhotoBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.GetMortgagePhotoListModel;
import com.valdevo.interfaces.OnMortagegPhotoLisenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

/**
 * 抵押拍照图片列表，最后一项为添加按钮
 */
public class MortgagePhotoAdapter extends RecyclerView.Adapter<MortgagePhotoAdapter.MineViewHolder> {

    private Activity context;
    private List<GetMortgagePhotoListModel> list;
    private OnMortagegPhotoLisenter listener;

    @NonNull
    @Override
    public MineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mortgage_take_photo, parent, false);
        return new MineViewHolder(view);
    }
    public MortgagePhotoAdapter(Activity context, List<GetMortgagePhotoListModel> list, OnMortagegPhotoLisenter listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;

    }

    @Override
    public void onBindViewHolder(@NonNull final MineViewHolder holder, final int position) {
        // The last position gets the add icon whatever its entry holds. For a list of 3, positions
        // 0 and 1 load photos and position 2 is the add tile.
        if (position == list.size()-1) {
            holder.binding.photoIv.setImageResource(R.mipmap.ic_add_photo);

        } else {
            GetMortgagePhotoListModel model= list.get(position);
            GlideUtil.loadPicWithDefault(context, model.getUrl(), R.mipmap.ic_add_photo, holder.binding.photoIv);
        }

        holder.binding.photoIv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The size check sends an empty list to the select branch. The listener is called
                // without a null check, so one must be supplied.
                if (list.size() > 0 && list.size() - 1 != position) {
                    listener.onShowPhotoListener(position);
                } else {
                    listener.onSelectPhotoListener(position);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size() == 0 ? 0 : list.size();
    }

    public class MineViewHolder extends RecyclerView.ViewHolder {

        AdapterMortgageTakePhotoBinding binding;

        public MineViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
