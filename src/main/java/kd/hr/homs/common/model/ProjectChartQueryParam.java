/*
 * Carries the query settings for a project org chart, each with a starting value: query date
 * "today", chart style "1003", direction "1", show level "3", and a root node taken from the admin
 * root org id when the object is created. Lombok generates most accessors. Jackson reads direction
 * and show level under lowercase names and never serializes the org list.
 */
package kd.hr.homs.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import kd.hr.hbp.business.util.OrgServiceUtil;
import kd.hr.homs.common.constants.orgchart.ProjectChartConstants;
import lombok.Getter;
import lombok.Setter;

public class ProjectChartQueryParam implements Serializable {

    private static final long serialVersionUID = 3485752145458983558L;

    @Getter
    @Setter
    private String queryDate = "today";
    @Getter
    @Setter
    private String chartStyleId = ProjectChartConstants.DEFAULT_CHARTSTYLE_ID;
    @Getter
    @JsonProperty("orgchartdirection")
    private String orgChartDirection = "1";
    @Getter
    @JsonProperty("showlevel")
    @Setter
    private String showLevel = ProjectChartConstants.DEFAULT_SHOWLEVEL;
    /**
     * Evaluated in every constructor run, so each new instance calls OrgServiceUtil to get the
     * admin root org id.
     */
    @Getter
    @Setter
    private String currentOrgChartRootNodeId = String.valueOf(OrgServiceUtil.getAdminRootOrgId());
    @JsonIgnore
    @Getter
    private List<String> orgs;


    /**
     * Written by hand instead of using Lombok so that it returns this, which lets calls chain such
     * as setOrgs(list).removeOrgs().
     */
    public ProjectChartQueryParam setOrgs(List<String> orgs) {
        this.orgs = orgs;
        return this;
    }

    public void setOrgChartDirection(String orgChartDirection) {
        this.orgChartDirection = orgChartDirection;
    }

    public ProjectChartQueryParam removeOrgs() {
        setOrgs(null);
        return this;
    }
}
