/*
 * Guide overlay for the simulated order. initView reads the "banner_show" and "model_show" flags
 * from the arguments to pick which parts show, and initListener passes a tap on tranLayout to the
 * OnDialogListener set through setListener.
 */
package com.valdevo.ui.service.simulation.entrance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.SimulationOrderEntranceFinanceDialogBinding;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;

//模拟下单引导对话框
public class SimulationOrderEntranceDialogFragment  extends BaseFragment {

    private SimulationOrderEntranceFinanceDialogBinding binding;
    /**
     * Both flags stay false when no arguments are set, and getBoolean also gives false for a
     * missing key, so the banner is hidden by default.
     */
    private boolean bannerShow = false;
    private boolean modelShow = false;
    private OnDialogListener listener;

    public void setListener(OnDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SimulationOrderEntranceFinanceDialogBinding.inflate(inflater,container,false);

        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.simulation_order_entrance_finance_dialog;
    }

    @Override
    public void initView() {
        Bundle b = getArguments();
        if (b != null){

            bannerShow = b.getBoolean("banner_show");
            modelShow = b.getBoolean("model_show");

        }

        if (bannerShow){
            binding.bannerRl.setVisibility(View.VISIBLE);
        }else {
            binding.bannerRl.setVisibility(View.GONE);
        }


        // Exactly one of recyclerRl and financeHintView is visible: the list when modelShow is
        // true, the hint otherwise.
        if (modelShow){
            binding.recyclerRl.setVisibility(View.VISIBLE);
            binding.financeHintView.setVisibility(View.GONE);
        }else {
            binding.recyclerRl.setVisibility(View.GONE);
            binding.financeHintView.setVisibility(View.VISIBLE);
        }


    }

    @Override public void initListener() {
        binding.tranLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
               // There is no null check here, so setListener must be called before the first tap.
               listener.onView();
            }
        });
    }

    @Override
    public void initData() {

    }

    /**
     * Implemented by the host to react when the user taps the overlay.
     */
    public interface OnDialogListener{
        void onView();
    }

}
