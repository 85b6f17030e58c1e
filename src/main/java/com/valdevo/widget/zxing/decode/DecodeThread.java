/*
 * Runs a looper thread that owns the DecodeHandler and builds its hints: QR codes always, plus
 * nine 1D formats when there is no config or the config allows bar codes, with UTF-8 text. Other
 * threads reach the handler through getHandler, which waits on a latch until run has created it.
 */
package com.valdevo.widget.zxing.decode;

import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.valdevo.ui.scan.ScanActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * The thread that decodes preview frames: QR codes, plus the common 1D bar codes when the scan
 * config asks for them.
 */
public class DecodeThread extends Thread {

    private final ScanActivity activity;
    private final Map<DecodeHintType, Object> hints;
    private Handler handler;
    private final CountDownLatch handlerInitLatch = new CountDownLatch(1);

    public DecodeThread(ScanActivity activity) {
        this.activity = activity;
        hints = new EnumMap<>(DecodeHintType.class);
        Collection<BarcodeFormat> formats = new ArrayList<>(EnumSet.of(BarcodeFormat.QR_CODE));
        if (activity.config == null || activity.config.isDecodeBarCode()) {
            formats.addAll(EnumSet.of(BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
                    BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E,
                    BarcodeFormat.ITF, BarcodeFormat.CODABAR));
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
    }

    public Handler getHandler() {
        try {
            // Blocks until run counts the latch down. If the wait is interrupted, the flag is
            // restored and the handler returned may still be null.
            handlerInitLatch.await();
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        return handler;
    }

    @Override
    public void run() {
        // Must come before the handler is built, since DecodeHandler takes Looper.myLooper in its
        // constructor. The latch opens only after the field is assigned.
        Looper.prepare();
        handler = new DecodeHandler(activity, hints);
        handlerInitLatch.countDown();
        Looper.loop();
    }
}
