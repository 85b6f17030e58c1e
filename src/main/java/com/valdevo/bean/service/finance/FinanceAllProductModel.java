/*
 * Declares no fields of its own and only nests SubTypeListBean, whose typeName reads as an empty
 * string when null.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class FinanceAllProductModel extends BaseBean {
    public static class SubTypeListBean extends BaseBean {
        private String typeName;

        public String getTypeName() {
            return typeName == null ? "" : typeName;
        }
    }
}
