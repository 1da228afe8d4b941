/*
 * A serializable bag of org-chart search criteria. It holds filter lists (admin org types,
 * cooperation relation types, team classifications, orgs), display choices (direction, show level,
 * root node, chart and personal style, scheme, position), a query date, free-form extra filters,
 * filter configs and the previous current node. Jackson maps several fields to lowercase JSON
 * names through @JsonProperty. The accessors store and return references as given, with no checks
 * or copying, so callers that share an instance see each other's changes.
 */
package kd.hr.homs.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SearchChartData implements Serializable {

    private static final long serialVersionUID = 3437818185558983558L;


    /**
     * All list fields stay null until set; none is defaulted to an empty list except through
     * extSearchData's map.
     */
    @JsonProperty("adminorgtypes")
    private List<String> adminOrgTypes;
    @JsonProperty("coopreltypes")
    private List<String> coopRelTypes;
    @JsonProperty("orgchartdirection")
    private String orgChartDirection;
    @JsonProperty("showlevel")
    private String showLevel;
    private String currentOrgChartRootNodeId;

    private String chartStyleId;
    @JsonProperty("datefield")
    private Date dateField;
    @JsonProperty("teamotclassify")
    private List<String> teamOtClassify;
    private String personalStyleId;
    /**
     * A wrapper Boolean, so it has three states: true, false, or null when never set. Callers must
     * guard before unboxing.
     */
    private Boolean isOpenPersonalStyle;
    private String schemeId;
    private List<String> orgs;
    private String positionId;
    /**
     * Starts as an empty ConcurrentHashMap, which throws NullPointerException for a null key or a
     * null list value. setExtSearchData can replace it with any Map, or with null, so that
     * behaviour holds only for the default instance.
     */
    private Map<String, List<String>> extSearchData = new ConcurrentHashMap<>(16);
    private List<ChartFilterConfig> chartFilterConfigs;

    private String preCurrentNode;

    public String getPreCurrentNode() {
        return preCurrentNode;
    }

    public void setPreCurrentNode(String preCurrentNode) {
        this.preCurrentNode = preCurrentNode;
    }

    public List<ChartFilterConfig> getChartFilterConfigs() {
        return chartFilterConfigs;
    }

    public void setChartFilterConfigs(List<ChartFilterConfig> chartFilterConfigs) {
        this.chartFilterConfigs = chartFilterConfigs;
    }

    /**
     * Returns the same field as isOpenPersonalStyle; both getters exist side by side and can
     * return null.
     */
    public Boolean getOpenPersonalStyle() {
        return isOpenPersonalStyle;
    }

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

    public List<String> getOrgs() {
        return orgs;
    }

    public void setOrgs(List<String> orgs) {
        this.orgs = orgs;
    }

    public String getChartStyleId() {
        return chartStyleId;
    }

    public void setChartStyleId(String chartStyleId) {
        this.chartStyleId = chartStyleId;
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

    public String getCurrentOrgChartRootNodeId() {
        return currentOrgChartRootNodeId;
    }

    public void setCurrentOrgChartRootNodeId(String currentOrgChartRootNodeId) {
        this.currentOrgChartRootNodeId = currentOrgChartRootNodeId;
    }

    public Date getDateField() {
        return dateField;
    }

    public void setDateField(Date dateField) {
        this.dateField = dateField;
    }

    public List<String> getTeamOtClassify() {
        return teamOtClassify;
    }

    public void setTeamOtClassify(List<String> teamOtClassify) {
        this.teamOtClassify = teamOtClassify;
    }

    public String getPersonalStyleId() {
        return personalStyleId;
    }

    public void setPersonalStyleId(String personalStyleId) {
        this.personalStyleId = personalStyleId;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public Boolean isOpenPersonalStyle() {
        return isOpenPersonalStyle;
    }

    /**
     * The single setter behind both getOpenPersonalStyle and isOpenPersonalStyle.
     */
    public void setOpenPersonalStyle(Boolean openPersonalStyle) {
        isOpenPersonalStyle = openPersonalStyle;
    }

}
