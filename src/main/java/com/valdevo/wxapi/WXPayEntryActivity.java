/*
 * Receives the result of a WeChat payment, turns it into a PayResultEvent on the EventBus, and
 * then closes. The SDK delivers the callback either through the launching intent in onCreate or
 * through onNewIntent, and in both cases handleIntent routes it to onResp. onResp maps the error
 * code into the static result (1 for success, 0 otherwise), sets FaceIdActivity.isNormalBack,
 * posts the event and finishes. The two buttons post the same stored result, while the back key
 * always posts 0. The shared BaseApplication.payMoney is cleared on button clicks and on destroy.
 */
package com.valdevo.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.event.weixin.PayResultEvent;
import com.valdevo.ui.home.faceid.FaceIdActivity;
import com.valdevo.utils.LogUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler, View.OnClickListener {
	
	private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
    
    private IWXAPI api;
    private RelativeLayout pay_back;
    private TextView pay_over;
    private ImageView pay_state;
    private TextView pay_state_text;
    private TextView pay_money;
    /**
     * Compared with resp.errCode, where zero is the SDK's success code.
     */
    private static final int CODE_SUCCESS = 0;
    /**
     * This is static, so it outlives the activity, and a non-pay response leaves the value from an
     * earlier payment in place.
     */
    public static int result;
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);
        initView();
        api = WXAPIFactory.createWXAPI(this, Contants.WX_APP_KEY.get("zs"));
    	api.handleIntent(getIntent(), this);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent() in step with the latest delivery, so later reads don't see
		// the old intent.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	private void initView() {
		pay_back = (RelativeLayout) findViewById(R.id.weixin_pay_back);
		pay_state = (ImageView) findViewById(R.id.weixin_pay_state);
		pay_state_text = (TextView) findViewById(R.id.weixin_pay_state_text);
		pay_money = (TextView) findViewById(R.id.weixin_pay_money);
		pay_over = (TextView) findViewById(R.id.weixin_pay_over);
		pay_back.setOnClickListener(this);
		pay_over.setOnClickListener(this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		String message = "";
		
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			message = "发送成功";
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			message = "发送取消";
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			message = "发送被拒绝";
			break;
		default:
			message = "发送返回";
			break;
		}
		
		// The message is only logged and does not affect result or the posted event.
		LogUtil.showLog("......" + message);

		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == CODE_SUCCESS) {
				result = 1;
			}else {
				result = 0;
			}
        }

		FaceIdActivity.isNormalBack = true;
		EventBus.getDefault().post(new PayResultEvent(result));
		finish();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.weixin_pay_back) {
			// Both buttons do the same thing: they clear the amount and report the stored result.
			BaseApplication.payMoney = "";
			EventBus.getDefault().post(new PayResultEvent(result));
	    	finish();
		}else if (v.getId() == R.id.weixin_pay_over) {
			BaseApplication.payMoney = "";
			EventBus.getDefault().post(new PayResultEvent(result));
	    	finish();
		}
	}
	
	private void showView(int payResult) {
		pay_money.setText("¥ " + BaseApplication.payMoney);
		if (payResult ==1) {
			pay_state.setBackgroundResource(R.mipmap.ic_cc_sus);
			pay_state_text.setText("支付成功!");
		}else {
			pay_state.setBackgroundResource(R.mipmap.ic_cc_fli);
			pay_state_text.setText("支付失败!");
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		BaseApplication.payMoney = "";
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back posts a failure value of 0 whatever result holds, and leaves payMoney for
			// onDestroy to clear.
			EventBus.getDefault().post(new PayResultEvent(0));
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
