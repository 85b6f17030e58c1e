/*
 * Lists finance products for a broker shop: one row per defList entry, followed by a single footer
 * that holds a nested, collapsible list of moreList products. getItemViewType maps each position
 * to head, content or footer using the HEAD_COUNT and FOOT_COUNT constants. With 0 and 1, the head
 * type never occurs and the footer sits at position defList.size(). Content rows bind product
 * details and size the product name with getMaxWidth against the screen width read in the
 * constructor. A tap on a content row reports onLeftItemClick with its position. A tap inside the
 * footer's nested list reports onRightItemClick with the index within moreList.
 */
package com.valdevo.adapter.service.broker;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceAmpProductBinding;
import com.valdevo.AdapterServiceBrokerShopFooterBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.adapter.service.finance.FinanceProductListAdapter;
import com.valdevo.bean.service.finance.FinanceProductListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.AnimUtil;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class ServiceBrokerShopListAdapter extends RecyclerView.Adapter {

    /**
     * These are view-type ids and layout counts. The counts decide the item count and where the
     * footer sits; for example, 3 products give 4 items, with the footer at position 3.
     */
    private static int TYPE_CONTENT = 1;
    private static int TYPE_HEAD = 0; //头部type
    private static int HEAD_COUNT = 0; //头部个数
    private static int FOOT_COUNT = 1; //底部个数
    private static int TYPE_FOOTER = 2; //footer

    private Activity context;
    private OnViewItemClickListener listener;
    /**
     * The main products, shown as content rows. This must be non-null, since getItemCount reads
     * its size directly.
     */
    private List<FinanceProductListBean> defList;
    /**
     * Extra products, shown only inside the footer. A null or empty list hides the footer content.
     */
    private List<FinanceProductListBean> moreList;

    private Typeface typeface;
    private int screenWidth;

    public ServiceBrokerShopListAdapter(Activity context, List<FinanceProductListBean> defList,List<FinanceProductListBean> moreList, OnViewItemClickListener listener) {
        this.context = context;
        this.defList = defList;
        this.moreList = moreList;
        this.listener = listener;
        // Screen width in pixels, read once and used as the base in getMaxWidth.
        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
        typeface = Typeface.createFromAsset(context.getAssets(),"din1451alt.ttf");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The head type is only returned while HEAD_COUNT is non-zero, so with the current counts
        // this branch is not reached.
        if (viewType == TYPE_HEAD) {
            return new HeadHolder(null);
        }else if (viewType == TYPE_CONTENT) {
            View view = LayoutInflater.from(context).inflate(R.layout.finance_amp_product_item,parent,false);
            ContentHolder centerHolder = new ContentHolder(view);
            return centerHolder ;
        }else{
            View view = LayoutInflater.from(context).inflate(R.layout.service_broker_shop_footer, parent, false);
            FootHolder holder = new FootHolder(view);
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int postion) {

        final int position = postion;

        if (holder instanceof HeadHolder) {

        }else if (holder instanceof ContentHolder) {
            ContentHolder contentholder = (ContentHolder)holder;

            // The top spacer appears only above the first product.
            contentholder.centerBinding.topView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);

            // The adapter position is used directly as the defList index, which matches only while
            // HEAD_COUNT is 0.
            final FinanceProductListBean bean = defList.get(position);
            //icon
            GlideUtil.loadPicWithDefault(context,bean.getIcon(),contentholder.centerBinding.itemIcon);
            //热卖 优选
            if(bean.getHotrecommend() == 1){
                contentholder.centerBinding.itemHotIcon.setVisibility(View.VISIBLE);
            }else {
                contentholder.centerBinding.itemHotIcon.setVisibility(View.GONE);
            }
            //产品名称
            contentholder.centerBinding.productName.setText(bean.getProductName());
            //最高额度
            contentholder.centerBinding.highestAmount.setText(TextUtils.isEmpty(bean.getMaxQuotaStr()) ? "0" : bean.getMaxQuotaStr());
            //最低费率
            contentholder.centerBinding.minRate.setText(TextUtils.isEmpty(bean.getMinRateStr()) ? "0.00" : bean.getMinRateStr());
            //最长期限
            contentholder.centerBinding.longestMonthLayout.setVisibility(TextUtils.isEmpty(bean.getMaxTermStr()) ? View.GONE : View.VISIBLE);
            contentholder.centerBinding.longestMonth.setText(bean .getMaxTermStr());
            //产品描述
            contentholder.centerBinding.productDesc.setText(bean.getAdvantage());
            //产品详情
            contentholder.centerBinding.itemDesc.setText(bean.getIntroduce());

            //星级
            Double score = bean.getScore();
            // getScore is boxed. A null or non-positive score hides the rating: a score of 4.5
            // shows "4.5", while 0.0 hides it.
            if(score != null && score > 0){
                contentholder.centerBinding.itemStarLayout.setVisibility(View.VISIBLE);
                contentholder.centerBinding.itemStarValue.setText("" + score);
            }else {
                contentholder.centerBinding.itemStarLayout.setVisibility(View.GONE);
            }
            //红包
            if (bean.getRedpacketCode() == 1) {
                contentholder.centerBinding.itemRedIcon.setVisibility(View.VISIBLE);
            }else{
                contentholder.centerBinding.itemRedIcon.setVisibility(View.GONE);
            }

            //最大宽度
            contentholder.centerBinding.productName.setMaxWidth(getMaxWidth(0,contentholder.centerBinding.itemStarLayout.getVisibility() == View.VISIBLE ? 1 : 0,contentholder.centerBinding.itemRedIcon.getVisibility() == View.VISIBLE ? 1 : 0));

            //item
            contentholder.centerBinding.itemLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if(listener != null){
                        listener.onLeftItemClick(position);
                    }
                }
            });

        }else {
            final FootHolder footHolder = (FootHolder) holder;

            // The footer is always one row, but its whole layout is hidden when there are no extra
            // products.
            if( moreList != null && moreList.size() > 0){

                footHolder.footerBinding.footerLayout.setVisibility(View.VISIBLE);
                //设置数据
                footHolder.footerBinding.footerRecylerview.setLayoutManager(new LinearLayoutManager(context));
                // A new nested adapter and layout manager are set each time the footer is bound.
                // Their clicks are relayed to onRightItemClick with the index in moreList, not an
                // outer position.
                FinanceProductListAdapter adapter = new FinanceProductListAdapter(context,0,1,moreList, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int index) {
                        if (listener != null) {
                            listener.onRightItemClick(index);
                        }
                    }
                });
                footHolder.footerBinding.footerRecylerview.setAdapter(adapter);

                //展开收起按钮
                footHolder.footerBinding.footerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The visibility of footerContentLayout is the expand state, where GONE
                        // means collapsed. A tap on a collapsed footer expands it and switches the
                        // arrow to up and the label to collapse; otherwise it collapses and
                        // reverts both.
                        if (footHolder.footerBinding.footerContentLayout.getVisibility() == View.GONE) {
                            footHolder.footerBinding.footerIcon.setBackgroundResource(R.mipmap.up);
                            footHolder.footerBinding.footerTv.setText("收起");
                            //展开
                            AnimUtil.animateOpen(context,footHolder.footerBinding.footerContentLayout, DisplayUtil.dip2px(context, (moreList != null ? moreList.size() : 0) * 169 ));
                        } else {
                            footHolder.footerBinding.footerIcon.setBackgroundResource(R.mipmap.down);
                            footHolder.footerBinding.footerTv.setText("展开");
                            //关闭
                            AnimUtil.animateClose(context,footHolder.footerBinding.footerContentLayout);
                        }
                    }
                });
            }else {
                footHolder.footerBinding.footerLayout.setVisibility(View.GONE);
            }
        }
    }

    // Width left for the product name after the fixed parts and the optional star and red packet icons
    private int getMaxWidth(int type,int starHas,int redHas){
        int remainingWidth ;
        int maxtagwidth_1 = DisplayUtil.dip2px(context,85);
        int maxtagwidth_2 = DisplayUtil.dip2px(context,115);

        // Reserves a fixed base (85 dp for type 0, 115 dp otherwise), plus 60 dp when a rating
        // shows and 25 dp when a red packet shows, and returns the rest of the screen width. For
        // example, at 3 px per dp on a 1080 px screen with both icons, 255 + 180 + 75 = 510,
        // leaving 570 px.
        remainingWidth = type == 0 ? maxtagwidth_1 : maxtagwidth_2;
        if (starHas == 1) {
            remainingWidth = remainingWidth + DisplayUtil.dip2px(context,60);
        }
        if (redHas == 1) {
            remainingWidth = remainingWidth + DisplayUtil.dip2px(context,25);
        }
        return screenWidth - remainingWidth;
    }

    @Override
    public int getItemCount() {
        // One row per product plus the head and foot counts, so an empty defList still yields the
        // footer row.
        return defList.size() + HEAD_COUNT + FOOT_COUNT;
    }

    /**
     * Counts content rows only, excluding the head and footer.
     */
    public int getContentSize() {
        return defList.size();
    }

    @Override
    public int getItemViewType(int position) {
        int dataLength = getContentSize();

        if (HEAD_COUNT != 0 && position == 0) {
            return TYPE_HEAD;
        }else if (FOOT_COUNT != 0 && position == dataLength + HEAD_COUNT) {
            return TYPE_FOOTER;
        }else {
            return TYPE_CONTENT;
        }
    }

    private class HeadHolder extends RecyclerView.ViewHolder{

        public HeadHolder(View itemView) {
            super(itemView);
        }
    }

    private class ContentHolder extends RecyclerView.ViewHolder{

        AdapterFinanceAmpProductBinding centerBinding;

        public ContentHolder(View contentView) {
            super(contentView);
            centerBinding = DataBindingUtil.bind(contentView);

            //------------星级------------------------//
            centerBinding.itemStarValue.setTypeface(typeface);

            //------------最高额度、最低费率------------------------//
            centerBinding.highestAmount.setTypeface(typeface);
            centerBinding.minRate.setTypeface(typeface);

            // Audit mode is read once, when the holder is built, so a later change to
            // BaseApplication.isAudit does not update existing holders.
            centerBinding.normalStateLayout.setVisibility(BaseApplication.isAudit ? View.GONE : View.VISIBLE);
            centerBinding.reviewStateLayout.setVisibility(BaseApplication.isAudit ? View.VISIBLE : View.GONE);

        }
    }

    private  class FootHolder extends RecyclerView.ViewHolder{
        AdapterServiceBrokerShopFooterBinding footerBinding;

        public FootHolder(View itemView) {
            super(itemView);
            footerBinding = DataBindingUtil.bind(itemView);
        }
    }
}
