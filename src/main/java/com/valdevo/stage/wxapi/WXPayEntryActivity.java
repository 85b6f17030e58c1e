/*
 * Receives WeChat SDK callbacks through the intent that starts the activity and reduces a payment
 * response to result 1 or 0. It publishes that value as a PayResultEvent, then finishes. The back
 * and close buttons republish the stored result, while the hardware back key always reports 0.
 */
package com.valdevo.stage.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler, View.OnClickListener{

	private static final int CODE_SUCCESS = 0;

	private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
	private RelativeLayout pay_back;
	private ImageView pay_state;
	private TextView pay_state_text;
	private TextView pay_money;
	private TextView pay_over;
	private IWXAPI api;
	/**
	 * Static, so a response that is not a payment leaves the value from an earlier payment in
	 * place.
	 */
	public static int result;
	public static String payMoney = "";
    	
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
		// setIntent makes getIntent return the newest intent, which the SDK then parses.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	private void initView(){
		pay_back = findViewById(R.id.weixin_pay_back);
		pay_state = findViewById(R.id.weixin_pay_state);
		pay_state_text = findViewById(R.id.weixin_pay_state_text);
		pay_money = findViewById(R.id.weixin_pay_money);
		pay_over = findViewById(R.id.weixin_pay_over);
		pay_back.setOnClickListener(this);
		pay_over.setOnClickListener(this);
	}

	@Override
	public void onReq(BaseReq req) {}

	@Override
	public void onResp(BaseResp resp) {
		// This text is only logged; the reported outcome comes from errCode below.
		String response;
		switch (resp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				response = "发送成功";
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				response = "发送取消";
				break;
			case BaseResp.ErrCode.ERR_AUTH_DENIED:
				response = "发送被拒绝";
				break;
			default:
				response = "发送返回";
				break;
		}

		LogUtil.showLog("......" + response);

			if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WECHAT) {
				// Only errCode 0 counts as success. Cancel, denial and every other code become 0.
				if (resp.errCode == CODE_SUCCESS) {
					result = 1;
				}else{
					result = 0;
				}
			}
		// Set before the event is posted, so subscribers see the flag already true.
		FaceIdActivity.isNormalBack = true;
		EventBus.getDefault().post(new PayResultEvent(result));
		finish();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.weixin_pay_back){
			EventBus.getDefault().post(new PayResultEvent(result));
			finish();
		} else if (v.getId() == R.id.weixin_pay_over){
			EventBus.getDefault().post(new PayResultEvent(result));
			finish();
		}
	}

	private void showView(int code){
		pay_money.setText("¥ " + payMoney);
		if (code == 1 ){
			pay_state_text.setText("支付成功!");
		} else {
			pay_state.setBackgroundResource(R.drawable.ic_launcher);
			pay_state_text.setText("支付失败!");
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Leaving with the back key reports failure (0) even if the payment succeeded.
		if (keyCode == KeyEvent.KEYCODE_BACK){
			EventBus.getDefault().post(new PayResultEvent(0));
			finish();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
}
