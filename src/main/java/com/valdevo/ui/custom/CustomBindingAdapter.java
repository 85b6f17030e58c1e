package com.valdevo.ui.custom;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Binding adapters used by the layouts' expressions: pictures by URL, backgrounds by drawable
 * id, shown/hidden views, money texts, chat times and click handlers.
 */
public class CustomBindingAdapter {

    /**
     * Loads the picture at url (nothing for an empty url).
     */
    @BindingAdapter("loadImage")
    public static void loadImage(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable(null);
            return;
        }
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /**
     * Sets the drawable resource resId as background; 0 leaves no background.
     */
    @BindingAdapter("background")
    public static void background(View view, int resId) {
        if (resId == 0) {
            view.setBackground(null);
        } else {
            view.setBackgroundResource(resId);
        }
    }

    /**
     * true shows the view, false removes it (GONE).
     */
    @BindingAdapter("visibility")
    public static void visibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A View visibility constant (VISIBLE, INVISIBLE or GONE).
     */
    public static void visibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * The text, or nothing for null.
     */
    @BindingAdapter("text")
    public static void text(TextView textView, String text) {
        textView.setText(text == null ? "" : text);
    }

    /**
     * A money amount with two decimals.
     */
    public static void text(TextView textView, double amount) {
        textView.setText(String.format(Locale.CHINA, "%.2f", amount));
    }

    /**
     * A chat time: "HH:mm" today, "昨天 HH:mm" yesterday, else "MM-dd HH:mm" this year and
     * "yyyy-MM-dd HH:mm" before.
     */
    @BindingAdapter("chatDate")
    public static void setChatDate(TextView textView, long timestamp) {
        if (timestamp <= 0) {
            textView.setText("");
            return;
        }
        Date date = new Date(timestamp);
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        String pattern;
        if (DateUtils.isToday(timestamp)) {
            pattern = "HH:mm";
        } else if (DateUtils.isToday(timestamp + DateUtils.DAY_IN_MILLIS)) {
            textView.setText("昨天 " + new SimpleDateFormat("HH:mm", Locale.CHINA).format(date));
            return;
        } else if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            pattern = "MM-dd HH:mm";
        } else {
            pattern = "yyyy-MM-dd HH:mm";
        }
        textView.setText(new SimpleDateFormat(pattern, Locale.CHINA).format(date));
    }

    /**
     * A chat time given as milliseconds in a string; other text is shown as it is.
     */
    public static void setChatDate(TextView textView, String timestamp) {
        if (TextUtils.isEmpty(timestamp)) {
            textView.setText("");
            return;
        }
        try {
            setChatDate(textView, Long.parseLong(timestamp.trim()));
        } catch (NumberFormatException e) {
            textView.setText(timestamp);
        }
    }

    @BindingAdapter("onClick")
    public static void onClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
