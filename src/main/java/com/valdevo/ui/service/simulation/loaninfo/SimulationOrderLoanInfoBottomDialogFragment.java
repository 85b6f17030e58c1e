/*
 * Shows a bottom overlay whose top area comes in two variants, one for all-screen devices and one
 * for ordinary screens, chosen once in initView through SystemUtil.isAllScreenDevice. A
 * single-click on either variant's tappable view is forwarded to the OnBottomDialogListener given
 * through setListener. Within this document, SimulationOrderLoanInfoFragment sets itself as the
 * listener before adding this fragment, and uses the callback to leave the simulated order step.
 */
package com.valdevo.ui.service.simulation.loaninfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.SimulationOrderLoanInfoBottomDialogBinding;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.SystemUtil;

public class SimulationOrderLoanInfoBottomDialogFragment extends BaseFragment {

    private SimulationOrderLoanInfoBottomDialogBinding binding;

    private OnBottomDialogListener listener;

    /**
     * The listener is passed through a setter and not through arguments, so it must be set before
     * the fragment is shown for taps to have any effect.
     */
    public void setListener(OnBottomDialogListener listener) {
        this.listener = listener;
    }

    public interface OnBottomDialogListener {
        void onBottomView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SimulationOrderLoanInfoBottomDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.simulation_order_loan_info_full_bottom_dialog;
    }

    @Override
    public void initView() {
        // Each branch shows one top layout and hides the other, so exactly one of them is visible.
        if (SystemUtil.isAllScreenDevice(getContext())) {
            binding.fullTopLayout.setVisibility(View.VISIBLE);
            binding.ordinaryTopLayout.setVisibility(View.GONE);
        } else {
            binding.fullTopLayout.setVisibility(View.GONE);
            binding.ordinaryTopLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initListener() {
        binding.fullTran.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // When no listener has been set, the tap is ignored.
                if (listener != null) listener.onBottomView();
            }
        });
        binding.ordinaryTran.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (listener != null) listener.onBottomView();
            }
        });
    }

    @Override
    public void initData() {

    }


}
