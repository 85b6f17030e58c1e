package com.valdevo.ui.model;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;

import com.valdevo.R;

/**
 * State of the title bar (layout include_header): a back icon on the left, the title in the
 * middle and an optional text and/or icon on the right. Each setter reports a change of the whole
 * model, so a bound include_header refreshes all of its views. Taps on the left and right parts
 * go to the activity that owns the model, when it implements {@link HeaderView}.
 */
public class HeaderModel extends BaseObservable {

    /**
     * Implemented by the screens that show the title bar.
     */
    public interface HeaderView {
        /** The left (back) part was tapped. */
        void onBackClicked();

        /** The right part (text or icon) was tapped. */
        void onMenuClicked();
    }

    private final Activity activity;

    private String midTitle = "";
    private int midTitleColor;
    private int leftIcon = R.mipmap.public_back;
    private int leftShow = View.VISIBLE;
    private String rightTitle = "";
    private int rightTitleColor;
    private int rightIcon = R.mipmap.ic_more;
    private int rightShow = View.VISIBLE;

    public HeaderModel(Activity activity) {
        this.activity = activity;
        this.midTitleColor = ContextCompat.getColor(activity, R.color.app_top_title_color);
        this.rightTitleColor = ContextCompat.getColor(activity, R.color.app_right_title_color);
    }

    public String getMidTitle() {
        return midTitle;
    }

    public void setMidTitle(String midTitle) {
        this.midTitle = midTitle;
        notifyChange();
    }

    /** The title colour as a colour value (ARGB). */
    public int getMidTitleColor() {
        return midTitleColor;
    }

    /**
     * @param colorRes a colour resource id, e.g. R.color.app_top_title_color
     */
    public void setMidTitleColor(int colorRes) {
        this.midTitleColor = ContextCompat.getColor(activity, colorRes);
        notifyChange();
    }

    public int getLeftIcon() {
        return leftIcon;
    }

    /**
     * @param leftIcon a drawable/mipmap resource id
     */
    public void setLeftIcon(int leftIcon) {
        this.leftIcon = leftIcon;
        notifyChange();
    }

    public int getLeftShow() {
        return leftShow;
    }

    /**
     * @param leftShow View.VISIBLE, View.INVISIBLE or View.GONE
     */
    public void setLeftShow(int leftShow) {
        this.leftShow = leftShow;
        notifyChange();
    }

    public String getRightTitle() {
        return rightTitle;
    }

    public void setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
        notifyChange();
    }

    /** The right text colour as a colour value (ARGB). */
    public int getRightTitleColor() {
        return rightTitleColor;
    }

    /**
     * @param rightTitleColor a colour value (ARGB), e.g. 0xff333333
     */
    public void setRightTitleColor(int rightTitleColor) {
        this.rightTitleColor = rightTitleColor;
        notifyChange();
    }

    public int getRightIcon() {
        return rightIcon;
    }

    /**
     * @param rightIcon a drawable/mipmap resource id; 0 shows no icon
     */
    public void setRightIcon(int rightIcon) {
        this.rightIcon = rightIcon;
        notifyChange();
    }

    public int getRightShow() {
        return rightShow;
    }

    /**
     * @param rightShow View.VISIBLE, View.INVISIBLE or View.GONE
     */
    public void setRightShow(int rightShow) {
        this.rightShow = rightShow;
        notifyChange();
    }

    /** Click handler of the left part of include_header. */
    public void onBackClick(View view) {
        if (activity instanceof HeaderView) {
            ((HeaderView) activity).onBackClicked();
        }
    }

    /** Click handler of the right part of include_header. */
    public void onMenuClick(View view) {
        if (activity instanceof HeaderView) {
            ((HeaderView) activity).onMenuClicked();
        }
    }
}
