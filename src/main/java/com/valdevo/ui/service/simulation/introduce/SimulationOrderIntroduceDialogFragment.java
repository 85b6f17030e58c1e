/*
 * Shows the introduction overlay content and forwards a tap on its tran view to a listener. The
 * host installs that listener through setListener before showing the fragment.
 */
package com.valdevo.ui.service.simulation.introduce;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.SimulationOrderIntroduceFinanceDialogBinding;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.service.simulation.entrance.SimulationOrderEntranceDialogFragment;

public class SimulationOrderIntroduceDialogFragment extends BaseFragment {

    private SimulationOrderIntroduceFinanceDialogBinding binding;

    /**
     * Null until setListener is called.
     */
    private SimulationOrderEntranceDialogFragment.OnDialogListener listener;

    /**
     * Must be called for taps on the overlay to be forwarded; without a listener the tap is
     * ignored.
     */
    public void setListener(SimulationOrderEntranceDialogFragment.OnDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.simulation_order_introduce_finance_dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SimulationOrderIntroduceFinanceDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initListener() {
        // Uses OnSingleClickListener for the overlay tap. The null check lets the fragment be
        // shown without a listener.
        binding.tran.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onView();
                }
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    public interface OnDialogListener {
        void onView();
    }

}
