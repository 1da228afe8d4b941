/*
 * Serializable query parameters for the org chart, with field defaults so that a new instance is
 * ready to query. JSON property annotations bind lowercase wire names such as showlevel to
 * camelCase fields. Several references, such as orgs, adminOrgTypes, positionId and
 * chartFilterConfigs, start null.
 */
package kd.hr.homs.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.hr.hbp.business.util.OrgServiceUtil;
import kd.hr.homs.common.constants.orgchart.OrgChartConstants;

/**
 * 组织架构图查询条件
 */
public class OrgChartQueryParam implements Serializable {

    private static final long serialVersionUID = 3485752145458983558L;

    /**
     * Defaults to "today", the same text as ProjectChartConstants.DEFAULT_QUERY_DATE.
     */
    private String queryDate="today";
    /**
     * Collections.singletonList is immutable, so code must replace the list through
     * setTeamotclassify rather than add to it. The default holds the OrgChartConstants default
     * classification id as text.
     */
    @JsonProperty("teamotclassify")
    private List<String> teamOtClassify= Collections.singletonList(OrgChartConstants.DEFAULT_OTCCLASSIFY_STR_ID);
    private String chartStyleId =OrgChartConstants.DEFAULT_CHARTSTYLE_ID;
    private String personalStyleId="";
    /**
     * The boolean accessors are isOpenPersonalStyle and setOpenPersonalStyle, so bean tools see
     * the property as openPersonalStyle, not isOpenPersonalStyle.
     */
    private boolean isOpenPersonalStyle = false;
    @JsonProperty("orgchartdirection")
    private String orgChartDirection = "1";
    /**
     * Show level is kept as a string; the default "3" equals
     * ProjectChartConstants.DEFAULT_SHOWLEVEL.
     */
    @JsonProperty("showlevel")
    private String showLevel = OrgChartConstants.DEFAULT_SHOWLEVEL;
    @JsonProperty("adminorgtypes")
    private List<String> adminOrgTypes;
    /**
     * This is also an immutable singleton list, so replace it through setCoopRelTypes rather than
     * add types to it.
     */
    @JsonProperty("coopreltypes")
    private List<String> coopRelTypes = Collections.singletonList(OrgChartConstants.DEFAULT_COOPRELTYPE);
    /**
     * Resolved through OrgServiceUtil each time an instance is built, including when a
     * deserializer uses the default constructor, so creating this object always makes that call.
     */
    private String currentOrgChartRootNodeId = String.valueOf(OrgServiceUtil.getAdminRootOrgId());
    // 组织列表
    private List<String> orgs;
    /**
     * 岗位
     */
    private String positionId;
    /**
     * 扩展属性信息列表
     */
    private Map<String,List<String>> extSearchData = new ConcurrentHashMap<>(16);

    private List<ChartFilterConfig> chartFilterConfigs;
    /**
     * 架构图所属项目id
     */
    private String structProjectId;

    public String getStructProjectId() {
        return structProjectId;
    }

    public void setStructProjectId(String structProjectId) {
        this.structProjectId = structProjectId;
    }

    public List<ChartFilterConfig> getChartFilterConfigs() {
        return chartFilterConfigs;
    }

    public void setChartFilterConfigs(List<ChartFilterConfig> chartFilterConfigs) {
        this.chartFilterConfigs = chartFilterConfigs;
    }

    /**
     * The default map is a ConcurrentHashMap, which rejects null keys and values, so every key
     * must map to a non-null list.
     */
    public Map<String, List<String>> getExtSearchData() {
        return extSearchData;
    }

    public void setExtSearchData(Map<String, List<String>> extSearchData) {
        this.extSearchData = extSearchData;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setOrgs(List<String> orgs) {
        this.orgs = orgs;
    }
    public List<String> getOrgs() {
        return orgs;
    }

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    /**
     * The accessor names read teamotclassify, which matches the annotation on the field, so the
     * JSON key and the bean property agree.
     */
    public List<String> getTeamotclassify() {
        return teamOtClassify;
    }

    public void setTeamotclassify(List<String> teamotclassify) {
        this.teamOtClassify = teamotclassify;
    }

    public String getChartStyleId() {
        return chartStyleId;
    }

    public void setChartStyleId(String chartStyleId) {
        this.chartStyleId = chartStyleId;
    }

    public String getPersonalStyleId() {
        return personalStyleId;
    }

    public void setPersonalStyleId(String personalStyleId) {
        this.personalStyleId = personalStyleId;
    }

    public boolean isOpenPersonalStyle() {
        return isOpenPersonalStyle;
    }

    public void setOpenPersonalStyle(boolean openPersonalStyle) {
        isOpenPersonalStyle = openPersonalStyle;
    }

    public String getOrgChartDirection() {
        return orgChartDirection;
    }

    public void setOrgChartDirection(String orgChartDirection) {
        this.orgChartDirection = orgChartDirection;
    }

    public String getShowLevel() {
        return showLevel;
    }

    public void setShowLevel(String showLevel) {
        this.showLevel = showLevel;
    }

    public List<String> getAdminOrgTypes() {
        return adminOrgTypes;
    }

    public void setAdminOrgTypes(List<String> adminOrgTypes) {
        this.adminOrgTypes = adminOrgTypes;
    }

    public List<String> getCoopRelTypes() {
        return coopRelTypes;
    }

    public void setCoopRelTypes(List<String> coopRelTypes) {
        this.coopRelTypes = coopRelTypes;
    }

    public String getCurrentOrgChartRootNodeId() {
        return currentOrgChartRootNodeId;
    }

    public void setCurrentOrgChartRootNodeId(String currentOrgChartRootNodeId) {
        this.currentOrgChartRootNodeId = currentOrgChartRootNodeId;
    }
}
