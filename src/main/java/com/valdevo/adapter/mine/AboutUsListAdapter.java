/*
 * One adapter renders five about-page list styles, chosen by the type passed to the constructor.
 * Each row inflates the same layout, which holds a section for each style. The holder makes only
 * the section for the current type visible and styles it once, and onBindViewHolder fills only
 * that section's views. A type outside 0 to 4 leaves every section hidden and binds nothing.
 */
package com.valdevo.adapter.mine;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterAboutUsBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.about.AboutUsChildBean;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class AboutUsListAdapter extends RecyclerView.Adapter<AboutUsListAdapter.MyViewHolder> {

    /**
     * Chooses the style: 0 numbered entries, 1 timeline with connectors, 2 image cards cycling
     * four templates, 3 text only, 4 image entries with a hint under the last row.
     */
    private int type;
    private List<AboutUsChildBean> list;
    private Activity context;
    private Typeface typeface;
    private int screenWidth;

    public AboutUsListAdapter(Activity context, int type, int screenWidth, List<AboutUsChildBean> list) {
        this.context = context;
        this.type = type;
        this.screenWidth = screenWidth;
        this.list = list;

        // The font is loaded once per adapter and shared by every holder for the index text.
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mine_about_us_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        AboutUsChildBean bean = list.get(position);
        if (type == 0) {
            // The index is 1-based and zero-padded, so position 0 shows "01".
            holder.binding.gywmIndex.setText(getIndexData(position + 1));
            holder.binding.gywmName.setText(bean.getTitle());
            holder.binding.gywmDesc.setText(bean.getContent());
        }
        else if (type == 1) {
            // Timeline rows hide the top connector on the first row and the bottom connector on
            // the last; the last row also gets a different marker image.
            holder.binding.fzlcTopLine.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
            holder.binding.fzlcBottomLine.setVisibility(position == list.size() - 1 ? View.INVISIBLE : View.VISIBLE);
            holder.binding.fzlcName.setText(bean.getTitle());
            holder.binding.fzlcDesc.setText(bean.getContent());
            holder.binding.fzlcCircle.setBackgroundResource(position == list.size() - 1 ? R.mipmap.pic_now_gymy : R.mipmap.pic_dian_gymy);
        }
        else if (type == 2) {
            // Position modulo 4 picks exactly one of four templates, so position 5 shows template
            // 2 and the pattern repeats every four rows.
            holder.binding.qywhTemplate1.setVisibility(position % 4 == 0 ? View.VISIBLE : View.GONE);
            holder.binding.qywhTemplate2.setVisibility(position % 4 == 1 ? View.VISIBLE : View.GONE);
            holder.binding.qywhTemplate3.setVisibility(position % 4 == 2 ? View.VISIBLE : View.GONE);
            holder.binding.qywhTemplate4.setVisibility(position % 4 == 3 ? View.VISIBLE : View.GONE);
            // The bean's image path is appended to a fixed base address before loading.
            GlideUtil.loadPicWithDefault(context, "https://files.app.example/" + bean.getImg(), holder.binding.qywhIcon);
            holder.binding.qywhName.setText(bean.getTitle());
            holder.binding.qywhDesc.setText(bean.getContent());
        }
        else if (type == 3) {
            holder.binding.shrtDesc.setText(bean.getContent());
        }
        else if (type == 4) {
            // The hint is shown under the last row only.
            holder.binding.jxHintView.setVisibility(position == list.size() - 1 ? View.VISIBLE : View.GONE);
            GlideUtil.loadPicWithDefault(context, "https://files.app.example/" + bean.getImg(), holder.binding.jxIcon);
            holder.binding.jxDesc.setText(bean.getContent());
        }
    }

    private String getIndexData(int position) {
        // Single-digit values get a leading zero: 7 becomes "07", while 12 stays "12".
        if (position < 10) {
            return "0" + position;
        }
        else {
            return position + "";
        }
    }

    @Override
    public int getItemCount() {
        // Equals list.size(); the list must not be null.
        return list.size() <= 0 ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterAboutUsBinding binding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Section visibility is set once per holder because the type does not change after
            // construction.
            binding.gywm.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
            binding.fzlc.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
            binding.qywh.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
            binding.shrt.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
            binding.jx.setVisibility(type == 4 ? View.VISIBLE : View.GONE);
            binding.gywmIndex.setTypeface(typeface);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.qywhShadow.getLayoutParams();
            // Keeps the shadow at a 40:69 height-to-width ratio of the screen using integer
            // arithmetic: a 1080 px screen gives 43200 / 69 = 626 px.
            params.height = screenWidth * 40 / 69;
        }
    }
}
