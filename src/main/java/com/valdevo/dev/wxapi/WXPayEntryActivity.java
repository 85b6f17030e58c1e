/*
 * Takes WeChat SDK payment callbacks and reports the outcome through EventBus. onCreate and
 * onNewIntent both pass the intent to the SDK, which calls back onResp. onResp stores success in
 * the static result field, sets FaceIdActivity.isNormalBack and posts a PayResultEvent before
 * finishing. The back and done views repost whatever result holds, while the hardware back key
 * always posts 0.
 */
package com.valdevo.dev.wxapi;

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

/**
 * 微信支付回调
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler, View.OnClickListener {

	private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";

    private static final int CODE_SUCCESS = 0;
	
    private IWXAPI api;
    
    private RelativeLayout pay_back;
    private ImageView pay_state;
    private TextView pay_state_text;
    private TextView pay_money;
    private TextView pay_over;
    
    /**
     * Static, so it outlives each activity instance; responses of type 5 set it to 1 or 0, and
     * other responses leave it as it was.
     */
    public static int result = 0;
    
    /**
     * showView reads it for the amount label; this class assigns only its empty starting value.
     */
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
		// Replacing the stored intent keeps getIntent in step with the newest callback when the
		// activity instance is reused.
		setIntent(intent);
        api.handleIntent(intent, this);
	}
	
	/**
	 * 初始化控件
	 */
	private void initView(){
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
		
		String result = "";

		// This message is only logged; the static result below is set from errCode on its own.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			result = "发送成功";
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			result = "发送取消";
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			result = "发送被拒绝";
			break;
		default:
			result = "发送返回";
			break;
		}

		LogUtil.showLog("......"+result);
		
		// For any other type, result keeps its earlier value, so after a stored 1 such a response
		// still posts 1.
		if(resp.getType() == 5){
			if(resp.errCode == CODE_SUCCESS){
				WXPayEntryActivity.result = 1;
			}else{
				WXPayEntryActivity.result = 0;
			}
		}
		
		FaceIdActivity.isNormalBack = true;
		
		// The event is posted on every response, before finish, so subscribers hear the outcome
		// even though the screen closes at once.
		EventBus.getDefault().post(new PayResultEvent(WXPayEntryActivity.result));
		WXPayEntryActivity.this.finish();
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.weixin_pay_back){
			EventBus.getDefault().post(new PayResultEvent(WXPayEntryActivity.result));
			WXPayEntryActivity.this.finish();
		}else if(v.getId() == R.id.weixin_pay_over)
        {
			EventBus.getDefault().post(new PayResultEvent(WXPayEntryActivity.result));
			WXPayEntryActivity.this.finish();
		}
	}
	
	private void showView(int result){
		pay_money.setText("¥ "+WXPayEntryActivity.payMoney);
		
		if(result == 1){
			pay_state_text.setText("支付成功!");
		}else{
			pay_state.setBackgroundResource(R.drawable.ic_launcher);
			pay_state_text.setText("支付失败!");
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK){
			// Unlike the two on-screen views, the back key always reports 0, whatever result
			// holds.
			EventBus.getDefault().post(new PayResultEvent(0));
			WXPayEntryActivity.this.finish();
			return true;
		}
		
		return super.onKeyDown(keyCode, event);
	}

}
