/*
 * Fragment holding a rating bar for an order result. It reads an optional integer "type" from its
 * arguments and logs each rating change together with the flag that tells whether the user made
 * it. Its data binding is inflated in onCreateView, and initListener uses it to attach the rating
 * listener.
 */
package com.valdevo.ui.mine.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import com.valdevo.FragmentOrderResultEvaluationBinding;
import com.valdevo.R;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.LogUtil;

public class OrderResultEvaluationFragment extends BaseFragment {

    private FragmentOrderResultEvaluationBinding binding;
    private int type = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOrderResultEvaluationBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_order_result_evaluation;
    }

    @Override
    public void initView() {

        Bundle bundle = getArguments();
        // Without arguments, or without this key, type stays 0.
        if(bundle != null && bundle.containsKey("type")){
            type = bundle.getInt("type");
        }
    }

    @Override
    public void initListener() {
        binding.fragmentOrderResultEvaluationStar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean b) {

                // Rating changes are only logged here; the value is not stored in this class.
                LogUtil.showLog("......TotalRb........rating:"+rating+" b:"+b);
            }
        });
    }

    @Override
    public void initData() {

    }
}
