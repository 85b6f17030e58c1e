/*
 * Prepares image files for upload and storage. GenerateNewPicture decodes a picture with
 * power-of-two subsampling, rotates it by its EXIF orientation, shrinks the longer side to at most
 * MAX_SIDE and writes a JPEG into the cache "upload" folder through saveBitmap. The other helpers
 * decode Base64 image data into a file, save bitmaps as JPEG at QUALITY, and find or create a
 * MediaStore content Uri for an image file. The write helpers log failures through LogUtil and
 * report them by their return value.
 */
package com.valdevo.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片文件：上传前压缩、保存位图、Base64 转文件、文件转 content Uri
 */
public class FileUtils {

    /** 上传图片最长边（px） */
    private static final int MAX_SIDE = 1600;
    /** JPEG 质量 */
    private static final int QUALITY = 80;

    /**
     * 生成上传用的新图片：按方向摆正、长边不超过 1600px、JPEG 压缩，保存在缓存目录；失败时返回原文件
     */
    public static File GenerateNewPicture(Context context, File file) {
        // A null or missing file is returned unchanged.
        if (file == null || !file.exists()) {
            return file;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the dimensions, without allocating pixels, to choose the
            // sample size.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            int sample = 1;
            int longSide = Math.max(options.outWidth, options.outHeight);
            // The sample doubles until the decoded long side is at most twice MAX_SIDE: 8000 px
            // goes 8000, 4000, 2000, ending with sample 4, and the matrix below then scales 2000
            // down to 1600. If the bounds decode failed, outWidth and outHeight are -1, the loop
            // does not run, and the full decode returns null.
            while (longSide / sample > MAX_SIDE * 2) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            // An image that cannot be decoded leaves the original file to be used.
            if (bitmap == null) {
                return file;
            }
            Matrix matrix = new Matrix();
            int degree = readPictureDegree(file.getAbsolutePath());
            if (degree != 0) {
                matrix.postRotate(degree);
            }
            // The scale comes from the decoded size before rotation; a 90 or 270 degree turn swaps
            // width and height but keeps the longer side, so the limit still holds.
            float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            if (scale < 1f) {
                matrix.postScale(scale, scale);
            }
            // An identity matrix means neither rotation nor scaling was needed, so the decoded
            // bitmap is saved as it is.
            if (!matrix.isIdentity()) {
                Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                // createBitmap can return the same object, which must not be recycled while it is
                // still used.
                if (scaled != bitmap) {
                    bitmap.recycle();
                }
                bitmap = scaled;
            }
            File dir = new File(context.getCacheDir(), "upload");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // The millisecond timestamp keeps later outputs from overwriting earlier ones.
            File out = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
            if (saveBitmap(out, bitmap)) {
                return out;
            }
        } catch (Exception e) {
            LogUtil.showLog("FileUtils", "GenerateNewPicture: " + e.getMessage());
        }
        // Reached when saving fails or an exception is thrown; the source file is used instead.
        return file;
    }

    private static int readPictureDegree(String path) {
        try {
            // Mirrored orientations, other values and unreadable EXIF data all give 0, leaving the
            // image unrotated.
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    /**
     * Base64 图片写入文件
     */
    public static boolean base64ToFile(Context context, String base64, String filePath) {
        if (TextUtils.isEmpty(base64) || TextUtils.isEmpty(filePath)) {
            return false;
        }
        String data = base64;
        // Strips a data-URL prefix: in "data:image/png;base64,AAAA" the index of "base64," plus
        // its 7 characters leaves "AAAA".
        int comma = data.indexOf("base64,");
        if (comma >= 0) {
            data = data.substring(comma + 7);
        }
        try {
            // Base64.decode throws IllegalArgumentException on malformed input, which the catch
            // below turns into false.
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            File file = new File(filePath);
            if (file.getParentFile() != null && !file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(bytes);
                fos.flush();
            } finally {
                // Closing in finally releases the stream even when the write fails; an error while
                // closing is also reported as false.
                fos.close();
            }
            return true;
        } catch (Exception e) {
            LogUtil.showLog("FileUtils", "base64ToFile: " + e.getMessage());
            return false;
        }
    }

    /**
     * 图片文件对应的媒体库 content Uri（不在媒体库中时插入）
     */
    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        // Looks for an existing media row whose DATA column equals the absolute path.
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null);
        try {
            if (cursor != null && cursor.moveToFirst()) {
                int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + id);
            }
        } finally {
            // The cursor is closed before any insert below, whether or not a row was found.
            if (cursor != null) {
                cursor.close();
            }
        }
        if (imageFile.exists()) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATA, filePath);
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            return uri != null ? uri : Uri.fromFile(imageFile);
        }
        return Uri.fromFile(imageFile);
    }

    /**
     * 位图保存为 JPEG
     */
    public static boolean saveBitmap(File file, Bitmap bitmap) {
        if (file == null || bitmap == null) {
            return false;
        }
        try {
            if (file.getParentFile() != null && !file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            FileOutputStream fos = new FileOutputStream(file);
            boolean ok;
            try {
                // The result of compress is returned, so false means encoding failed even though
                // the file was opened and may now exist.
                ok = bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, fos);
                fos.flush();
            } finally {
                fos.close();
            }
            return ok;
        } catch (IOException e) {
            LogUtil.showLog("FileUtils", "saveBitmap: " + e.getMessage());
            return false;
        }
    }

    /**
     * 位图保存到目录 dirPath 下的 filePath（目录不存在时创建）
     */
    public static boolean saveBitmap(String dirPath, String filePath, Bitmap bitmap) {
        if (!TextUtils.isEmpty(dirPath)) {
            File dir = new File(dirPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
        // The bitmap is written to filePath exactly as given; dirPath only makes sure that
        // directory exists, so callers pass a full path.
        return saveBitmap(new File(filePath), bitmap);
    }
}
