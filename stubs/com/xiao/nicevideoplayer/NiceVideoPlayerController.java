// Stand-in for NiceVideoPlayer: base of a player's controller (its on-screen controls). The player
// tells it about state and mode changes; while playing it can tick updateProgress() once a second.
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public abstract class NiceVideoPlayerController extends FrameLayout {

    private static final long PROGRESS_INTERVAL_MS = 1000L;

    protected Context mContext;
    protected NiceVideoPlayer mNiceVideoPlayer;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            mHandler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    public NiceVideoPlayerController(Context context) {
        super(context);
        mContext = context;
    }

    public void setNiceVideoPlayer(NiceVideoPlayer niceVideoPlayer) {
        mNiceVideoPlayer = niceVideoPlayer;
    }

    /** The player's state changed (NiceVideoPlayer.STATE_*). */
    protected void onPlayStateChanged(int playState) {
    }

    /** The player's mode changed (NiceVideoPlayer.MODE_*). */
    protected void onPlayModeChanged(int playMode) {
    }

    /** Back to the look before playing (called when the player is released or gets this controller). */
    protected void reset() {
    }

    /** Called once a second between startUpdateProgressTimer and cancelUpdateProgressTimer. */
    protected void updateProgress() {
    }

    protected void startUpdateProgressTimer() {
        cancelUpdateProgressTimer();
        mHandler.post(mProgressTask);
    }

    protected void cancelUpdateProgressTimer() {
        mHandler.removeCallbacks(mProgressTask);
    }
}
