/*
 * Builds a mock order-details screen for the simulated ordering flow and walks the user through
 * two tips over it. initData fills three RecyclerViews from hard-coded rows, the fragment
 * arguments and the logged-in user, while tap targets on the screen only show toasts. After 400 ms
 * showTopTipsDialog shows the overlay and puts the top tip into content_layout. A tap on the top
 * tip comes back through onView, which swaps in the centre tip, and a tap on the centre tip comes
 * back through onCentreView, which fades the overlay out. initData reads the fields that initView
 * fills, so it relies on initView running first.
 */
package com.valdevo.ui.service.simulation.medium;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.SimulationOrderMediumDetailsBinding;
import com.valdevo.adapter.service.finance.FinanaceOrderMsgAdapter;
import com.valdevo.adapter.service.finance.FinanceBrokerListAdapter;
import com.valdevo.adapter.service.finance.FinanceProductOrderMsgAdapter;
import com.valdevo.bean.service.finance.FinanceOrderMsgBean;
import com.valdevo.bean.service.finance.FinanceProductOrderMsgModel;
import com.valdevo.bean.service.finance.MortgageFinanceBrokerBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.service.simulation.SimulationOrderActivity;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：模拟下单中级订单详情
 */
public class SimulationOrderMediumDetailsFragment extends BaseFragment
        implements SimulationOrderMediumDetailsTopDialogFragment.OnDialogListener,
        SimulationOrderMediumDetailsCenterDialogFragment.OnCentreDialogListener {

    private SimulationOrderMediumDetailsBinding binding;

    private long productId;
    private String productName;
    private String mortgageName;
    private String orderTime;
    private String imageUrl;

    /**
     * Cast in onCreateView, so the host must be a SimulationOrderActivity or a ClassCastException
     * is thrown; onView uses it to change the activity's right view.
     */
    private SimulationOrderActivity orderActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = SimulationOrderMediumDetailsBinding.inflate(inflater, container, false);

        orderActivity = (SimulationOrderActivity) getActivity();

        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.simulation_order_medium_details;
    }

    @Override
    public void initView() {

        // Without arguments the fields keep their defaults: productId 0 and null strings.
        if (getArguments() != null) {
            productId = getArguments().getLong(Contants.PRODUCT_ID, 0L);
            productName = getArguments().getString(Contants.PRODUCT_NAME);
            mortgageName = getArguments().getString(Contants.MORTGAGE_NAME);
            orderTime = getArguments().getString(Contants.ORDER_TIME);
            imageUrl = getArguments().getString(Contants.IMAGE_URL);
        }

        // The banner shows only for types 0, Contants.AUTHENTICATION and 4; any other type hides
        // it with GONE, so it takes no space.
        if (BaseApplication.isThisType(0) || BaseApplication.isThisType(Contants.AUTHENTICATION) || BaseApplication.isThisType(4)) {
            binding.orderBannerLayout.setVisibility(View.VISIBLE);
        } else {
            binding.orderBannerLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void initListener() {

        // Taps on these hint views only show a toast saying that simulated orders do not allow
        // viewing content.
        binding.productMsgRecylerHintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtil.showToast("模拟下单，不支持查看内容");
            }
        });

        binding.financeBrokerRecylerHintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtil.showToast("模拟下单，不支持查看内容");
            }
        });

        binding.cancelOrderTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ToastUtil.showToast("模拟下单，不支持取消订单");
            }
        });

        // An empty listener still makes the view clickable, so taps on it are consumed and do
        // nothing.
        binding.contentHintView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

            }
        });
    }

    @Override
    public void initData() {

        // The shared model field is reassigned for each row, so each list entry is its own object;
        // both rows use detail style 1 and jump status 0.
        model = new FinanceProductOrderMsgModel();
        model.setIcon("https://images.example/html/images/product/orderIcon/caseApplicationInfo205.png");
        model.setDetailName("产品申请信息");
        model.setDetailValue("查看");
        model.setDetailStyle(1);
        model.setJumpStatus(0);
        modelList.add(model);

        model = new FinanceProductOrderMsgModel();
        model.setIcon("https://images.example/html/images/product/orderIcon/caseTransaction205.png");
        model.setDetailName("订单关系人");
        model.setDetailValue("共1人");
        model.setDetailStyle(1);
        model.setJumpStatus(0);
        modelList.add(model);

        binding.productMsgRecyler.setLayoutManager(new LinearLayoutManager(context));
        binding.productMsgRecyler.setAdapter(new FinanceProductOrderMsgAdapter(context, modelList));


        binding.productNameTv.setText(productName);

        // Runs two passes: pass 0 adds the orderer's name and phone, which are empty when
        // BaseApplication.bean is null, and pass 1 adds a fixed organisation and orderTime. The
        // rest of the body runs on both passes, so the adapters set on pass 1 are the ones left
        // showing, with both order rows and one mock broker.
        for (int i = 0; i < 2; i++) {
            FinanceOrderMsgBean bean = new FinanceOrderMsgBean();

            if (i == 0) {
                bean.setKeyName("下单人姓名");
                bean.setVauleMsg(BaseApplication.bean == null ? "" : BaseApplication.bean.getRealName());
                bean.setTwoKeyName("下单人电话");
                bean.setTwoVauleMsg(BaseApplication.bean == null ? "" : BaseApplication.bean.getPhone());
                orderList.add(bean);
            } else if (i == 1) {
                bean.setKeyName("下单人机构");
                bean.setVauleMsg("良策");
                bean.setTwoKeyName("下单时间");
                bean.setTwoVauleMsg(orderTime);
                orderList.add(bean);
            }

            binding.orderNumberTv.setText("订单编号:1911261100147648");
            GlideUtil.loadPicWithDefault(context, imageUrl, binding.productIcon);

            binding.orderMsgRecyler.setLayoutManager(new LinearLayoutManager(context));
            binding.orderMsgRecyler.setAdapter(new FinanaceOrderMsgAdapter(context, orderList));

            List<MortgageFinanceBrokerBean> list = new ArrayList<>();
            MortgageFinanceBrokerBean brokerBean = new MortgageFinanceBrokerBean();
            brokerBean.setRealName("王小明");
            brokerBean.setPhone("13800000003");
            brokerBean.setBusiness("公积金贷款、新风控产品、组合贷款（可下单）、商业贷款（可下单）、良金融、赎楼贷、宅优贷、宅优贷、首付贷、尾期贷、红本抵押贷、过桥贷（可下单）");
            brokerBean.setIcon("");
            list.add(brokerBean);

            binding.financeBrokerRecyler.setLayoutManager(new LinearLayoutManager(context));
            binding.financeBrokerRecyler.setAdapter(new FinanceBrokerListAdapter(context, list));
        }

        //开启计时器
        postWhileResumed(new Runnable() {
            // The handler binds to the looper of the thread that constructs the fragment, so the
            // top tip opens on that thread 400 ms after initData.
            @Override
            public void run() {
                showTopTipsDialog();
            }
        }, 400);
    }

    private void initCountDown() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.scrollview.fling(0);//停止fling动画
                binding.scrollview.smoothScrollTo(0, 0);//滚动到顶
            }
        }, 2800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showTopTipsDialog();
            }
        }, 3200);


    }

    /**
     * Makes the overlay visible first so the tip appears over it. replace keeps a single tip in
     * content_layout, and addToBackStack(null) lets Back undo the transaction using the third and
     * fourth animations.
     */
    public void showTopTipsDialog() {
        binding.mongoliaLayout.setVisibility(View.VISIBLE);

        SimulationOrderMediumDetailsTopDialogFragment termsFragment = new SimulationOrderMediumDetailsTopDialogFragment();
        termsFragment.setListener(this);

        getChildFragmentManager().beginTransaction().setCustomAnimations(R.anim.dialog_alpha_in, R.anim.dialog_alpha_out
                , R.anim.dialog_center_in, R.anim.dialog_center_out)
                .replace(R.id.content_layout, termsFragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Called from onView, so this replaces the top tip in content_layout with the centre tip while
     * the overlay stays visible.
     */
    public void showCenterTipsDialog() {
        binding.mongoliaLayout.setVisibility(View.VISIBLE);

        SimulationOrderMediumDetailsCenterDialogFragment termsFragment = new SimulationOrderMediumDetailsCenterDialogFragment();
        termsFragment.setListener(this);

        getChildFragmentManager().beginTransaction().setCustomAnimations(R.anim.dialog_alpha_in, R.anim.dialog_alpha_out
                , R.anim.dialog_center_in, R.anim.dialog_center_out)
                .replace(R.id.content_layout, termsFragment)
                .addToBackStack(null)
                .commit();

    }


    /**
     * Field initialisers run at construction, so these lists exist before initData adds to them
     * even though they are declared here. They are never cleared, so each call to initData appends
     * two more rows to each list.
     */
    private List<FinanceProductOrderMsgModel> modelList = new ArrayList<>();
    private FinanceProductOrderMsgModel model = null;

    private List<FinanceOrderMsgBean> orderList = new ArrayList<>();
    private FinanceOrderMsgBean bean = null;

    /**
     * Called when the top tip is tapped: sets the activity's right view state to 0, then moves the
     * walkthrough on to the centre tip.
     */
    @Override
    public void onView() {
        orderActivity.changeRightViewState(0);
        showCenterTipsDialog();
    }

    /**
     * Called when the centre tip is tapped: the fade-out animation is attached to the overlay as
     * it is set to GONE.
     */
    @Override
    public void onCentreView() {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.dialog_alpha_out);
        binding.mongoliaLayout.setAnimation(animation);
        binding.mongoliaLayout.setVisibility(View.GONE);
    }
}
