/*
 * Holds a tab's numeric id, title, a count and a total count. The constructors fill in some of
 * these and leave the rest at their defaults: id 0, both counts null.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

/**
 * 标签
 */

public class WorkNavigatorTabBean extends BaseBean {
    private int id;//id
    private String title;//标题
    private Integer count;//数量
    private Integer totalCount;// 总数量

    public WorkNavigatorTabBean() {

    }

    public WorkNavigatorTabBean(String title) {
        this.title = title;
    }

    public WorkNavigatorTabBean(String title, Integer count) {
        this.title = title;
        this.count = count;
    }

    public WorkNavigatorTabBean(int id, String title, Integer count) {
        this.id = id;
        this.title = title;
        this.count = count;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Unboxes a null count to 0, so a tab built with only a title reports 0 rather than null; an
     * explicit 0 cannot be told from an unset count.
     */
    public Integer getCount() {
        return count == null ? 0 : count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Same null-to-0 rule. No constructor sets totalCount, so it stays 0 until setTotalCount is
     * called.
     */
    public Integer getTotalCount() {
        return totalCount == null ? 0 : totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}
