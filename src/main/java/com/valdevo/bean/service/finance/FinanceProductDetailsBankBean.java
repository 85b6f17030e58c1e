/*
 * Holds instName, icon, an int background and a list of nested BankGroupsBean groups, each with a
 * name and a fullName. Getters replace null strings with empty ones and a null groups list with a
 * new empty list that is not stored.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceProductDetailsBankBean extends BaseBean {
    private int background;
    private List<FinanceProductDetailsBankBean.BankGroupsBean> groups;
    private String icon;
    private String instName;

    public int getBackground() {
        return background;
    }

    public List<FinanceProductDetailsBankBean.BankGroupsBean> getGroups() {
        return groups == null ? new ArrayList<>() : groups;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getInstName() {
        return instName == null ? "" : instName;
    }

    public static class BankGroupsBean extends BaseBean {
        private String name;
        private String fullName;

        public String getName() {
            return name == null ? "" : name;
        }

        /** 支行全称 */
        public String getFullName() {
            return fullName == null ? "" : fullName;
        }
    }
}
