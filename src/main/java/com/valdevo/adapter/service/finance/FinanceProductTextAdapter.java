/*
 * Shows a list of name/value attribute entries in one of four row layouts. The layout is picked by
 * the single attributeType given to the constructor, so every row in one adapter uses the same
 * layout. For each row, onBindViewHolder makes one of four container layouts visible and hides the
 * other three. It then fills that container: type 1 renders the value as HTML, type 2 shows name
 * and value, type 3 shows the value only, and type 4 shows the value with an image and connector
 * lines that depend on the row's place in the list.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFianceTextBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductDetails;
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.HtmlFormat;

import java.util.List;

public class FinanceProductTextAdapter extends RecyclerView.Adapter<FinanceProductTextAdapter.MyViewHolder>{

    private Activity context;
    private List<FinanceProductDetails.AttrBean.InfoListBean> list;
    /**
     * Any value other than 1 to 4 matches no switch case, so rows keep whatever visibility the
     * inflated layout declares.
     */
    private int attributeType ; // 1 产品特点   2 产品要素   3 数据表现   4 处理流程

    public FinanceProductTextAdapter(Activity context, List<FinanceProductDetails.AttrBean.InfoListBean> list, int attributeType) {
        this.context = context;
        this.list = list;
        this.attributeType = attributeType;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterFianceTextBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds the generated binding class to the inflated row; the bind call is made once
            // per holder and the binding is reused for every later bind of that holder.
            binding= DataBindingUtil.bind(itemView);
        }
    }
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_fiance_text, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(v);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FinanceProductDetails.AttrBean.InfoListBean bean = list.get(position);
        String attributeName = bean.getAttributeName();
        String attributeValue = bean.getAttributeValue();

       // Each case sets all four containers explicitly, so only one is ever visible regardless of
       // what a recycled holder showed before.
       switch (attributeType){
           case 1:
               holder.binding.productCharacteristicLl.setVisibility(View.VISIBLE);
               holder.binding.productElementsLl.setVisibility(View.GONE);
               holder.binding.productDataLl.setVisibility(View.GONE);
               holder.binding.productProcessLl.setVisibility(View.GONE);
               // The value is passed through HtmlFormat.getNewContent and loaded as HTML with no
               // base URL, so relative links or images in it have nothing to resolve against.
               holder.binding.vauleTv.loadDataWithBaseURL(null, HtmlFormat.getNewContent(attributeValue), "text/html", "utf-8", null);
               LogUtil.showLog("info:"+attributeValue);
               break;
           case 2:
               holder.binding.productCharacteristicLl.setVisibility(View.GONE);
               holder.binding.productElementsLl.setVisibility(View.VISIBLE);
               holder.binding.productDataLl.setVisibility(View.GONE);
               holder.binding.productProcessLl.setVisibility(View.GONE);
               holder.binding.elementsKeyTv.setText(attributeName);
               holder.binding.elementsValueTv.setText(attributeValue);
               break;
           case 3:
               holder.binding.productCharacteristicLl.setVisibility(View.GONE);
               holder.binding.productElementsLl.setVisibility(View.GONE);
               holder.binding.productDataLl.setVisibility(View.VISIBLE);
               holder.binding.productProcessLl.setVisibility(View.GONE);
               holder.binding.dataTv.setText(attributeValue);
               break;

           case 4:
               holder.binding.productCharacteristicLl.setVisibility(View.GONE);
               holder.binding.productElementsLl.setVisibility(View.GONE);
               holder.binding.productDataLl.setVisibility(View.GONE);
               holder.binding.productProcessLl.setVisibility(View.VISIBLE);
               holder.binding.processTv.setText(attributeValue);
               // In the process layout the attribute name is not shown as text; it is used as an
               // image path and turned into a URL by ImageUtils.getImageUrl before loading.
               GlideUtil.loadPicWithDefault(context, ImageUtils.getImageUrl(attributeName), holder.binding.processIv);
               // Connector lines: the first row hides the upper line, the last row hides the lower
               // one, and middle rows show both. With three rows, row 0 hides viewLine1, row 2
               // hides viewLine2 and row 1 shows both. A one-row list takes the position 0 branch,
               // so its lower line stays visible.
               if(position == 0) {
                   holder.binding.viewLine1.setVisibility(View.INVISIBLE);
                   holder.binding.viewLine2.setVisibility(View.VISIBLE);
               }else {
                   if(list.size()-1 == position) { // 最后一个
                       holder.binding.viewLine1.setVisibility(View.VISIBLE);
                       holder.binding.viewLine2.setVisibility(View.INVISIBLE);
                   }else{ // 中间
                       holder.binding.viewLine1.setVisibility(View.VISIBLE);
                       holder.binding.viewLine2.setVisibility(View.VISIBLE);
                   }
               }
              break;
       }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder never calls list.get on it.
        return list==null?0:list.size();
    }
}
