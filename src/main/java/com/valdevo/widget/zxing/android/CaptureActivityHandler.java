/*
 * Runs the scan loop as a small state machine on the thread that creates it. The constructor
 * starts the decode thread and the preview, then asks the camera for one frame addressed to the
 * decode thread. The decode thread answers with DECODE_SUCCEEDED or DECODE_FAILED: a failure
 * requests the next frame, and a success halts the loop until RESTART_PREVIEW arrives.
 * quitSynchronously ends the loop, the preview and the decode thread.
 */
package com.valdevo.widget.zxing.android;

import android.os.Handler;
import android.os.Message;

import com.google.zxing.Result;
import com.valdevo.ui.scan.ScanActivity;
import com.valdevo.widget.zxing.camera.CameraManager;
import com.valdevo.widget.zxing.decode.DecodeThread;

/**
 * Drives scanning for the scan screen on the main thread: starts the preview, keeps asking the
 * camera for frames for the decode thread until one decodes, then hands the result to
 * ScanActivity.handleDecode; it also passes torch changes on to the screen.
 */
public class CaptureActivityHandler extends Handler {

    public static final int DECODE = 0x7f0a1001;
    public static final int DECODE_SUCCEEDED = 0x7f0a1002;
    public static final int DECODE_FAILED = 0x7f0a1003;
    public static final int RESTART_PREVIEW = 0x7f0a1004;
    public static final int QUIT = 0x7f0a1005;
    public static final int FLASH_OPEN = 0x7f0a1006;
    public static final int FLASH_CLOSE = 0x7f0a1007;

    private final ScanActivity activity;
    private final DecodeThread decodeThread;
    private final CameraManager cameraManager;
    private State state;

    private enum State {
        PREVIEW, SUCCESS, DONE
    }

    public CaptureActivityHandler(ScanActivity activity, CameraManager cameraManager) {
        this.activity = activity;
        decodeThread = new DecodeThread(activity);
        decodeThread.start();
        // The state starts at SUCCESS so that the restartPreviewAndDecode call below passes its
        // check and sends the first frame request.
        state = State.SUCCESS;
        this.cameraManager = cameraManager;
        cameraManager.startPreview();
        restartPreviewAndDecode();
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case RESTART_PREVIEW:
                restartPreviewAndDecode();
                break;
            case DECODE_SUCCEEDED:
                state = State.SUCCESS;
                activity.handleDecode((Result) message.obj);
                break;
            case DECODE_FAILED:
                // try the next frame
                state = State.PREVIEW;
                // Each frame request is one-shot, so this request is what keeps frames flowing
                // while decoding keeps failing.
                cameraManager.requestPreviewFrame(decodeThread.getHandler(), DECODE);
                break;
            case FLASH_OPEN:
                activity.switchFlashImg(FLASH_OPEN);
                break;
            case FLASH_CLOSE:
                activity.switchFlashImg(FLASH_CLOSE);
                break;
            default:
                break;
        }
    }

    /**
     * Stops the preview and the decode thread and drops pending messages.
     */
    public void quitSynchronously() {
        state = State.DONE;
        cameraManager.stopPreview();
        Message quit = Message.obtain(decodeThread.getHandler(), QUIT);
        quit.sendToTarget();
        try {
            // Waits at most 500 ms for the decode thread to stop. If the wait is interrupted, the
            // interrupt flag is restored.
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Results the decode thread posted before quitting are dropped, so none reaches the
        // activity after shutdown.
        removeMessages(DECODE_SUCCEEDED);
        removeMessages(DECODE_FAILED);
    }

    private void restartPreviewAndDecode() {
        // A new request is sent only from SUCCESS. A RESTART_PREVIEW that arrives while in PREVIEW
        // or DONE therefore does nothing and cannot add a second request.
        if (state == State.SUCCESS) {
            state = State.PREVIEW;
            cameraManager.requestPreviewFrame(decodeThread.getHandler(), DECODE);
            activity.drawViewfinder();
        }
    }
}
