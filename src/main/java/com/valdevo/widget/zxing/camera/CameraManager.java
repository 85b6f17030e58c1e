/*
 * Wraps the legacy Camera API for a portrait scan screen. openDriver opens the first back-facing
 * camera, picks a preview size and autofocus, and startPreview then starts frames and a focus loop
 * repeating every 2 s. requestPreviewFrame arms a one-shot callback that posts a single frame to a
 * given handler. The framing rectangle is computed once, cached in screen and preview coordinates,
 * and used by buildLuminanceSource to crop frames. closeDriver releases the camera and clears both
 * caches.
 */
package com.valdevo.widget.zxing.camera;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import com.google.zxing.PlanarYUVLuminanceSource;
import com.valdevo.widget.zxing.android.CaptureActivityHandler;
import com.valdevo.widget.zxing.bean.ZxingConfig;

import java.io.IOException;
import java.util.List;

/**
 * Owns the back camera for the scan screen: opens it onto the preview surface, runs the preview
 * and autofocus, hands single preview frames to the decoder, switches the torch, and knows the
 * framing rectangle (the whole preview in full-screen mode, else a centred square) in screen and
 * in preview coordinates.
 */
public class CameraManager {

    /**
     * Limits in pixels for the side of the square frame used when not scanning full screen.
     */
    private static final int MIN_FRAME = 240;
    private static final int MAX_FRAME = 1200;
    private static final long AUTO_FOCUS_INTERVAL_MS = 2000L;

    private final Context context;
    private final ZxingConfig config;
    private Camera camera;
    private boolean previewing;
    private boolean torchOn;
    private Rect framingRect;
    private Rect framingRectInPreview;
    private Point screenResolution;
    private Point cameraResolution;
    private Handler previewHandler;
    private int previewMessage;
    /**
     * Handler() binds to the constructing thread's looper, so focus retries run on that thread.
     */
    private final Handler focusHandler = new Handler();
    private final Runnable focusRunnable = new Runnable() {
        @Override
        public void run() {
            autoFocus();
        }
    };

    /**
     * Posts one frame to the handler of the last requestPreviewFrame, with width and height in
     * arg1 and arg2. Clearing previewHandler means each request yields at most one message.
     */
    private final Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera cam) {
            Handler handler = previewHandler;
            if (cameraResolution != null && handler != null) {
                Message message = handler.obtainMessage(previewMessage, cameraResolution.x, cameraResolution.y, data);
                message.sendToTarget();
                previewHandler = null;
            }
        }
    };

    public CameraManager(Context context, ZxingConfig config) {
        this.context = context;
        this.config = config;
    }

    public ZxingConfig getConfig() {
        return config;
    }

    public synchronized boolean isOpen() {
        return camera != null;
    }

    /**
     * Opens the camera and shows its preview on the holder's surface.
     */
    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        // An already open camera is reused, but the surface, orientation and parameters are still
        // applied again.
        Camera theCamera = camera;
        if (theCamera == null) {
            try {
                theCamera = Camera.open();
            } catch (RuntimeException e) {
                // Camera.open throws a RuntimeException when the camera is busy or access is
                // refused, and returns null when there is no back camera. Both cases reach the
                // caller as IOException.
                throw new IOException("Camera could not be opened", e);
            }
            if (theCamera == null) {
                throw new IOException("No camera");
            }
            camera = theCamera;
        }
        theCamera.setPreviewDisplay(holder);
        // Rotates only the shown preview for a portrait screen; the frame bytes stay landscape.
        theCamera.setDisplayOrientation(90);

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The screen size must be stored before bestPreviewSize runs, because that method reads
        // it.
        screenResolution = new Point(dm.widthPixels, dm.heightPixels);
        Camera.Parameters parameters = theCamera.getParameters();
        cameraResolution = bestPreviewSize(parameters);
        if (cameraResolution != null) {
            parameters.setPreviewSize(cameraResolution.x, cameraResolution.y);
        }
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        try {
            // If the device rejects the size or focus mode, it keeps its own values. The size is
            // then read back below, so cameraResolution matches the frames actually delivered.
            theCamera.setParameters(parameters);
        } catch (RuntimeException ignored) {
            // keep the camera's own defaults
        }
        Camera.Size size = theCamera.getParameters().getPreviewSize();
        if (size != null) {
            cameraResolution = new Point(size.width, size.height);
        }
    }

    /** the supported preview size closest to the screen (camera sizes are landscape) */
    private Point bestPreviewSize(Camera.Parameters parameters) {
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        // Without a list of sizes, the current preview size is used, or null if that is missing
        // too.
        if (sizes == null || sizes.isEmpty()) {
            Camera.Size s = parameters.getPreviewSize();
            return s == null ? null : new Point(s.width, s.height);
        }
        int screenLong = Math.max(screenResolution.x, screenResolution.y);
        int screenShort = Math.min(screenResolution.x, screenResolution.y);
        double screenRatio = (double) screenLong / screenShort;
        Camera.Size best = null;
        double bestScore = Double.MAX_VALUE;
        for (Camera.Size s : sizes) {
            double ratio = (double) Math.max(s.width, s.height) / Math.min(s.width, s.height);
            // Aspect ratio dominates: 0.01 of ratio difference weighs as much as 100 px of length.
            // On a 2340x1080 screen (ratio 2.167), 1920x1080 scores about 3889 + 420 = 4309, while
            // 2160x1080 scores about 1667 + 180 = 1847 and wins.
            double score = Math.abs(ratio - screenRatio) * 10000 + Math.abs(Math.max(s.width, s.height) - screenLong);
            if (score < bestScore) {
                bestScore = score;
                best = s;
            }
        }
        return new Point(best.width, best.height);
    }

    public synchronized void closeDriver() {
        focusHandler.removeCallbacks(focusRunnable);
        if (camera != null) {
            // The torch is turned off while the camera is still held. Clearing the cached
            // rectangles makes the next open recompute them.
            if (torchOn) {
                setTorch(false);
            }
            camera.release();
            camera = null;
            framingRect = null;
            framingRectInPreview = null;
            previewing = false;
        }
    }

    public synchronized void startPreview() {
        Camera theCamera = camera;
        if (theCamera != null && !previewing) {
            theCamera.startPreview();
            previewing = true;
            // Autofocus is called after previewing becomes true, because autoFocus returns at once
            // otherwise.
            autoFocus();
        }
    }

    public synchronized void stopPreview() {
        // Pending focus retries are removed so none fires after stopping. Dropping previewHandler
        // means a frame already armed is not delivered.
        focusHandler.removeCallbacks(focusRunnable);
        if (camera != null && previewing) {
            camera.stopPreview();
            previewHandler = null;
            previewing = false;
        }
    }

    private synchronized void autoFocus() {
        if (camera == null || !previewing) {
            return;
        }
        try {
            camera.autoFocus(new Camera.AutoFocusCallback() {
                @Override
                public void onAutoFocus(boolean success, Camera cam) {
                    // Every focus result, success or failure, schedules the next attempt 2 s
                    // later. A throwing call schedules one too, so the loop runs until stopPreview
                    // or closeDriver removes the callbacks.
                    focusHandler.postDelayed(focusRunnable, AUTO_FOCUS_INTERVAL_MS);
                }
            });
        } catch (RuntimeException e) {
            focusHandler.postDelayed(focusRunnable, AUTO_FOCUS_INTERVAL_MS);
        }
    }

    /**
     * The next preview frame goes to handler as message what (arg1/arg2 = width/height, obj =
     * the frame bytes).
     */
    public synchronized void requestPreviewFrame(Handler handler, int message) {
        Camera theCamera = camera;
        // When the camera is closed or not previewing, nothing is armed, so the caller gets no
        // frame and no message.
        if (theCamera != null && previewing) {
            previewHandler = handler;
            previewMessage = message;
            theCamera.setOneShotPreviewCallback(previewCallback);
        }
    }

    /**
     * Turns the torch on or off and tells the scan screen through the handler.
     */
    public synchronized void switchFlashLight(CaptureActivityHandler handler) {
        // torchOn changes only when setTorch succeeds, so the message reports the real state. If
        // the torch cannot turn on, FLASH_CLOSE is sent.
        setTorch(!torchOn);
        if (handler != null) {
            Message msg = handler.obtainMessage(torchOn ? CaptureActivityHandler.FLASH_OPEN : CaptureActivityHandler.FLASH_CLOSE);
            msg.sendToTarget();
        }
    }

    public synchronized void setTorch(boolean on) {
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            List<String> modes = parameters.getSupportedFlashModes();
            String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
            // A mode is applied only if the camera lists it; otherwise torchOn and the camera are
            // left unchanged.
            if (modes != null && modes.contains(mode)) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                torchOn = on;
            }
        } catch (RuntimeException ignored) {
            // no torch on this camera
        }
    }

    public boolean isTorchOn() {
        return torchOn;
    }

    /**
     * The area to aim at, in screen coordinates.
     */
    public synchronized Rect getFramingRect() {
        if (framingRect == null) {
            if (screenResolution == null) {
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                screenResolution = new Point(dm.widthPixels, dm.heightPixels);
            }
            if (config != null && config.isFullScreenScan()) {
                framingRect = new Rect(0, 0, screenResolution.x, screenResolution.y);
            } else {
                // The side is 5/8 of the screen width, clamped to 240..1200, and a third of the
                // free height goes above the square. On a 1080x2340 screen this gives side 675,
                // left 202 and top 555.
                int size = Math.max(MIN_FRAME, Math.min(MAX_FRAME, screenResolution.x * 5 / 8));
                int left = (screenResolution.x - size) / 2;
                int top = (screenResolution.y - size) / 3;
                framingRect = new Rect(left, top, left + size, top + size);
            }
        }
        return framingRect;
    }

    /**
     * The framing rectangle in the coordinates of the (landscape) preview frames.
     */
    public synchronized Rect getFramingRectInPreview() {
        if (framingRectInPreview == null) {
            Rect frame = getFramingRect();
            // Stays null until openDriver has set cameraResolution. Nothing is cached in that
            // case, so a later call can succeed.
            if (frame == null || cameraResolution == null || screenResolution == null) {
                return null;
            }
            Rect rect = new Rect(frame);
            // portrait screen over a landscape camera: swap the axes
            rect.left = rect.left * cameraResolution.y / screenResolution.x;
            rect.right = rect.right * cameraResolution.y / screenResolution.x;
            rect.top = rect.top * cameraResolution.x / screenResolution.y;
            rect.bottom = rect.bottom * cameraResolution.x / screenResolution.y;
            framingRectInPreview = rect;
        }
        return framingRectInPreview;
    }

    public Point getCameraResolution() {
        return cameraResolution;
    }

    /**
     * Luminance of the framed part of a preview frame that was already rotated to portrait.
     */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        Rect rect = getFramingRectInPreview();
        if (rect == null) {
            return null;
        }
        // Clamps the crop into the frame's bounds, keeping width and height at least 1, so the
        // luminance source always gets a rectangle inside the data.
        int left = Math.max(0, Math.min(rect.left, width - 1));
        int top = Math.max(0, Math.min(rect.top, height - 1));
        int w = Math.max(1, Math.min(rect.width(), width - left));
        int h = Math.max(1, Math.min(rect.height(), height - top));
        return new PlanarYUVLuminanceSource(data, width, height, left, top, w, h, false);
    }
}
