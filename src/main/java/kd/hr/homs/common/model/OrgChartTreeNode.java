/*
 * Tree node for the org chart that extends the platform TreeNode with organisation attributes,
 * display fields and extension info. setIsvirtualorg is the one member with logic: it turns a raw
 * flag into localized yes/no text plus a Boolean. As a result, getIsvirtualorg and
 * getVirtualOrgFlag return different forms of the same input.
 */
package kd.hr.homs.common.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.tree.TreeNode;

public class OrgChartTreeNode extends TreeNode{

    public OrgChartTreeNode(){

    }
    /**
     * Passes null as the fifth TreeNode argument. This class's own fields, such as parentNodeId,
     * are not filled here.
     */
    public OrgChartTreeNode(String parentId, String id, String text, boolean isParent){
        super(parentId, id, text, isParent,null);
    }

    private static final long serialVersionUID = 202204669469187540L;

    /**
     * 保存一些需要在架构图上展示的字段
     */
    private Map<String,Object> showFields = new ConcurrentHashMap<>(16);

    private String orgType;

    private String otclassify;

    private String boid;

    private String org;

    private String number;

    private Long index;
    /**
     * 组织层级
     */
    private Integer level;

    /**
     * New nodes start with isPermOrg 1 and isUphole "1" until a setter changes them.
     */
    private Integer isPermOrg = 1;

    private String isUphole = "1";

    /**
     * Kept separate from the parentId passed to the TreeNode constructor; nothing here keeps the
     * two in sync.
     */
    private String parentNodeId;

    private String isvirtualorg;

    /**
     * Null until setIsvirtualorg runs; after that it is always TRUE or FALSE.
     */
    private Boolean isVirtualOrgFlag;

    /**
     * 节点的其他信息,主要为扩展字段使用
     */
    private Map<String,String> otherInfo = new ConcurrentHashMap<>(16);

    public Map<String, String> getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(Map<String, String> otherInfo) {
        this.otherInfo = otherInfo;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public Integer getIsPermOrg() {
        return isPermOrg;
    }

    public void setIsPermOrg(Integer isPermOrg) {
        this.isPermOrg = isPermOrg;
    }

    public String getOtclassify() {
        return otclassify;
    }

    public void setOtclassify(String otclassify) {
        this.otclassify = otclassify;
    }

    public Map<String, Object> getShowFields() {
        return showFields;
    }

    public void setShowFields(Map<String, Object> showFields) {
        this.showFields = showFields;
    }

    public String getOrgType() {
        return this.orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getBoid() {
        return this.boid;
    }

    public void setBoid(String boid) {
        this.boid = boid;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Long getIndex() {
        return this.index;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getIsUphole() {
        return isUphole;
    }

    public void setIsUphole(String isUphole) {
        this.isUphole = isUphole;
    }

    public String getParentNodeId() {
        return parentNodeId;
    }

    public void setParentNodeId(String parentNodeId) {
        this.parentNodeId = parentNodeId;
    }

    public String getIsvirtualorg() {
        return isvirtualorg;
    }

    public void setIsvirtualorg(String isvirtualorg) {
        // Only the exact, case-sensitive string "true" counts as true. "TRUE", "1" or null all
        // store the localized "否" text and FALSE, so the field holds display text rather than the
        // value passed in.
        this.isvirtualorg = "true".equals(isvirtualorg) ? ResManager.loadKDString("是","OrgChartTreeNode_0","odc-homs-common"):ResManager.loadKDString("否","OrgChartTreeNode_1","odc-homs-common");
        this.isVirtualOrgFlag = "true".equals(isvirtualorg) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean getVirtualOrgFlag() {
        return isVirtualOrgFlag;
    }

}
