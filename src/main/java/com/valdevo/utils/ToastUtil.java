/*
 * Shows text messages in custom toast layouts inflated with BaseContext.getContext(). The
 * showToast and showCenterToast calls all end in showCustomToast(text), which centers the message
 * with LENGTH_LONG; the icon overload also centers its toast, shifted upward. The static custToast
 * field keeps the last toast, and each new one cancels it first, so this class keeps at most one
 * custom toast on screen.
 */
package com.valdevo.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.valdevo.R;

/**
 * Toast提示相关
 */

public class ToastUtil {

	private static Toast toast;
	
	public static void showToast(Context context, String text) {
		showCustomToast(text);
	}

	//公共提示弹窗
	public static void showToast(String text) {

		showToast(BaseContext.getContext(), text);
	}

	//公共提示弹窗Center
	public static void showCenterToast(String text) {

		// Takes the same path as showToast(String) and is centered because showCustomToast(text)
		// passes gravity type 0.
		showToast(BaseContext.getContext(), text);
	}

	private static Toast custToast;
	public static void showCustomToast(String text) {
		showCustomToast(text, 0);
	}

	//自定义提示弹窗
	public static void showCustomToast(String text, int gravityType) {
		showCustomToast(text, gravityType, Toast.LENGTH_LONG);
	}

	//自定义提示弹窗，gravityType：0 居中，1 底部
	public static void showCustomToast(String text, int gravityType, int duration) {
		if (custToast != null) {
			custToast.cancel();
		}
		custToast = new Toast(BaseContext.getContext());
		LayoutInflater inflater = (LayoutInflater) BaseContext.getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View viewLayout = inflater.inflate(R.layout.toast_custom, null);
		TextView toastTextView = (TextView) viewLayout.findViewById(R.id.toast_tv);
		toastTextView.setText(text);

		// Gravity types other than 0 and 1 leave the toast's default placement; type 1 centers it
		// horizontally, 350 px above the bottom.
		if(gravityType == 0){
			custToast.setGravity(Gravity.CENTER, 0 , 0);
		} else if(gravityType == 1){
			custToast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0 , 350);
		}
		custToast.setDuration(duration);
		custToast.setView(viewLayout);
		custToast.show();
	}

	//自定义图标提示弹窗
	public static void showCustomToast(int resid, String text) {
		if (custToast != null) {
			custToast.cancel();
		}
		custToast = new Toast(BaseContext.getContext());
		LayoutInflater inflater = (LayoutInflater) BaseContext.getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View viewLayout = inflater.inflate(R.layout.toast_icon_custom, null);
		TextView toastTextView = (TextView) viewLayout.findViewById(R.id.toast_tv);
		ImageView toastImageView = (ImageView) viewLayout.findViewById(R.id.toast_icon);
		toastTextView.setText(text);
		toastImageView.setBackgroundResource(resid);
		// Centered on screen, then moved 100 px up by the negative y offset.
		custToast.setGravity(Gravity.CENTER, 0, -100);
		custToast.setDuration(Toast.LENGTH_LONG);
		custToast.setView(viewLayout);
		custToast.show();
	}

}
