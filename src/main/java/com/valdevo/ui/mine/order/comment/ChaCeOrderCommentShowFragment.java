/*
 * Shows a read-only record of a submitted order evaluation. The arguments pick the service kind
 * and the order id, and initView fills the title, time, a fixed star score, the opinion and the
 * reply fields with fixed text. Every text write goes through the view binding created in
 * onCreateView, so that binding must exist before initView runs. The listener and data hooks are
 * empty, so nothing on this screen reacts to user input.
 */
package com.valdevo.ui.mine.order.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.Contants;
import com.valdevo.FragmentChaCeOrderCommentShowBinding;
import com.valdevo.R;
import com.valdevo.ui.base.BaseFragment;

public class ChaCeOrderCommentShowFragment extends BaseFragment {

    private FragmentChaCeOrderCommentShowBinding binding;

    private int type = 0;//0：查册服务  其他：评估服务

    private String orderId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChaCeOrderCommentShowBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_chace_order_comment_show;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        // If the arguments or either key are missing, type stays 0 and orderId stays null, so the
        // screen falls back to the type-0 title.
        if (bundle != null) {
            if (bundle.containsKey(Contants.TYPE)){
                type = bundle.getInt(Contants.TYPE);
            }
            if (bundle.containsKey(Contants.ORDER_ID)){
                orderId = bundle.getString(Contants.ORDER_ID);
            }
        }

        if (type == 0){
            binding.orderCommentShowTypeTitle.setText("对本次查册服务的感觉");
        }else {
            binding.orderCommentShowTypeTitle.setText("对本次评估服务的感觉?");
        }
        binding.orderCommentShowDate.setText("2018-06-07 12:12:12");
        // The bar is filled to 4 stars and then marked not clickable, because the score here is
        // only shown, not collected.
        binding.orderCommentShowRatingbar.setStar(4,false);
        binding.orderCommentShowRatingbar.setClickable(false);
        binding.orderCommentShowOpinion.setText("为填写");
        binding.orderCommentShowReply.setText("\u5ba2\u670d\u56de\u590d: \u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22\u8c22");
        binding.orderCommentShowReplyTime.setText("2018-06-07");
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

}
