/*
 * A serializable org-chart tree node holds an id, display text and parent id, plus per-node
 * display data: change type, permission flag, manager name and image, person and position counts,
 * a long struct number, boId and merge/split details. Each node owns a list of child nodes, which
 * is how a whole tree nests. Callers build a node through one of the constructors or the setters,
 * then attach children with addChildren or setChildren. A missing parent id always reads back as
 * "0", so root nodes and nodes built without a parent look the same to callers.
 */
package kd.hr.homs.common.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.utils.StringUtils;

public class OrgCubeTreeNode implements Serializable {

    private static final long serialVersionUID = 7109721237566787551L;

    private String id;

    private String text;

    private String parentid;

    private String changeType;

    private List<String> changeTypeList;

    private String changeTypeId;

    private String hasPermission;

    private String managerName;

    private String managerImg;

    /**
     * Primitive counts default to 0 rather than null when never set.
     */
    private int personSum;

    private int positionSum;

    private String longStructNumber;

    private Long boId;

    /**
     * Null until setChildren or addChildren runs, so callers reading getChildren directly must
     * handle null.
     */
    private List<OrgCubeTreeNode> children;
    private String mergeOrSplit;
    private String oldName;

    public OrgCubeTreeNode() {
    }


    public OrgCubeTreeNode(String id, String text) {
        this.id = id;
        this.text = text;
    }


    /**
     * Blank id, text or parent id are skipped by setFields and stay null, but changeType and
     * hasPermission are stored exactly as given, blank or null included.
     */
    public OrgCubeTreeNode(String id, String text, String parentid, String changeType, String hasPermission) {
        setFields(id, text, parentid);
        this.changeType = changeType;
        this.hasPermission = hasPermission;
    }

    public OrgCubeTreeNode(String id, String text, String parentid, String longStructNumber) {
        setFields(id, text, parentid);
        this.longStructNumber = longStructNumber;
    }

    /**
     * Assigns only non-blank values, so a blank argument leaves the field as it was. For example,
     * setFields("", "A", " ") leaves id null and text "A", and parentid stays null, which
     * getParentid then reports as "0".
     */
    private void setFields(String id, String text, String parentid) {
        if (StringUtils.isNotBlank(parentid)) {
            setParentid(parentid);
        }
        if (StringUtils.isNotBlank(id)) {
            setId(id);
        }
        if (StringUtils.isNotBlank(text)) {
            setText(text);
        }
    }


    public List<OrgCubeTreeNode> getChildren() {
        return children;
    }

    public void setChildren(List<OrgCubeTreeNode> children) {
        this.children = children;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }


    /**
     * Maps a null field to "0" on read, which covers nodes whose parent was never set or was
     * skipped as blank.
     */
    public String getParentid() {
        return parentid == null ? "0" : parentid;
    }

    /**
     * Only null becomes "0" here; an empty or blank string is stored as given. setFields instead
     * skips blank values before they reach this setter.
     */
    public void setParentid(String parentid) {
        this.parentid = parentid == null ? "0" : parentid;
    }

    public Long getBoId() {
        return boId;
    }

    public void setBoId(Long boId) {
        this.boId = boId;
    }

    public String getLongStructNumber() {
        return longStructNumber;
    }

    public void setLongStructNumber(String longStructNumber) {
        this.longStructNumber = longStructNumber;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public List<String> getChangeTypeList() {
        return changeTypeList;
    }

    public void setChangeTypeList(List<String> changeTypeList) {
        this.changeTypeList = changeTypeList;
    }

    public String getHasPermission() {
        return hasPermission;
    }

    public void setHasPermission(String hasPermission) {
        this.hasPermission = hasPermission;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getManagerImg() {
        return managerImg;
    }

    public void setManagerImg(String managerImg) {
        this.managerImg = managerImg;
    }

    public int getPersonSum() {
        return personSum;
    }

    public void setPersonSum(int personSum) {
        this.personSum = personSum;
    }

    public int getPositionSum() {
        return positionSum;
    }

    public void setPositionSum(int positionSum) {
        this.positionSum = positionSum;
    }




    /**
     * Creates the child list on first use, so after any call getChildren is non-null, even when
     * the argument is null. Elements are appended with addAll, so later changes to the argument
     * list do not reach this node. After setChildren, though, the appends go into the caller's own
     * list, because setChildren keeps the reference. Returns this so calls can be chained.
     */
    public OrgCubeTreeNode addChildren(List<OrgCubeTreeNode> children){
        if(null == getChildren()){
            this.setChildren(new ArrayList<>());
        }
        if(children!=null){
            this.getChildren().addAll(children);
        }

        return this;
    }


    public String getMergeOrSplit() {
        return mergeOrSplit;
    }

    public void setMergeOrSplit(String mergeOrSplit) {
        this.mergeOrSplit = mergeOrSplit;
    }

    public String getChangeTypeId() {
        return changeTypeId;
    }

    public void setChangeTypeId(String changeTypeId) {
        this.changeTypeId = changeTypeId;
    }

    public String getOldName() {
        return oldName;
    }

    public void setOldName(String oldName) {
        this.oldName = oldName;
    }

    @Override
    public String toString() {
        // Prints only seven fields. parentid is printed raw, so it can show null where getParentid
        // would return "0".
        return "OrgCubeTreeNode{" +
                "id='" + id + '\'' +
                ", text='" + text + '\'' +
                ", parentid='" + parentid + '\'' +
                ", changeType='" + changeType + '\'' +
                ", changeTypeId='" + changeTypeId + '\'' +
                ", hasPermission='" + hasPermission + '\'' +
                ", managerName='" + managerName + '\'' +
                '}';
    }
}
