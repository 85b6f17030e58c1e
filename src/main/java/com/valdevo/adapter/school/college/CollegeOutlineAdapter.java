/*
 * Lists chapters in list order, numbers each row from one and shows its chapter name. Rows use
 * plain views looked up once in the holder. There are no click handlers, so the list is display
 * only.
 */
package com.valdevo.adapter.school.college;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.school.CollegeDetailsCoureseBean;

import java.util.List;

/**
 * Course outline on the course details screen: one numbered row per chapter.
 */
public class CollegeOutlineAdapter extends RecyclerView.Adapter<CollegeOutlineAdapter.MyViewHolder> {

    private Activity context;
    private List<CollegeDetailsCoureseBean> list;

    public CollegeOutlineAdapter(Activity context, List<CollegeDetailsCoureseBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.college_outline_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        CollegeDetailsCoureseBean bean = list.get(position);
        // The number comes from the adapter position, not from a field of the bean: position 0
        // shows "1" and position 4 shows "5".
        holder.number.setText(String.valueOf(position + 1));
        // A null name shows as empty text instead of "null".
        holder.name.setText(bean.getChapterName() == null ? "" : bean.getChapterName());
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty outline instead of a crash.
        return list == null ? 0 : list.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView number;
        TextView name;

        MyViewHolder(View view) {
            super(view);
            number = view.findViewById(R.id.college_outline_number);
            name = view.findViewById(R.id.college_outline_name);
        }
    }
}
