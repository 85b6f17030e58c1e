/*
 * Extracts a verification code from incoming SMS: onReceive joins the bodies of all message parts
 * in the broadcast, finds the first run of four to six digits and passes it to the listener set
 * through setOnReceivedMessageListener. Nothing is parsed while no listener is set.
 */
package com.valdevo.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 短信验证码自动填写：收到短信时取出其中的验证码（4~6 位数字）交给监听者。
 */
public class SMSBroadcastReceiver extends BroadcastReceiver {

    public static final String SMS_RECEIVED_ACTION = "android.provider.Telephony.SMS_RECEIVED";

    /**
     * The lookarounds reject runs inside longer numbers: "code 123456 ref 12345678" yields 123456,
     * and an eight-digit number on its own yields nothing.
     */
    private static final Pattern CODE_PATTERN = Pattern.compile("(?<!\\d)(\\d{4,6})(?!\\d)");

    private MessageListener mMessageListener;

    public interface MessageListener {
        void onReceived(String message);
    }

    public void setOnReceivedMessageListener(MessageListener listener) {
        this.mMessageListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !SMS_RECEIVED_ACTION.equals(intent.getAction()) || mMessageListener == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        Object[] pdus = (Object[]) bundle.get("pdus");
        if (pdus == null) {
            return;
        }
        // The format extra tells createFromPdu how to decode each part.
        String format = bundle.getString("format");
        StringBuilder body = new StringBuilder();
        // Long messages arrive as several parts, so bodies are joined in order before matching,
        // and a code split across parts is still found.
        for (Object pdu : pdus) {
            SmsMessage sms = SmsMessage.createFromPdu((byte[]) pdu, format);
            if (sms != null && sms.getMessageBody() != null) {
                body.append(sms.getMessageBody());
            }
        }
        Matcher matcher = CODE_PATTERN.matcher(body);
        if (matcher.find()) {
            mMessageListener.onReceived(matcher.group(1));
        }
    }
}
