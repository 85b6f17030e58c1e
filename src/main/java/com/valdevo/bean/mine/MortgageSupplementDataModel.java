/*
 * Carries supplementary data: an acreage string, an address, a loan price and a list of image
 * entries, each of which holds only a URL. String getters return empty strings for null, and
 * getImages returns a new empty list when none is set.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class MortgageSupplementDataModel extends BaseBean {
    private String acreage;
    private String address;
    private List<ImagesBean> images;
    /**
     * A primitive double, so it reads 0.0 when absent.
     */
    private double loanPrice;

    public String getAcreage() {
        return acreage == null ? "" : acreage;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public List<ImagesBean> getImages() {
        return images == null ? new ArrayList<>() : images;
    }

    public double getLoanPrice() {
        return loanPrice;
    }

    public static class ImagesBean extends BaseBean {
        private String url;

        public String getUrl() {
            return url == null ? "" : url;
        }
    }
}
