/*
 * Receives WeChat SDK callbacks for payments. onCreate and onNewIntent pass the launching intent
 * to IWXAPI.handleIntent, which calls back into onResp. onResp turns a pay-type response into the
 * static result flag, sets FaceIdActivity.isNormalBack, posts a PayResultEvent on the default
 * EventBus and finishes. The layout's back and done buttons post the same stored result, while the
 * hardware back key posts 0, and each of these paths finishes the activity.
 */
package com.valdevo.stagehttps.wxapi;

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
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler, View.OnClickListener {

	private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
	
    private IWXAPI api;

    private static final int CODE_SUCCESS = 0;
    public static String payMoney = "";
    /**
     * Static, so the value outlives this activity and is visible to other classes: 1 after a
     * successful payment, 0 otherwise, starting at 0.
     */
    public static int result = 0;

    private RelativeLayout pay_back;
    private ImageView pay_state;
    private TextView pay_state_text, pay_money,pay_over;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_result);
		
		initView();
    	// The SDK instance uses the same "zs" key as AppRegister, and onNewIntent relies on it
    	// having been created here.
    	api = WXAPIFactory.createWXAPI(this, Contants.WX_APP_KEY.get("zs"));
        api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this newest intent rather than the one that
		// first started the activity.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

    private void  initView(){
        pay_back = findViewById(R.id.weixin_pay_back);
        pay_state = findViewById(R.id.weixin_pay_state);
        pay_state_text = findViewById(R.id.weixin_pay_state_text);
        pay_money = findViewById(R.id.weixin_pay_money);
        pay_over = findViewById(R.id.weixin_pay_over);

        pay_back.setOnClickListener(this);
        pay_over.setOnClickListener(this);
    }

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// The label is only written to the log below and does not affect the posted result.
		String resultStr = "";
		switch (resp.errCode){
			case BaseResp.ErrCode.ERR_OK:
				resultStr = "发送成功";
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				resultStr = "发送取消";
				break;
			case BaseResp.ErrCode.ERR_AUTH_DENIED:
				resultStr = "发送被拒绝";
				break;
			default:
				resultStr = "发送返回";
				break;
		}
		LogUtil.showLog("......" + resultStr);

		// Only this response type updates result: errCode 0 (CODE_SUCCESS) sets 1 and any other
		// code sets 0. For other types the event below reposts whatever the last payment left in
		// the static field.
		if(resp.getType() == 5) { // 微信支付结果
			if(resp.errCode == CODE_SUCCESS) {
				result = 1;
			} else {
				result = 0;
			}
		}

        FaceIdActivity.isNormalBack = true;
        EventBus.getDefault().post(new PayResultEvent(result));
        finish();
	}

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.weixin_pay_back){
            EventBus.getDefault().post(new PayResultEvent(result));
            finish();
        }else if (v.getId() == R.id.weixin_pay_over){
            EventBus.getDefault().post(new PayResultEvent(result));
            finish();
        }
    }

    private void showView(int result){
        pay_money.setText("¥ " + payMoney);
        if (result == 1){
            pay_state_text.setText("支付成功!");
        }else {
            pay_state.setBackgroundResource(R.drawable.ic_launcher);
            pay_state_text.setText("支付失败!");
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Unlike the two buttons, the back key always reports 0, whatever the stored result
            // is.
            EventBus.getDefault().post(new PayResultEvent(0));
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
