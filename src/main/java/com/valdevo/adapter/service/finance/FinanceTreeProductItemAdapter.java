/*
 * Lists financial products and can append one footer view that toggles between expanded and
 * collapsed lists. getItemCount adds one when a footer is set. isFooterView treats the last
 * position as the footer, and getItemViewType routes that position to the stored footer view while
 * every other position gets an inflated product row. Product rows show the name, icon, advantage
 * text, comma-separated labels as chips, red-packet and hot markers, and a divider. Footer clicks
 * flip isOpen/isHide and call the HideOrShowCallBack; the caller answers by passing a new list
 * through setHideList or setOpenList. setHideOrShowCallBack must be called before the footer is
 * clicked.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductChildrenBean;
import com.valdevo.interfaces.OnRecylerViewClick;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class FinanceTreeProductItemAdapter extends RecyclerView.Adapter<FinanceTreeProductItemAdapter.MyViewHolder>{

    /**
     * Null means there is no footer; addFooterView sets it once, and the adapter offers no way to
     * remove it.
     */
    private View VIEW_FOOTER = null;
    private int TYPE_FOOTER = 1002;
    private int TYPE_NORMAL = 1000;
    private Activity context;
    private List<FinanceProductChildrenBean> list;
    private OnRecylerViewClick itemClick;

    /**
     * Adds one styled TextView chip per label to the row's label container. The caller empties
     * that container first, so recycled rows do not pile up chips. Margins, padding and the 20px
     * right gap are raw pixels, while the text size of 11 is in sp.
     */
    private void setFinanceLimit(MyViewHolder holder, String safeStr []) {
        for(int i =0;i< safeStr.length;i++){
            LinearLayout.LayoutParams mParams = setItemViewParams();
            // This replaces the 8/0/10/0 margins set by setItemViewParams, so each chip ends up
            // with only a 20px right margin.
            mParams.setMargins(0,0,20,0);
            TextView textView = new TextView(context);
            textView.setText(safeStr[i]);
            textView.setTextSize(11);
            textView.setTextColor(ContextCompat.getColor(context,R.color.app_theme_color));
            textView.setPadding(12,2,12,2);
            textView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.finance_btn_shape));
            textView.setLayoutParams(mParams);
            holder.productMoneyLl.addView(textView);
        }
    }

    /**
     * Gives wrap-content size and vertical centering within the horizontal label container.
     */
    private LinearLayout.LayoutParams setItemViewParams() {
        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mParams.gravity = Gravity.CENTER_VERTICAL;
        mParams.setMargins(8, 0, 10, 0);
        return mParams;
    }

    private int screenWidth;
    /**
     * Chooses the footer's label and arrow each time the footer is bound, and sets which branch
     * the next footer click takes.
     */
    private boolean isTheFisrit;
    private HideOrShowCallBack hideOrShowCallBack;
    /**
     * isHide and isOpen select the branch of the next footer click. When both are false, a footer
     * click does nothing.
     */
    private boolean isHide = false;
    private boolean isOpen = false;
    private boolean isSwitch = false;
    public FinanceTreeProductItemAdapter(Activity context,boolean isTheFisrit, List<FinanceProductChildrenBean> list
            , OnRecylerViewClick itemClick) {
        this.context = context;
        this.list = list;
        this.itemClick = itemClick;
        this.isTheFisrit = isTheFisrit;
        // Screen width in pixels from the default display; it is used only to cap the product name
        // width.
        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
        }

    /**
     * One holder class serves both product rows and the footer. findViewById returns null for ids
     * missing from the given view, so a footer holder has null product fields and a product holder
     * has null footer fields. onBindViewHolder only touches the fields that belong to each kind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final RelativeLayout productIconRl;
        private final TextView productNameTv;
        private final ImageView productRedIconIv;
        private final ImageView productIconIv;
        private final TextView productDescriptionTv;
        private final LinearLayout productMoneyLl;
        private final RelativeLayout productRl;
        private final ImageView hotIv;
        private final View line;
        private final LinearLayout finance_receving_ll;


        private final TextView showOrHideTv;
        private final RelativeLayout clickFootViewRl;
        private final ImageView imageHideIv;

        public MyViewHolder(View view) {
            super(view);

            //view 是 RecyclerView 的列表项的根视图
            productIconRl = (RelativeLayout) view.findViewById(R.id.product_icon_rl);
            productNameTv = (TextView) view.findViewById(R.id.product_name_tv);
            productRedIconIv = (ImageView) view.findViewById(R.id.product_red_icon);
            productIconIv = (ImageView) view.findViewById(R.id.product_icon);
            productDescriptionTv = (TextView) view.findViewById(R.id.product_description_tv);
            productMoneyLl = (LinearLayout) view.findViewById(R.id.product_money_ll);
            productRl = (RelativeLayout) view.findViewById(R.id.product_rl);
            hotIv = (ImageView) view.findViewById(R.id.hot_iv);
            line = view.findViewById(R.id.line);
            finance_receving_ll = (LinearLayout)view.findViewById(R.id.finance_receving_ll);

            showOrHideTv = view.findViewById(R.id.show_or_hide_tv);
            clickFootViewRl = view.findViewById(R.id.click_footView_rl);
            imageHideIv=view.findViewById(R.id.show_hide_iv);

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //如果viewType是FooterView，返回FooterView，否则返回RecyclerView的展示数据的Item对应的布局
        if(viewType==TYPE_FOOTER){
            // Every footer holder wraps the same stored view instance, not a freshly inflated one.
            return new MyViewHolder(VIEW_FOOTER);
        }else{
            View view = LayoutInflater.from(context).inflate(R.layout.product_tree_tab_item_view, parent, false);
            MyViewHolder viewHolder = new MyViewHolder(view);

            return viewHolder;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

            // Footer positions skip list.get entirely, because the footer's index equals
            // list.size().
            if (!isFooterView(position)) {
                FinanceProductChildrenBean bean = list.get(position);

                bean.getUrl();
                String advantage= bean.getAdvantage();
                int hotrecommend= bean.getHotrecommend();
                String icon= bean.getIcon();
                String labelStr = bean.getLabelStr();
                String productName= bean.getProductName();
                int redpacketCode= bean.getRedpacketCode();

                // An empty or null advantage hides the whole advantage container rather than
                // showing a blank line.
                if (!TextUtils.isEmpty(advantage)) {
                    holder.finance_receving_ll.setVisibility(View.VISIBLE);
                    holder.productDescriptionTv.setText(advantage);
                } else {
                    holder.finance_receving_ll.setVisibility(View.GONE);
                }

                holder.productNameTv.setText(productName);
                // Caps the name at the screen width minus 120dp; at 1080px and density 3 that is
                // 1080 - 360 = 720px.
                holder.productNameTv.setMaxWidth(screenWidth - DisplayUtil.dip2px(context, 120));
                holder.productDescriptionTv.setMaxLines(2);
                GlideUtil.loadPicWithDefault(context, icon, holder.productIconIv);
                // Clears chips left from a previous binding before setFinanceLimit adds this row's
                // chips.
                holder.productMoneyLl.removeAllViews();

                // The divider is hidden under the last product row, so it never sits directly
                // above the footer.
                if (position != list.size() - 1) {
                    holder.line.setVisibility(View.VISIBLE);
                } else {
                    holder.line.setVisibility(View.GONE);
                }
                if (list.size() == 1) {
                    holder.line.setVisibility(View.GONE);
                }

                // split keeps an empty string as one element, so an empty labelStr still yields
                // one empty chip, inside a container that is then hidden. "A,B" yields two chips.
                String[] safeStr = labelStr.split(",");
                if (labelStr.length() > 0) {
                    holder.productMoneyLl.setVisibility(View.VISIBLE);
                } else {
                    holder.productMoneyLl.setVisibility(View.GONE);
                }

                setFinanceLimit(holder, safeStr);

                // Only the value 1 shows the red-packet marker; any other code hides it, as with
                // hotrecommend below.
                if (redpacketCode == 1) {
                    holder.productRedIconIv.setVisibility(View.VISIBLE);
                } else {
                    holder.productRedIconIv.setVisibility(View.GONE);
                }

                if (hotrecommend == 1) {
                    holder.hotIv.setVisibility(View.VISIBLE);
                } else {
                    holder.hotIv.setVisibility(View.GONE);
                }

                holder.productRl.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        // Reports the bind-time position with constant extra arguments. itemClick
                        // is called without a null check, so the constructor must receive a
                        // listener.
                        itemClick.onItemClick(position, 3, 0, 0, 0);
                    }
                });

            }else {
                // Binding the footer resets isOpen/isHide from isTheFisrit. When true, the footer
                // shows "展开" with the down arrow and the next click calls open(). When false, it
                // shows "收起", the next click calls hide(), and the arrow image is left as it was.
                if (isTheFisrit) {
                    holder.showOrHideTv.setText("展开");
                    holder.imageHideIv.setImageResource(R.mipmap.down);
                    isOpen=true;
                    isHide=false;
                }else {
                    holder.showOrHideTv.setText("收起");
                    isOpen=false;
                    isHide=true;
                }
                holder.clickFootViewRl.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        // The bind-time position is passed, and clickShowOrHide checks that it is
                        // still the footer position before acting.
                        clickShowOrHide(holder,position);
                    }
                });

            }

    }


    /**
     * Replaces the list and redraws every row; the toggle flags stay unchanged.
     */
    public void setDataList(List<FinanceProductChildrenBean> list) {
        this.list = list;
        this.notifyDataSetChanged();
    }

    /**
     * Besides swapping the list, marks the footer to show its "展开" state. Setting the flag after
     * notifyDataSetChanged still takes effect, because rebinding happens on the next layout pass.
     */
    public void setHideList(List<FinanceProductChildrenBean> list) {
        this.list = list;
        this.notifyDataSetChanged();
        isTheFisrit=true;
    }

    public void setOpenList(List<FinanceProductChildrenBean> list) {
        this.list = list;
        this.notifyDataSetChanged();
    }
    //判断当前item是否是FooterView
    private boolean isFooterView(int position){
        // The footer is always the last position, and only when a footer view has been added.
        return haveFooterView()&&position==getItemCount()-1;
    }
    //判断是否含有FooterView
    public boolean haveFooterView() {
        return VIEW_FOOTER != null;
    }
    //添加FooterView
    public void addFooterView(View footerView){
        // Only one footer is allowed; a second call throws instead of replacing the first.
        if(haveFooterView()){
            throw new IllegalStateException("footerView has already exists!");
        }else{
            //避免出现宽度自适应
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The full-width layout params are set before the view is stored, so the footer spans
            // the list instead of wrapping its content.
            footerView.setLayoutParams(params);
            VIEW_FOOTER=footerView;
            // VIEW_FOOTER is already set here, so getItemCount includes the footer and the
            // inserted index equals the list size. With 5 products the count is 6, so the insert
            // is at index 5.
            notifyItemInserted(getItemCount()-1);
        }
    }
//展开或收起
    private void clickShowOrHide(MyViewHolder holder,int position ) {
        LogUtil.showLog("clickFootView===");
        if (isFooterView(position)) {
            if (isOpen) {
                isOpen=false;
                isHide=true;
                isTheFisrit=false;
                hideOrShowCallBack.open();
                holder.showOrHideTv.setText("收起");
                holder.imageHideIv.setImageResource(R.mipmap.up);
            } else if (isHide) {
                isOpen=true;
                isHide=false;
                isTheFisrit=true;
                hideOrShowCallBack.hide();
                holder.showOrHideTv.setText("展开");
                holder.imageHideIv.setImageResource(R.mipmap.down);
            }
        }
    }
    public interface HideOrShowCallBack {
        void hide();
        void open();
    }
    /**
     * Makes the next footer click take the hide branch. Binding the footer resets these flags from
     * isTheFisrit, so the effect lasts only until the footer is next bound.
     */
    public void setHideText(boolean isSwitch){
        isHide=true;
        isOpen=false;
        this.isSwitch=isSwitch;
    }
    /**
     * Clears both flags, so footer clicks do nothing until the footer is bound again.
     */
    public void setText(){
        isHide=false;
        isOpen=false;
    }
    public void setHideOrShowCallBack(HideOrShowCallBack hideOrShowCallBack) {
        this.hideOrShowCallBack = hideOrShowCallBack;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero products, but the footer still adds one row.
        int begin=list==null?0:list.size();
        //如果有FooterView的话就在原来的条目数上加1，否则条目数不变
        return VIEW_FOOTER != null ? begin+1 : begin;
    }
//判断当前索引的item视图类型是否是 FOOTER视图类型
    @Override
    public int getItemViewType(int position) {
        // Distinct view types keep RecyclerView from handing a product holder to the footer
        // position or the reverse.
        if(isFooterView(position)){
            return TYPE_FOOTER;
        }
        return TYPE_NORMAL;
    }
}
