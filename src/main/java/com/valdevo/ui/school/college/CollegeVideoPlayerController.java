/*
 * Builds every control view in code and stacks them over the player in the order they are added,
 * so the cover sits at the bottom and the trial mask lies above everything. The video player comes
 * in through setNiceVideoPlayer, and each call on it first checks mNiceVideoPlayer for null.
 * Play-state callbacks switch the cover, play button and bottom bar, and start or stop the
 * progress timer whose ticks arrive in updateProgress. The flag maskShown is set by
 * changeMengceState and cleared only by restartPlayer(); while it is set, taps, seeks and starts
 * do nothing.
 */
package com.valdevo.ui.school.college;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.valdevo.BaseApplication;
import com.valdevo.JumpLoginHelper;
import com.valdevo.ui.mine.info.certification.MineCertificationInfoActivity;
import com.valdevo.utils.IntentUtil;
import com.xiao.nicevideoplayer.Clarity;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.NiceVideoPlayerController;
import com.xiao.nicevideoplayer.OnPlayerPositionListener;

import java.util.List;
import java.util.Locale;

/**
 * Controls of the course video on the course details screen: the cover picture with a play button
 * before playing, a title, and a bottom bar with the time, a seek bar and a full-screen button.
 * While playing it reports each second to the screen (position in ms and seconds watched), so the
 * screen can end a trial; it then lays a mask over the video with a message and, for a trial that
 * a login or a certification would unlock, a button leading there.
 */
public class CollegeVideoPlayerController extends NiceVideoPlayerController {

    /**
     * Receives onStartPlay once per source, onPosition on each progress tick and onDirection on
     * each mode change. It may be null, and every use checks it.
     */
    private final OnPlayerPositionListener positionListener;
    private final ImageView coverImage;
    private final TextView titleTv;
    private final TextView playBtn;
    private final LinearLayout bottomBar;
    private final TextView positionTv;
    private final TextView durationTv;
    private final SeekBar seekBar;
    private final TextView fullScreenBtn;
    private final LinearLayout maskLayout;
    private final TextView maskMsg;
    private final TextView maskBtn;

    private List<Clarity> clarities;
    private int clarityIndex;
    /**
     * Source last chosen by setClarity or restartPlayer(String). setNiceVideoPlayer hands it to a
     * player attached later, so setClarity may run before or after the player is attached.
     */
    private String url;
    /**
     * Makes onStartPlay fire only on the first playing state of a source. restartPlayer(String)
     * clears it so that a new source reports again.
     */
    private boolean startReported;
    /**
     * True while the trial mask is up. While it is set, starting, tap-to-pause/resume and seeking
     * do nothing, and the play button and bottom bar stay hidden.
     */
    private boolean maskShown;

    public CollegeVideoPlayerController(Context context, OnPlayerPositionListener listener) {
        super(context);
        this.positionListener = listener;
        // Pixel sizes below are dp values times density; for example, 12 dp of padding is 36 px at
        // density 3.
        float density = context.getResources().getDisplayMetrics().density;
        setBackgroundColor(Color.BLACK);

        coverImage = new ImageView(context);
        coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Added first, so every later view draws on top of the cover.
        addView(coverImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        titleTv = new TextView(context);
        titleTv.setTextColor(Color.WHITE);
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        titleTv.setSingleLine(true);
        int pad = (int) (12 * density);
        titleTv.setPadding(pad, pad, pad, pad);
        addView(titleTv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        playBtn = new TextView(context);
        playBtn.setText("▶");
        playBtn.setGravity(Gravity.CENTER);
        playBtn.setTextColor(Color.WHITE);
        playBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.parseColor("#80000000"));
        playBtn.setBackground(circle);
        int btnSize = (int) (50 * density);
        addView(playBtn, new LayoutParams(btnSize, btnSize, Gravity.CENTER));

        bottomBar = new LinearLayout(context);
        bottomBar.setOrientation(LinearLayout.HORIZONTAL);
        bottomBar.setGravity(Gravity.CENTER_VERTICAL);
        bottomBar.setBackgroundColor(Color.parseColor("#66000000"));
        bottomBar.setPadding(pad, 0, pad, 0);
        positionTv = smallText(context, "00:00");
        seekBar = new SeekBar(context);
        durationTv = smallText(context, "00:00");
        fullScreenBtn = smallText(context, "全屏");
        fullScreenBtn.setPadding(pad, 0, 0, 0);
        bottomBar.addView(positionTv);
        // Zero width with weight 1 lets the seek bar take whatever width the time texts and the
        // full-screen button leave free.
        bottomBar.addView(seekBar, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        bottomBar.addView(durationTv);
        bottomBar.addView(fullScreenBtn);
        // Hidden until the first playing state.
        bottomBar.setVisibility(GONE);
        addView(bottomBar, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (40 * density), Gravity.BOTTOM));

        maskLayout = new LinearLayout(context);
        maskLayout.setOrientation(LinearLayout.VERTICAL);
        maskLayout.setGravity(Gravity.CENTER);
        maskLayout.setBackgroundColor(Color.parseColor("#CC000000"));
        // Clickable, so taps on the mask are consumed by it and never reach the controller's
        // pause/resume listener.
        maskLayout.setClickable(true);
        maskMsg = new TextView(context);
        maskMsg.setTextColor(Color.WHITE);
        maskMsg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        maskMsg.setGravity(Gravity.CENTER);
        maskMsg.setPadding(pad * 2, 0, pad * 2, 0);
        maskBtn = new TextView(context);
        maskBtn.setTextColor(Color.WHITE);
        maskBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        maskBtn.setGravity(Gravity.CENTER);
        GradientDrawable btnBg = new GradientDrawable();
        btnBg.setColor(Color.parseColor("#FC5A44"));
        btnBg.setCornerRadius(15 * density);
        maskBtn.setBackground(btnBg);
        maskBtn.setPadding(pad * 2, pad / 2, pad * 2, pad / 2);
        maskLayout.addView(maskMsg);
        LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        btnLp.topMargin = pad;
        maskLayout.addView(maskBtn, btnLp);
        maskLayout.setVisibility(GONE);
        addView(maskLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        playBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startPlayer();
            }
        });
        // A tap on the video only toggles between playing and paused. Idle, completed and error
        // states are left to the play button.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mNiceVideoPlayer == null || maskShown) {
                    return;
                }
                if (mNiceVideoPlayer.isPlaying() || mNiceVideoPlayer.isBufferingPlaying()) {
                    mNiceVideoPlayer.pause();
                } else if (mNiceVideoPlayer.isPaused() || mNiceVideoPlayer.isBufferingPaused()) {
                    mNiceVideoPlayer.restart();
                }
            }
        });
        fullScreenBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mNiceVideoPlayer == null) {
                    return;
                }
                // From the in-page mode this enters full screen; from any other mode it calls
                // exitFullScreen.
                if (mNiceVideoPlayer.isNormal()) {
                    mNiceVideoPlayer.enterFullScreen();
                } else {
                    mNiceVideoPlayer.exitFullScreen();
                }
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Only the release of a drag seeks, so moving the thumb does not seek on every step.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mNiceVideoPlayer == null || maskShown) {
                    return;
                }
                // A paused player is resumed first, so the seek lands in a playing video.
                if (mNiceVideoPlayer.isBufferingPaused() || mNiceVideoPlayer.isPaused()) {
                    mNiceVideoPlayer.restart();
                }
                // Progress runs from 0 to 100, the SeekBar default maximum, so it maps to a share
                // of the duration: progress 25 of a 600000 ms video seeks to 150000 ms.
                // Multiplying before dividing keeps the precision in long arithmetic.
                long position = mNiceVideoPlayer.getDuration() * seekBar.getProgress() / 100;
                mNiceVideoPlayer.seekTo(position);
            }
        });
    }

    private static TextView smallText(Context context, String text) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        return tv;
    }

    /**
     * Hours appear only when non-zero. For example, 3725000 ms gives 3725 s, which is 1 h, 2 min
     * and 5 s, shown as "01:02:05"; 65000 ms is shown as "01:05".
     */
    private static String formatTime(long ms) {
        // A negative time is clamped to zero, so it shows as "00:00".
        long totalSeconds = Math.max(0, ms / 1000);
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        // A fixed locale keeps the digits ASCII whatever the device language.
        return hours > 0 ? String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.CHINA, "%02d:%02d", minutes, seconds);
    }

    public void setTitle(String title) {
        titleTv.setText(title);
    }

    /**
     * The video's length in ms, shown before playback starts.
     */
    public void setLenght(long length) {
        // Once playback runs, updateProgress overwrites this text with the player's own duration.
        durationTv.setText(formatTime(length));
    }

    /**
     * The cover picture, for the screen to load the course cover into.
     */
    public ImageView imageView() {
        return coverImage;
    }

    /**
     * The qualities of the video; the one at defaultIndex is played.
     */
    public void setClarity(List<Clarity> clarities, int defaultIndex) {
        this.clarities = clarities;
        this.clarityIndex = defaultIndex;
        // A null list or an out-of-range index leaves url and the player unchanged, although
        // clarities and clarityIndex are still replaced.
        if (clarities != null && defaultIndex >= 0 && defaultIndex < clarities.size()) {
            url = clarities.get(defaultIndex).videoUrl;
            if (mNiceVideoPlayer != null) {
                mNiceVideoPlayer.setUp(url, null);
            }
        }
    }

    @Override
    public void setNiceVideoPlayer(NiceVideoPlayer niceVideoPlayer) {
        super.setNiceVideoPlayer(niceVideoPlayer);
        // Covers the case where setClarity ran before the player was attached.
        if (url != null && niceVideoPlayer != null) {
            niceVideoPlayer.setUp(url, null);
        }
    }

    /**
     * Starts the video (or resumes it), unless the trial mask is up.
     */
    public void startPlayer() {
        if (mNiceVideoPlayer == null || maskShown) {
            return;
        }
        // A player that has not started yet is started; a player in any other state is resumed
        // with restart().
        if (mNiceVideoPlayer.isIdle()) {
            mNiceVideoPlayer.start();
        } else {
            mNiceVideoPlayer.restart();
        }
    }

    /**
     * Pauses the video.
     */
    public void stopPlayer() {
        if (mNiceVideoPlayer != null) {
            mNiceVideoPlayer.pause();
        }
    }

    /**
     * Takes the mask away and plays again from where it was (e.g. after the user logged in).
     */
    public void restartPlayer() {
        // The mask has to go first, because startPlayer returns early while maskShown is true.
        hideMask();
        startPlayer();
    }

    /**
     * Plays another source (the other language) from the start.
     */
    public void restartPlayer(String newUrl) {
        if (mNiceVideoPlayer == null || newUrl == null) {
            return;
        }
        url = newUrl;
        // The old source is released before setUp loads the new one.
        mNiceVideoPlayer.releasePlayer();
        mNiceVideoPlayer.setUp(newUrl, null);
        // Cleared so that the new source reports onStartPlay again.
        startReported = false;
        // Under the mask, the new source is set up but not started; restartPlayer() starts it
        // later.
        if (!maskShown) {
            mNiceVideoPlayer.start();
        }
    }

    public void exitFullScreen() {
        if (mNiceVideoPlayer != null && mNiceVideoPlayer.isFullScreen()) {
            mNiceVideoPlayer.exitFullScreen();
        }
    }

    /**
     * Shows the trial-end mask with msg. type 1: the user can unlock the course, by logging in
     * (isLogin false) or by getting certified (isLogin true), and the button leads there; type 2:
     * the course is closed to this user, no button.
     */
    public void changeMengceState(boolean isLogin, int type, String msg) {
        maskShown = true;
        maskMsg.setText(msg);
        if (type == 1) {
            maskBtn.setVisibility(VISIBLE);
            // The label follows isLogin, but the click decides at tap time from
            // BaseApplication.isLogin(). A logged-in user is sent to
            // MineCertificationInfoActivity; otherwise the login screen opens.
            maskBtn.setText(isLogin ? "去认证" : "去登录");
            maskBtn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Launching needs an Activity; in any other context the tap does nothing.
                    if (!(getContext() instanceof Activity)) {
                        return;
                    }
                    Activity activity = (Activity) getContext();
                    if (BaseApplication.isLogin()) {
                        IntentUtil.startActivity(activity, MineCertificationInfoActivity.class);
                    } else {
                        JumpLoginHelper.jumpToLogin(activity);
                    }
                }
            });
        } else {
            maskBtn.setVisibility(GONE);
        }
        maskLayout.setVisibility(VISIBLE);
        // The play button and bottom bar are hidden, so only the mask's own button can be used.
        playBtn.setVisibility(GONE);
        bottomBar.setVisibility(GONE);
    }

    private void hideMask() {
        maskShown = false;
        maskLayout.setVisibility(GONE);
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        switch (playState) {
            // Only the play button goes away here; the cover stays until the first playing state.
            case NiceVideoPlayer.STATE_PREPARING:
            case NiceVideoPlayer.STATE_PREPARED:
                playBtn.setVisibility(GONE);
                break;
            case NiceVideoPlayer.STATE_PLAYING:
            case NiceVideoPlayer.STATE_BUFFERING_PLAYING:
                coverImage.setVisibility(GONE);
                playBtn.setVisibility(GONE);
                // The bottom bar stays hidden under the mask, because changeMengceState can raise
                // the mask while the video is still playing.
                bottomBar.setVisibility(maskShown ? GONE : VISIBLE);
                // The timer drives updateProgress, and through it the onPosition reports.
                startUpdateProgressTimer();
                if (!startReported) {
                    startReported = true;
                    if (positionListener != null) {
                        positionListener.onStartPlay();
                    }
                }
                break;
            case NiceVideoPlayer.STATE_PAUSED:
            case NiceVideoPlayer.STATE_BUFFERING_PAUSED:
                playBtn.setVisibility(maskShown ? GONE : VISIBLE);
                // Stopping the timer also stops the position reports while paused.
                cancelUpdateProgressTimer();
                break;
            case NiceVideoPlayer.STATE_COMPLETED:
            case NiceVideoPlayer.STATE_ERROR:
                cancelUpdateProgressTimer();
                // The cover returns over the finished or failed video.
                coverImage.setVisibility(VISIBLE);
                playBtn.setVisibility(maskShown ? GONE : VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onPlayModeChanged(int playMode) {
        // In full screen the button reads 退出, and onDirection receives 1; every other mode gives
        // 全屏 and 0.
        fullScreenBtn.setText(playMode == NiceVideoPlayer.MODE_FULL_SCREEN ? "退出" : "全屏");
        if (positionListener != null) {
            positionListener.onDirection(playMode == NiceVideoPlayer.MODE_FULL_SCREEN ? 1 : 0);
        }
    }

    @Override
    protected void reset() {
        // Returns the controls to their before-play look but keeps the mask state, so a masked
        // controller keeps its play button hidden.
        cancelUpdateProgressTimer();
        seekBar.setProgress(0);
        positionTv.setText("00:00");
        coverImage.setVisibility(VISIBLE);
        playBtn.setVisibility(maskShown ? GONE : VISIBLE);
        bottomBar.setVisibility(GONE);
    }

    /**
     * Each second while playing: moves the bar and tells the screen the position (ms) and how many
     * seconds have been watched.
     */
    @Override
    protected void updateProgress() {
        if (mNiceVideoPlayer == null) {
            return;
        }
        long position = mNiceVideoPlayer.getCurrentPosition();
        long duration = mNiceVideoPlayer.getDuration();
        // The buffered share is shown as secondary progress on the same 0–100 scale.
        seekBar.setSecondaryProgress(mNiceVideoPlayer.getBufferPercentage());
        // An unknown duration (0) gives progress 0. For example, position 65432 ms of 600000 ms
        // gives 10 (10.9 truncated), shown as 01:05 / 10:00.
        seekBar.setProgress(duration > 0 ? (int) (100f * position / duration) : 0);
        positionTv.setText(formatTime(position));
        durationTv.setText(formatTime(duration));
        if (positionListener != null) {
            // The second argument is whole seconds watched; for example, position 65432 ms reports
            // 65.
            positionListener.onPosition(position, position / 1000);
        }
    }
}
