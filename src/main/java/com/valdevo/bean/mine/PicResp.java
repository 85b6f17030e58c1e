/*
 * Groups picture files under a domain string; getFiles returns the stored list itself, or a new
 * empty list when none is set.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class PicResp extends BaseBean {
    private String domain;
    private List<PicBean> files;

    public String getDomain() {
        return domain == null ? "" : domain;
    }

    public List<PicBean> getFiles() {
        return files == null ? new ArrayList<>() : files;
    }
}
