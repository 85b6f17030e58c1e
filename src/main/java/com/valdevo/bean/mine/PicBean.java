/*
 * Describes one picture file: extension, file name, size, height, width and URL. Size and
 * dimensions are kept as strings, so callers must parse them before doing arithmetic, and a
 * missing value comes back as an empty string, which would fail a numeric parse.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class PicBean extends BaseBean {
    private String ext;
    private String fileName;
    private String height;
    private String size;
    private String url;
    private String width;

    public String getExt() {
        return ext == null ? "" : ext;
    }

    public String getFileName() {
        return fileName == null ? "" : fileName;
    }

    public String getHeight() {
        return height == null ? "" : height;
    }

    public String getSize() {
        return size == null ? "" : size;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public String getWidth() {
        return width == null ? "" : width;
    }
}
