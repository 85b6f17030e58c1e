/*
 * A new RenderScript context is created and destroyed on each call. Pixels move from the bitmap
 * into an input allocation, through the blur into an output allocation, and back into the caller's
 * bitmap, which is also the return value.
 */
package com.valdevo.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

//glide图片模糊处理，使用 RenderScript 的 ScriptIntrinsicBlur 直接模糊传入的图片
public class RSBlur {

    public static Bitmap blur(Context context, Bitmap image, int radius) throws RSRuntimeException {
        RenderScript rs = null;
        try {
            rs = RenderScript.create(context);
            rs.setMessageHandler(new RenderScript.RSMessageHandler());
            Allocation input = Allocation.createFromBitmap(rs, image, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            Allocation output = Allocation.createTyped(rs, input.getType());
            ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            scriptIntrinsicBlur.setInput(input);
            // ScriptIntrinsicBlur takes radii above 0 up to 25; setRadius throws for other values.
            scriptIntrinsicBlur.setRadius(radius);
            scriptIntrinsicBlur.forEach(output);
            output.copyTo(image);
        } finally {
            // The context is destroyed even when a step throws, and the exception then propagates
            // to the caller.
            if (rs != null) {
                rs.destroy();
            }
        }
        return image;
    }
}
