// Stand-in for NiceVideoPlayer (com.xiao.nicevideoplayer.NiceVideoPlayer): a FrameLayout that plays a
// video URL with android.media.MediaPlayer on a TextureView, under a NiceVideoPlayerController. It
// keeps its state, and the playback position (also after pause and release) for the controller to
// read; it can go full screen in its activity's content view.
package com.xiao.nicevideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

public class NiceVideoPlayer extends FrameLayout implements TextureView.SurfaceTextureListener {

    public static final int TYPE_IJK = 111;
    public static final int TYPE_NATIVE = 222;

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_BUFFERING_PLAYING = 5;
    public static final int STATE_BUFFERING_PAUSED = 6;
    public static final int STATE_COMPLETED = 7;

    /**
     * There is no tiny-window mode here, which the library offers besides normal and full screen.
     */
    public static final int MODE_NORMAL = 10;
    public static final int MODE_FULL_SCREEN = 11;

    private int mPlayerType = TYPE_NATIVE;
    private int mCurrentState = STATE_IDLE;
    private int mCurrentMode = MODE_NORMAL;

    private final FrameLayout mContainer;
    private TextureView mTextureView;
    private SurfaceTexture mSurfaceTexture;
    private Surface mSurface;
    private NiceVideoPlayerController mController;
    private MediaPlayer mMediaPlayer;
    private String mUrl;
    private Map<String, String> mHeaders;
    private int mBufferPercentage;
    private long mSkipToPosition;
    /** the position last read while playing, kept when the player pauses, completes or is released */
    private long mLastPosition;
    private long mDuration;

    public NiceVideoPlayer(Context context) {
        this(context, null);
    }

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContainer = new FrameLayout(context);
        mContainer.setBackgroundColor(Color.BLACK);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUp(String url, Map<String, String> headers) {
        mUrl = url;
        mHeaders = headers;
    }

    public String getUrl() {
        return mUrl;
    }

    /** TYPE_NATIVE (android.media.MediaPlayer) is the only engine here; TYPE_IJK plays the same way. */
    public void setPlayerType(int playerType) {
        mPlayerType = playerType;
    }

    public int getPlayerType() {
        return mPlayerType;
    }

    public void setController(NiceVideoPlayerController controller) {
        if (mController != null) {
            mContainer.removeView(mController);
        }
        mController = controller;
        mController.reset();
        mController.setNiceVideoPlayer(this);
        mContainer.addView(mController, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public NiceVideoPlayerController getController() {
        return mController;
    }

    // ------------------------------------------------------------ playback

    public void start() {
        if (mCurrentState != STATE_IDLE) {
            return;
        }
        NiceVideoPlayerManager.instance().setCurrentNiceVideoPlayer(this);
        // No audio focus is requested before playing, unlike the library, which asks AudioManager
        // for focus when it starts.
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setOnPreparedListener(mp -> {
                setState(STATE_PREPARED);
                mDuration = mp.getDuration();
                mp.start();
                if (mSkipToPosition > 0) {
                    mp.seekTo((int) mSkipToPosition);
                    mSkipToPosition = 0;
                }
                // The library reports playing only when the first frame renders
                // (MEDIA_INFO_VIDEO_RENDERING_START); here it is set right after start(), before
                // any frame shows.
                setState(STATE_PLAYING);
            });
            mMediaPlayer.setOnCompletionListener(mp -> {
                mLastPosition = mDuration;
                setState(STATE_COMPLETED);
            });
            mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
                setState(STATE_ERROR);
                return true;
            });
            mMediaPlayer.setOnBufferingUpdateListener((mp, percent) -> mBufferPercentage = percent);
            mMediaPlayer.setOnInfoListener((mp, what, extra) -> {
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    setState(mCurrentState == STATE_PAUSED ? STATE_BUFFERING_PAUSED : STATE_BUFFERING_PLAYING);
                } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                    setState(mCurrentState == STATE_BUFFERING_PAUSED ? STATE_PAUSED : STATE_PLAYING);
                }
                return true;
            });
        }
        addTextureView();
        openMediaPlayer();
    }

    /** Starts playing from position (ms). */
    public void start(long position) {
        mSkipToPosition = position;
        start();
    }

    private void addTextureView() {
        if (mTextureView == null) {
            mTextureView = new TextureView(getContext());
            mTextureView.setSurfaceTextureListener(this);
        }
        mContainer.removeView(mTextureView);
        mContainer.addView(mTextureView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    private void openMediaPlayer() {
        try {
            mMediaPlayer.setDataSource(getContext().getApplicationContext(), Uri.parse(mUrl), mHeaders);
            if (mSurface != null) {
                mMediaPlayer.setSurface(mSurface);
            }
            mMediaPlayer.prepareAsync();
            setState(STATE_PREPARING);
        } catch (Exception e) {
            // no usable source (bad URL, unreachable, unsupported): report the error state
            setState(STATE_ERROR);
        }
    }

    public void restart() {
        if (mCurrentState == STATE_PAUSED) {
            mMediaPlayer.start();
            setState(STATE_PLAYING);
        } else if (mCurrentState == STATE_BUFFERING_PAUSED) {
            mMediaPlayer.start();
            setState(STATE_BUFFERING_PLAYING);
        } else if (mCurrentState == STATE_COMPLETED || mCurrentState == STATE_ERROR) {
            mMediaPlayer.reset();
            openMediaPlayer();
        }
    }

    public void pause() {
        if (mCurrentState == STATE_PLAYING) {
            mLastPosition = mMediaPlayer.getCurrentPosition();
            mMediaPlayer.pause();
            setState(STATE_PAUSED);
        } else if (mCurrentState == STATE_BUFFERING_PLAYING) {
            mLastPosition = mMediaPlayer.getCurrentPosition();
            mMediaPlayer.pause();
            setState(STATE_BUFFERING_PAUSED);
        }
    }

    public void seekTo(long position) {
        mLastPosition = position;
        if (mMediaPlayer != null && isInPlaybackState()) {
            mMediaPlayer.seekTo((int) position);
        } else {
            mSkipToPosition = position;
        }
    }

    private boolean isInPlaybackState() {
        return mCurrentState == STATE_PREPARED || mCurrentState == STATE_PLAYING || mCurrentState == STATE_PAUSED
                || mCurrentState == STATE_BUFFERING_PLAYING || mCurrentState == STATE_BUFFERING_PAUSED
                || mCurrentState == STATE_COMPLETED;
    }

    private void setState(int state) {
        mCurrentState = state;
        if (mController != null) {
            mController.onPlayStateChanged(state);
        }
    }

    public boolean isIdle() {
        return mCurrentState == STATE_IDLE;
    }

    public boolean isPreparing() {
        return mCurrentState == STATE_PREPARING;
    }

    public boolean isPrepared() {
        return mCurrentState == STATE_PREPARED;
    }

    public boolean isBufferingPlaying() {
        return mCurrentState == STATE_BUFFERING_PLAYING;
    }

    public boolean isBufferingPaused() {
        return mCurrentState == STATE_BUFFERING_PAUSED;
    }

    public boolean isPlaying() {
        return mCurrentState == STATE_PLAYING;
    }

    public boolean isPaused() {
        return mCurrentState == STATE_PAUSED;
    }

    public boolean isError() {
        return mCurrentState == STATE_ERROR;
    }

    public boolean isCompleted() {
        return mCurrentState == STATE_COMPLETED;
    }

    public boolean isFullScreen() {
        return mCurrentMode == MODE_FULL_SCREEN;
    }

    public boolean isNormal() {
        return mCurrentMode == MODE_NORMAL;
    }

    public int getState() {
        return mCurrentState;
    }

    /** Duration in ms, once known. */
    public long getDuration() {
        // Once the media player is gone this keeps returning the last duration read, where the
        // library returns 0 without a media player.
        if (mMediaPlayer != null && isInPlaybackState()) {
            mDuration = mMediaPlayer.getDuration();
        }
        return mDuration;
    }

    /** Current position in ms; after pause, completion or release the last one known. */
    public long getCurrentPosition() {
        if (mMediaPlayer != null && (mCurrentState == STATE_PLAYING || mCurrentState == STATE_BUFFERING_PLAYING)) {
            mLastPosition = mMediaPlayer.getCurrentPosition();
        }
        return mLastPosition;
    }

    public int getBufferPercentage() {
        return mBufferPercentage;
    }

    // ------------------------------------------------------------ full screen

    private Activity activity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Moves the video into the activity's content view, in landscape. */
    public void enterFullScreen() {
        Activity activity = activity();
        if (mCurrentMode == MODE_FULL_SCREEN || activity == null) {
            return;
        }
        // The action bar is left as it is; the library hides it on entering full screen and shows
        // it again on leaving.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        ViewGroup content = activity.findViewById(android.R.id.content);
        removeView(mContainer);
        content.addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mCurrentMode = MODE_FULL_SCREEN;
        if (mController != null) {
            mController.onPlayModeChanged(mCurrentMode);
        }
    }

    /** Puts the video back in this view, in portrait; true if it was full screen. */
    public boolean exitFullScreen() {
        Activity activity = activity();
        if (mCurrentMode != MODE_FULL_SCREEN || activity == null) {
            return false;
        }
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.removeView(mContainer);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mCurrentMode = MODE_NORMAL;
        if (mController != null) {
            mController.onPlayModeChanged(mCurrentMode);
        }
        return true;
    }

    // ------------------------------------------------------------ release

    /** Frees the media player; the last position stays readable. */
    public void releasePlayer() {
        if (mMediaPlayer != null) {
            if (mCurrentState == STATE_PLAYING || mCurrentState == STATE_BUFFERING_PLAYING) {
                mLastPosition = mMediaPlayer.getCurrentPosition();
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if (mTextureView != null) {
            mContainer.removeView(mTextureView);
        }
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }
        mCurrentState = STATE_IDLE;
    }

    /**
     * Nothing is written to preferences here; the library saves the play position for the URL on
     * release, so a later start can resume from it.
     */
    public void release() {
        exitFullScreen();
        mCurrentMode = MODE_NORMAL;
        releasePlayer();
        if (mController != null) {
            mController.reset();
        }
        NiceVideoPlayerManager.instance().forget(this);
    }

    // ------------------------------------------------------------ TextureView

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        if (mSurfaceTexture == null) {
            mSurfaceTexture = surfaceTexture;
            mSurface = new Surface(surfaceTexture);
            if (mMediaPlayer != null) {
                mMediaPlayer.setSurface(mSurface);
            }
        } else {
            mTextureView.setSurfaceTexture(mSurfaceTexture);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // keep the texture while the player lives, so full screen switches do not lose the picture
        return mSurfaceTexture == null;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
