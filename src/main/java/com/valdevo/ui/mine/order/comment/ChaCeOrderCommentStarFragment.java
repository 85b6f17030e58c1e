/*
 * Collects a star rating and a written opinion for an order, with the title chosen by the service
 * type passed in the arguments. The two listeners set up in initListener share the opinion box and
 * the submit button label. A rating change rewrites the submit prompt and the word hint under the
 * stars. A text edit updates the remaining-character counter and the same prompt. Both build the
 * prompt from the trimmed text with the same five-character threshold, so the label reads the same
 * whichever control changed last.
 */
package com.valdevo.ui.mine.order.comment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.Contants;
import com.valdevo.FragmentChaCeOrderCommentStarBinding;
import com.valdevo.R;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.widget.RatingBarView;

public class ChaCeOrderCommentStarFragment extends BaseFragment {

    private FragmentChaCeOrderCommentStarBinding binding;

    private int type = 0;//0：查册服务  其他：评估服务

    private String orderId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChaCeOrderCommentStarBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_chace_order_comment_star;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey(Contants.TYPE)){
                type = bundle.getInt(Contants.TYPE);
            }
            if (bundle.containsKey(Contants.ORDER_ID)){
                orderId = bundle.getString(Contants.ORDER_ID);
            }
        }

        if (type == 0){
            binding.orderCommentStarTypeTitle.setText("本次查册服务您感觉如何?");
        }else {
            binding.orderCommentStarTypeTitle.setText("本次评估服务您感觉如何?");
        }
    }

    @Override
    public void initListener() {
        // The rating callback reads the opinion box directly instead of keeping a copy of the
        // text, so the prompt always matches what was typed before the star changed.
        binding.orderCommentStarRatingbar.setOnRatingListener(new RatingBarView.OnRatingListener() {
            @Override
            public void onRating(Object sender, int star) {
                // Every rating change refreshes the submit label from the text already typed.
                String content = binding.orderCommentStarContent.getText().toString().trim();
                if (TextUtils.isEmpty(content)){
                    binding.orderCommentStarSubmit.setText("请输入文字意见提交评价");
                }else if (content.length() < 5){
                    binding.orderCommentStarSubmit.setText("再输入" + (5 - content.length()) + "个以上文字意见提交评价");
                }else {
                    binding.orderCommentStarSubmit.setText("请提交评价,让我们做德更好");
                }
                // Stars 1 to 5 map to hint words that rise from dissatisfied to excellent. Any
                // other value clears the hint instead of leaving the previous word in place.
                switch (star) {
                    case 1:
                        binding.orderCommentStarRatingbarHint.setText("不满意");
                        break;
                    case 2:
                        binding.orderCommentStarRatingbarHint.setText("一般");
                        break;
                    case 3:
                        binding.orderCommentStarRatingbarHint.setText("不错");
                        break;
                    case 4:
                        binding.orderCommentStarRatingbarHint.setText("满意");
                        break;
                    case 5:
                        binding.orderCommentStarRatingbarHint.setText("超赞");
                        break;
                    default:
                        binding.orderCommentStarRatingbarHint.setText("");
                        break;
                }
            }
        });

        binding.orderCommentStarContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Lengths are measured after trimming, so leading and trailing spaces count
                // neither toward the five-character minimum nor against the counter of 100.
                // Example: " abc " trims to 3 characters, so the counter shows 97 and the prompt
                // asks for 2 more.
                if (!TextUtils.isEmpty(charSequence.toString().trim())){
                    binding.orderCommentStarContentLenght.setText((100-charSequence.toString().trim().length()) +"");
                    if (charSequence.toString().trim().length() < 5){
                        binding.orderCommentStarSubmit.setText("再输入" + (5 - charSequence.toString().trim().length()) + "个以上文字意见提交评价");
                    }else {
                        binding.orderCommentStarSubmit.setText("请提交评价,让我们做德更好");
                    }
                }else {
                    // Input that is empty or only whitespace resets the counter to the full 100
                    // and restores the first prompt, matching what onRating shows for empty text.
                    binding.orderCommentStarContentLenght.setText("100");
                    binding.orderCommentStarSubmit.setText("请输入文字意见提交评价");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void initData() {

    }

}
