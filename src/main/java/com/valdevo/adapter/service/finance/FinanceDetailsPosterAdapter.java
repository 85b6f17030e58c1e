/*
 * Renders poster cards for finance products. Each card is styled by its position through parallel
 * four-entry arrays of colours, backgrounds and icons, and is filled with the product bean's
 * texts, the logged-in user's phone and shortened name, and a generated QR code. onBindViewHolder
 * picks every style by position and turns the QR and user-line sections off when
 * BaseApplication.isThisType(Contants.PARNER) holds. It also sizes the divider layout once the
 * date text has been measured. Taps on a card go to the OnViewItemListener with the bound
 * position.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceDetailsPosterBinding;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinancePosterDetailsBean;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.BitmapUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ViewUtils;
import com.valdevo.widget.zxing.encode.CodeCreator;

import java.util.List;

public class FinanceDetailsPosterAdapter extends RecyclerView.Adapter<FinanceDetailsPosterAdapter.MyViewHolder> {

    private Activity context;
    private List<FinancePosterDetailsBean> list;
    private OnViewItemListener listener;

    /**
     * Index i of each style array styles the card at position i, so all ten arrays must keep the
     * same length and order. This array colours the body texts and the scan hint.
     */
    private Integer[] colors = {
            R.color.poster_one_text_color,
            R.color.poster_two_text_color,
            R.color.poster_three_text_color,
            R.color.poster_four_text_color,
    };

    /**
     * Title colour for each card; the third card uses its body colour instead of white.
     */
    private Integer[] titleColors = {
            R.color.white,
            R.color.white,
            R.color.poster_three_text_color,
            R.color.white,
    };

    private Integer[] userNameColors = {
            R.color.color_efaa34,
            R.color.color_efaa34,
            R.color.color_ff7a00,
            R.color.color_efaa34,
    };

    private Integer[] userLineBg = {
            R.color.color_80e7f3ff,
            R.color.color_80e7f3ff,
            R.color.color_80f97b07,
            R.color.color_80fdf2ff,
    };

    private Integer[] warmPromptcolors = {
            R.color.color_5398dd,
            R.color.color_89c4ff,
            R.color.color_ff932f,
            R.color.color_be83d8,
    };

    /**
     * Full-card background image for each position.
     */
    private Integer[] layoutBg = {
            R.mipmap.posters_a,
            R.mipmap.posters_b,
            R.mipmap.posters_c,
            R.mipmap.posters_d,
    };

    private Integer[] lineBg={
            R.drawable.poster_line_one,
            R.drawable.poster_line_two,
            R.drawable.poster_line_three,
            R.drawable.poster_line_four,
    };

    private Integer[] userBg={
            R.drawable.poster_user_one_bg_shape,
            R.drawable.poster_user_two_bg_shape,
            R.drawable.poster_user_three_bg_shape,
            R.drawable.poster_user_four_bg_shape,
    };

    private Integer[] qrCodeBg={
            R.drawable.poster_qr_code_one_bg_shape,
            R.drawable.poster_qr_code_two_bg_shape,
            R.drawable.poster_qr_code_three_bg_shape,
            R.drawable.poster_qr_code_four_bg_shape,
    };

    private Integer[] userMsgIcon={
            R.mipmap.ic_poster_phone,
            R.mipmap.ic_poster_phone,
            R.mipmap.ic_poster_phone_s,
            R.mipmap.ic_poster_phone,
    };

    private Integer[] sacnIcon={
            R.mipmap.ic_erweima,
            R.mipmap.ic_erweima,
            R.mipmap.ic_erweima_s,
            R.mipmap.ic_erweima,
    };



    public FinanceDetailsPosterAdapter(Activity context, List<FinancePosterDetailsBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_details_poster_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The right spacer shows only on the last card. With four items, positions 0 to 2 hide it
        // and position 3 shows it.
        holder.binding.rightView.setVisibility(position < list.size() - 1 ? View.GONE : View.VISIBLE);

        // When isThisType(Contants.PARNER) holds, the QR code, user line and scan hint are hidden and the name
        // is centred. Every branch sets all four views explicitly because holders are recycled.
        if (BaseApplication.isThisType(Contants.PARNER)) {
            holder.binding.qrCodeLayout.setVisibility(View.GONE);
            holder.binding.userLineLayout.setVisibility(View.GONE);
            holder.binding.sacnLayout.setVisibility(View.GONE);
            holder.binding.userNameLayout.setGravity(Gravity.CENTER);
        } else {
            holder.binding.qrCodeLayout.setVisibility(View.VISIBLE);
            holder.binding.userLineLayout.setVisibility(View.VISIBLE);
            holder.binding.sacnLayout.setVisibility(View.VISIBLE);

            holder.binding.userNameLayout.setGravity(Gravity.CENTER_VERTICAL);
        }
        FinancePosterDetailsBean bean=list.get(position);

        // Position indexes every four-entry array directly, so the list must hold at most four
        // posters; position 4 would throw ArrayIndexOutOfBoundsException.
        holder.binding.templateIcon.setBackgroundResource(layoutBg[position]);
        holder.binding.productName.setTextColor(ContextCompat.getColor(context,titleColors[position]));
        holder.binding.productAdvantage.setTextColor(ContextCompat.getColor(context,colors[position]));
        holder.binding.productDate.setTextColor(ContextCompat.getColor(context,colors[position]));
        holder.binding.productInterestRate.setTextColor(ContextCompat.getColor(context,colors[position]));
        holder.binding.productMethod.setTextColor(ContextCompat.getColor(context,colors[position]));
        holder.binding.userName.setTextColor(ContextCompat.getColor(context,userNameColors[position]));
        holder.binding.sacnHint.setTextColor(ContextCompat.getColor(context,colors[position]));
        holder.binding.warmPrompt.setTextColor(ContextCompat.getColor(context,warmPromptcolors[position]));

        holder.binding.userLayout.setBackgroundResource(userBg[position]);
        holder.binding.userNameIcon.setBackgroundResource(userMsgIcon[position]);

        holder.binding.userLine.setBackgroundResource(userLineBg[position]);
        holder.binding.sacnIcon.setBackgroundResource(sacnIcon[position]);

        holder.binding.productName.setText(bean.getProductName());
        holder.binding.productAdvantage.setText(bean.getAdvantage());

        holder.binding.productDate.setText(bean.getQuotaAndTerm());

        holder.binding.productInterestRate.setText(bean.getRate());
        holder.binding.productMethod.setText(bean.getRepaymentMethod());

        // The hotline line joins a fixed label, the user's phone and the shortened name from
        // getUserName. getUserName dereferences BaseApplication.bean, so this runs only when the
        // user is logged in.
        if(BaseApplication.isLogin()) {
            holder.binding.userName.setText("财富热线：" + BaseApplication.bean.getPhone() + "   " + getUserName());
        }

        // A new 14dp-square QR bitmap is encoded on every bind and given rounded corners before it
        // is displayed.
        Bitmap bitmap= CodeCreator.createQRCodeBitmap("https://poster.example/html/personalhomepage/index.html",
                DisplayUtil.dip2px(context,14),DisplayUtil.dip2px(context,14));
        holder.binding.qrCode.setImageBitmap(BitmapUtils.getRoundedCornerBitmap(bitmap,1));

        // productDate has no width until it has been laid out. A one-shot global-layout listener
        // therefore waits for that pass, copies the width onto posterLineLayout with wrap-content
        // height, and then unregisters itself.
        ViewTreeObserver vto=holder.binding.productDate.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(holder.binding.productDate.getWidth(),ViewGroup.LayoutParams.WRAP_CONTENT);
                holder.binding.posterLineLayout.setLayoutParams(layoutParams);
                holder.binding.productDate.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // The click reports the position captured at bind time, which is refreshed whenever the
        // holder is rebound.
        holder.binding.layout_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((listener != null)) {
                    listener.onItemClick(position);
                }
            }
        });

    }


    /**
     * 隐藏姓名中间字段
     */
    private String getUserName(){
        String userName=BaseApplication.bean.getRealName();
        // Empty and one-character names are returned unchanged. Otherwise the first piece returned
        // by StringUtils.nameSplit gets a fixed title suffix, and an empty split falls back to the
        // full name.
        if(TextUtils.isEmpty(userName)||userName.length()<=1){
            return userName;
        }
        List<String> userNames= StringUtils.nameSplit(userName);
        if(userNames.size()<=0){
            return userName;
        }else {
            return userNames.get(0)+"经理";
        }

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterFinanceDetailsPosterBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The 1dp corner rounding is applied once per holder rather than per bind, because the
            // QR view persists across rebinds.
            ViewUtils.viewRoundCorners(binding.qrCode, DisplayUtil.dip2px(context,1));
        }
    }

}
