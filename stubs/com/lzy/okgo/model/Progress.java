// Stand-in for OkGo 3: progress of an upload or download.
package com.lzy.okgo.model;

import java.io.Serializable;

public class Progress implements Serializable {
    private static final long serialVersionUID = 1L;

    public String url;
    public String filePath;
    public String fileName;
    /** bytes so far */
    public long currentSize;
    /** total bytes, -1 when unknown */
    public long totalSize = -1;
    /** 0..1, or 0 while the total is unknown */
    public float fraction;

    @Override
    public String toString() {
        return "Progress{" + "currentSize=" + currentSize + ", totalSize=" + totalSize + ", fraction=" + fraction
                + ", filePath=" + filePath + '}';
    }
}
