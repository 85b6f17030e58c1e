/*
 * Holds sharing details for a person: branch, company, organization and team names. Each getter
 * returns an empty string when its field is null, and no setters exist, so the values stay as
 * filled in.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class PersonShareBean extends BaseBean {
    private String branch;
    private String companyName;
    private String organizationName;
    private String teamName;

    public String getBranch() {
        return branch == null ? "" : branch;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public String getOrganizationName() {
        return organizationName == null ? "" : organizationName;
    }

    public String getTeamName() {
        return teamName == null ? "" : teamName;
    }
}
