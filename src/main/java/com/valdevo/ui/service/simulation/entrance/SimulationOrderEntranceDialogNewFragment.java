/*
 * Guide overlay for the simulated order with three sections. initView reads "banner_show",
 * "model_show" and "tab_show" from the arguments, and each flag shows or hides its own section on
 * its own. A tap on tranLayout is passed to the OnDialogListener only when one has been set.
 */
package com.valdevo.ui.service.simulation.entrance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.SimulationOrderEntranceFinanceNewDialogBinding;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;

//模拟下单引导对话框
public class SimulationOrderEntranceDialogNewFragment extends BaseFragment {

    private SimulationOrderEntranceFinanceNewDialogBinding binding;
    private boolean bannerShow = false;
    private boolean modelShow = false;
    /**
     * Controls the clazz section; like the other flags, it stays false when the key or the
     * arguments are missing.
     */
    private boolean tabShow = false;
    private OnDialogListener listener;

    public void setListener(OnDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SimulationOrderEntranceFinanceNewDialogBinding.inflate(inflater,container,false);

        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.simulation_order_entrance_finance_new_dialog;
    }

    @Override
    public void initView() {
        Bundle b = getArguments();
        if (b != null){

            bannerShow = b.getBoolean("banner_show");
            modelShow = b.getBoolean("model_show");
            // A missing key reads as false, so that section stays hidden.
            tabShow = b.getBoolean("tab_show");

        }

        if (bannerShow){
            binding.banner.setVisibility(View.VISIBLE);
        }else {
            binding.banner.setVisibility(View.GONE);
        }


        // Unlike the other entrance dialog, hiding module does not show a matching hint view.
        if (modelShow){
            binding.module.setVisibility(View.VISIBLE);
        }else {
            binding.module.setVisibility(View.GONE);
        }

        if (tabShow){
            binding.clazz.setVisibility(View.VISIBLE);
        }else {
            binding.clazz.setVisibility(View.GONE);
        }


    }

    @Override public void initListener() {
        binding.tranLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
               // The null check means a tap does nothing until setListener is called.
               if (listener != null) listener.onView();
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
