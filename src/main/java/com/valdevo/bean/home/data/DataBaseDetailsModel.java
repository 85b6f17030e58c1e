/*
 * A named entry with a list of AtlasListBean items, each carrying one url string.
 */
package com.valdevo.bean.home.data;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class DataBaseDetailsModel extends BaseBean {
    private List<AtlasListBean> atlasList;
    private String name;

    public List<AtlasListBean> getAtlasList() {
        // A null field yields a new empty list on each call, so additions to it are discarded.
        return atlasList == null ? new ArrayList<>() : atlasList;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public static class AtlasListBean extends BaseBean {
        private String url;

        public String getUrl() {
            return url == null ? "" : url;
        }
    }
}
