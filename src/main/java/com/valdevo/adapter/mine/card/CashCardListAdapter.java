/*
 * Shows coupon cards from a CardBean list as rows of mine_cash_card_list_item, with the
 * constructor's type selecting the row icon. Binding writes the name, the date range and the
 * description. It collapses the description, then chooses between the discount label and the
 * amount block by coupon type. A tap on the arrow area expands or collapses the description by
 * checking its current visibility. The row layout is inflated the same way for every view type, so
 * all rows share one layout.
 */
package com.valdevo.adapter.mine.card;

import android.app.Activity;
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
import com.valdevo.bean.mine.CardBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DateUtils;

import java.util.List;

public class CashCardListAdapter extends RecyclerView.Adapter<CashCardListAdapter.MineViewHolder> {

    private Activity context;
    private List<CardBean> list;
    /**
     * Set once in the constructor. Only 1, 2 and 3 are handled when binding, and any other value
     * changes neither the icon nor item_over.
     */
    private int type;

    public CashCardListAdapter(Activity context, List<CardBean> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @NonNull
    @Override
    public MineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.mine_cash_card_list_item, parent, false);
        return new MineViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MineViewHolder holder, int position) {
        CardBean cardBean = list.get(position);

        // A null name or description shows as the text "null" because of the "" concatenation.
        holder.item_title.setText(""+cardBean.getName());
        // The start and end times go through DateUtils.getNowDate and are joined with " ~ ".
        holder.item_time.setText(DateUtils.getNowDate(cardBean.getStartTime()) + " ~ " + DateUtils.getNowDate(cardBean.getEndTime()));
        holder.item_instruction.setText(""+cardBean.getDescription());
        // Collapsing on every bind keeps recycled rows consistent with the arrow, which is also
        // reset to xiala2x here.
        holder.item_instruction.setVisibility(View.GONE);
        holder.item_arrow.setBackgroundResource(R.mipmap.xiala2x);

        // Types 0, 1, 2, 4 and 6 show getReduce() as the amount with a condition label that
        // includes getFull(). For example, full 50 and reduce 5 show "5" and a label containing
        // 50. Type 3 hides the amount block and shows the discount label with fixed text. Type 5
        // shows the amount with a fixed label. Other types leave all three views untouched.
        if(cardBean.getCouponType() == 0 || cardBean.getCouponType() == 1  || cardBean.getCouponType() == 2  || cardBean.getCouponType() == 4  || cardBean.getCouponType() == 6 ){
            holder.item_discount.setVisibility(View.GONE);
            holder.item_money_layout.setVisibility(View.VISIBLE);
            holder.item_money.setText(""+cardBean.getReduce());
            holder.item_conditions.setText("满"+cardBean.getFull()+"可用");
        }else if(cardBean.getCouponType() == 3){
            holder.item_discount.setVisibility(View.VISIBLE);
            holder.item_money_layout.setVisibility(View.GONE);
            holder.item_discount.setText("免费");
        }else if(cardBean.getCouponType() == 5){
            holder.item_discount.setVisibility(View.GONE);
            holder.item_money_layout.setVisibility(View.VISIBLE);
            holder.item_money.setText(""+cardBean.getReduce());
            holder.item_conditions.setText("现金");
        }

        // item_view is shown only on the final row. With 4 cards, that is position 3.
        if(position == list.size()-1){
            holder.item_view.setVisibility(View.VISIBLE);
        }else {
            holder.item_view.setVisibility(View.GONE);
        }

        holder.item_arrow_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The toggle flips between a hidden description with xiala2x and a visible one
                // with public_arrow_top_icon.
                if (holder.item_instruction.getVisibility() == View.VISIBLE) {
                    holder.item_instruction.setVisibility(View.GONE);
                    holder.item_arrow.setBackgroundResource(R.mipmap.xiala2x);

                } else {
                    holder.item_instruction.setVisibility(View.VISIBLE);
                    holder.item_arrow.setBackgroundResource(R.mipmap.public_arrow_top_icon);
                }

            }
        });

        // Type 1 uses chengkuang2x and shows item_over only when getFastOver() is true. Types 2
        // and 3 share huikuang2x and do not set item_over.
        switch (type){
            case 1:
                holder.item_icon.setImageResource(R.mipmap.chengkuang2x);
                if(cardBean.getFastOver()){
                    holder.item_over.setVisibility(View.VISIBLE);
                }else {
                    holder.item_over.setVisibility(View.GONE);
                }
                break;
            case 2:
                holder.item_icon.setImageResource(R.mipmap.huikuang2x);
                break;
            case 3:
                holder.item_icon.setImageResource(R.mipmap.huikuang2x);
                break;
            default:
                break;
        }

    }

    @Override
    public int getItemCount() {
        // Returns list.size() in both branches, so a null list is not handled here.
        return list.size() == 0 ? 0 : list.size();
    }

    /**
     * Keeps references to the row's views, looked up once per inflated row.
     */
    public class MineViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout item_layout;
        private ImageView item_icon;
        private TextView item_discount;

        private RelativeLayout item_money_layout;
        private TextView item_money;
        private TextView item_conditions;

        private TextView item_title;
        private TextView item_time;
        private RelativeLayout item_arrow_layout;
        private ImageView item_arrow;
        private TextView item_instruction;

        private ImageView item_view;

        private ImageView item_over;

        public MineViewHolder(View view) {
            super(view);

            item_layout = (LinearLayout) view.findViewById(R.id.cash_card_list_item_layout);
            item_icon = (ImageView) view.findViewById(R.id.cash_card_list_item_icon);
            item_discount = (TextView) view.findViewById(R.id.cash_card_list_item_discount);

            item_money_layout = (RelativeLayout) view.findViewById(R.id.cash_card_list_item_money_layout);
            item_money = (TextView) view.findViewById(R.id.cash_card_list_item_money);
            item_conditions = (TextView) view.findViewById(R.id.cash_card_list_item_conditions);

            item_title = (TextView) view.findViewById(R.id.cash_card_list_item_title);
            item_time = (TextView) view.findViewById(R.id.cash_card_list_item_time);
            item_arrow_layout = (RelativeLayout) view.findViewById(R.id.cash_card_list_item_arrow_layout);
            item_arrow = (ImageView) view.findViewById(R.id.cash_card_list_item_arrow);
            item_instruction = (TextView) view.findViewById(R.id.cash_card_list_item_instruction);

            item_view = (ImageView) view.findViewById(R.id.cash_card_list_item_view);

            item_over = (ImageView) view.findViewById(R.id.cash_card_list_item_over);
        }
    }
}
