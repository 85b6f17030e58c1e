// Stand-in for OkGo 3: a callback that saves the response body to a file (destFileDir/destFileName;
// defaults: OkDownload's folder, or "download" under external storage, and the last URL segment)
// and receives that File, reporting downloadProgress on the way.
package com.lzy.okgo.callback;

import android.os.Environment;
import android.text.TextUtils;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.utils.HttpUtils;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * Streams the response body into a file and hands back that File, posting a progress snapshot to
 * the main thread after each read.
 */
public abstract class FileCallback extends AbsCallback<File> {

    private final String destFileDir;
    private final String destFileName;

    public FileCallback() {
        this(null, null);
    }

    public FileCallback(String destFileName) {
        this(null, destFileName);
    }

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        String dir = destFileDir;
        if (TextUtils.isEmpty(dir)) {
            dir = OkDownload.getInstance().getFolder();
        }
        if (TextUtils.isEmpty(dir)) {
            dir = Environment.getExternalStorageDirectory() + File.separator + "download";
        }
        String name = destFileName;
        if (TextUtils.isEmpty(name)) {
            // The name comes only from the last URL path segment, where OkGo 3 first looks at the
            // Content-Disposition header.
            List<String> segments = response.request().url().pathSegments();
            name = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
            if (TextUtils.isEmpty(name)) {
                name = "download_" + System.currentTimeMillis();
            }
        }
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs() && !folder.isDirectory()) {
            throw new java.io.IOException("cannot create folder " + folder);
        }
        File file = new File(folder, name);

        ResponseBody body = response.body();
        if (body == null) {
            response.close();
            return null;
        }
        final Progress progress = new Progress();
        progress.url = response.request().url().toString();
        progress.filePath = file.getAbsolutePath();
        progress.fileName = name;
        progress.totalSize = body.contentLength();
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                progress.currentSize += read;
                if (progress.totalSize > 0) {
                    progress.fraction = progress.currentSize * 1f / progress.totalSize;
                }
                final Progress snapshot = copy(progress);
                HttpUtils.runOnUiThread(() -> downloadProgress(snapshot));
            }
            out.flush();
        } finally {
            response.close();
        }
        return file;
    }

    private static Progress copy(Progress p) {
        Progress c = new Progress();
        c.url = p.url;
        c.filePath = p.filePath;
        c.fileName = p.fileName;
        c.currentSize = p.currentSize;
        c.totalSize = p.totalSize;
        c.fraction = p.fraction;
        return c;
    }
}
