/*
 * Decodes camera preview frames on the thread whose looper it is built on. A DECODE message
 * carries the frame bytes, with the width in arg1 and the height in arg2; the frame is rotated,
 * cropped through the camera manager and read by one reused MultiFormatReader. The outcome goes
 * back to the activity's handler as DECODE_SUCCEEDED with the Result, or as DECODE_FAILED. QUIT
 * stops the looper, and every message after it is ignored.
 */
package com.valdevo.widget.zxing.decode;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.valdevo.ui.scan.ScanActivity;
import com.valdevo.widget.zxing.android.CaptureActivityHandler;

import java.util.Map;

/**
 * Runs on the decode thread: turns a preview frame to portrait, crops it to the framing
 * rectangle and tries to read a code, then tells the scan screen's handler whether it succeeded.
 */
public class DecodeHandler extends Handler {

    private final ScanActivity activity;
    private final MultiFormatReader multiFormatReader;
    private boolean running = true;

    DecodeHandler(ScanActivity activity, Map<DecodeHintType, Object> hints) {
        // Takes the calling thread's looper, so it must be built on a thread that has already
        // called Looper.prepare, as DecodeThread.run does.
        super(Looper.myLooper());
        multiFormatReader = new MultiFormatReader();
        multiFormatReader.setHints(hints);
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        if (!running) {
            return;
        }
        if (message.what == CaptureActivityHandler.DECODE) {
            decode((byte[]) message.obj, message.arg1, message.arg2);
        } else if (message.what == CaptureActivityHandler.QUIT) {
            // Cleared before quitting, so a message still delivered after QUIT is dropped by the
            // check above.
            running = false;
            Looper looper = Looper.myLooper();
            if (looper != null) {
                looper.quit();
            }
        }
    }

    private void decode(byte[] data, int width, int height) {
        // camera frames are landscape: rotate the Y plane by 90 degrees
        byte[] rotated = new byte[data.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixel (x, y) of the landscape frame lands at row x, column height-1-y of the
                // portrait one. With width 4 and height 2, (0,0) goes to index 1 and (0,1) to
                // index 0, so the top row becomes the right column. Only width*height bytes are
                // written.
                rotated[x * height + height - y - 1] = data[x + y * width];
            }
        }
        // After the turn the image is height wide and width tall, and buildLuminanceSource must
        // get these swapped sizes.
        int tmp = width;
        width = height;
        height = tmp;

        Result rawResult = null;
        PlanarYUVLuminanceSource source = activity.getCameraManager() == null ? null
                : activity.getCameraManager().buildLuminanceSource(rotated, width, height);
        if (source != null) {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
            try {
                rawResult = multiFormatReader.decodeWithState(bitmap);
            } catch (ReaderException ignored) {
                // nothing found in this frame
            } finally {
                // Reset after every attempt, found or not, so no state from one frame carries into
                // the next.
                multiFormatReader.reset();
            }
        }

        Handler handler = activity.getHandler();
        // With no activity handler the outcome is dropped. With no camera manager, a failure is
        // still sent.
        if (handler == null) {
            return;
        }
        if (rawResult != null) {
            Message.obtain(handler, CaptureActivityHandler.DECODE_SUCCEEDED, rawResult).sendToTarget();
        } else {
            Message.obtain(handler, CaptureActivityHandler.DECODE_FAILED).sendToTarget();
        }
    }
}
