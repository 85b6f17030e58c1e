// Stand-in for the app's modified NiceVideoPlayer: what a controller reports to its screen.
package com.xiao.nicevideoplayer;

public interface OnPlayerPositionListener {
    /** Playback progress, both in milliseconds. */
    void onPosition(long position, long duration);

    /** Playback has started. */
    void onStartPlay();

    /** The screen direction changed (full screen / normal). */
    void onDirection(int direction);
}
