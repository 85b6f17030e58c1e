/*
 * Holds one name string, empty when unset.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class LanguageListModel extends BaseBean {
    private String name;

    public String getName() {
        return name == null ? "" : name;
    }
}
