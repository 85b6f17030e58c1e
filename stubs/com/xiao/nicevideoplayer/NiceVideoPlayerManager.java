// Stand-in for NiceVideoPlayer: remembers the player that is playing, so that Back can leave its full
// screen and the screen can release it.
package com.xiao.nicevideoplayer;

public class NiceVideoPlayerManager {

    private static NiceVideoPlayerManager sInstance;
    private NiceVideoPlayer mVideoPlayer;

    private NiceVideoPlayerManager() {
    }

    public static synchronized NiceVideoPlayerManager instance() {
        if (sInstance == null) {
            sInstance = new NiceVideoPlayerManager();
        }
        return sInstance;
    }

    public NiceVideoPlayer getCurrentNiceVideoPlayer() {
        return mVideoPlayer;
    }

    /** Makes videoPlayer the current one, releasing the one before. */
    public void setCurrentNiceVideoPlayer(NiceVideoPlayer videoPlayer) {
        if (mVideoPlayer != videoPlayer) {
            NiceVideoPlayer previous = mVideoPlayer;
            mVideoPlayer = videoPlayer;
            if (previous != null) {
                previous.release();
            }
        }
    }

    public void releaseNiceVideoPlayer() {
        NiceVideoPlayer player = mVideoPlayer;
        mVideoPlayer = null;
        if (player != null) {
            player.release();
        }
    }

    /** A player that released itself is no longer current. */
    void forget(NiceVideoPlayer videoPlayer) {
        if (mVideoPlayer == videoPlayer) {
            mVideoPlayer = null;
        }
    }

    /** Leaves full screen if the current player is in it; true when Back was used up that way. */
    public boolean onBackPressd() {
        if (mVideoPlayer != null && mVideoPlayer.isFullScreen()) {
            return mVideoPlayer.exitFullScreen();
        }
        return false;
    }
}
