/*
 * Holds one recently chosen person: city, department, id and name. Every getter yields "" in place
 * of null.
 */
package com.valdevo.bean.mine.order.mortgage;

import com.valdevo.bean.BaseBean;

public class FinanceMortgageWaitChoicePeopleLatelyBean extends BaseBean {
    private String cityName;
    private String department;
    private String signId;
    private String signName;

    public String getCityName() {
        return cityName == null ? "" : cityName;
    }

    public String getDepartment() {
        return department == null ? "" : department;
    }

    public String getSignId() {
        return signId == null ? "" : signId;
    }

    public String getSignName() {
        return signName == null ? "" : signName;
    }
}
