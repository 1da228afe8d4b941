/*
 * Serializable value object carrying one change-detail row: a field label, its value before and
 * after a change, change metadata and organisation attributes. Three constructors fill different
 * subsets of the fields, and every field stays mutable through plain getters and setters. Each
 * value pair is stored twice, as beforeValue/afterValue and as before/after. Only the
 * eight-argument constructor copies one pair into the other.
 */
package kd.hr.homs.common.model;

import java.io.Serializable;

/**
 * 变动申请变动明细前后对比vo
 */
public class ChangeDetailPreviewVO implements Serializable {

    private static final long serialVersionUID = -1388787810349453134L;

    /**
     * No constructor sets this; it stays null until setId is called.
     */
    private Long id;

    private String displayName;

    /**
     * The five-argument constructor takes before/after separately from this pair, so the two pairs
     * may differ. With the eight-argument constructor they start equal.
     */
    private Object beforeValue;

    private Object afterValue;

    private Object before;

    private Object after;

    private Object orgName; // 组织名称
    private Object orgNumber; // 组织编号
    private Object orgType; // 组织类型
    private Object orgLevel; // 组织层级
    private Object orgFullName; // 组织全名
    private Object belongCompany; // 所属公司
    /**
     * No constructor fills the organisation fields above. changeScene through modifier are filled
     * only by the eight-argument constructor or by their setters.
     */
    private Object changeScene;
    private Object changeReason; // 变动原因
    private Object changeType; // 变动类型
    private Object changeDescription; // 变动描述
    private Object splitmerge; // 拆并
    private Object modifier; // 变动人员

    // 成立日期
    private Object establishmentdate;

    /**
     * Sets only the label and both value pairs; id, change metadata and organisation fields remain
     * null.
     */
    public ChangeDetailPreviewVO(String displayName, Object beforeValue, Object afterValue, Object before, Object after) {
        this.displayName = displayName;
        this.beforeValue = beforeValue;
        this.afterValue = afterValue;
        this.before = before;
        this.after = after;
    }

    public ChangeDetailPreviewVO() {
        // Delegates to the eight-argument constructor with all nulls, so every field, including
        // displayName, ends up null.
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Copies beforeValue into both beforeValue and before, and afterValue into both afterValue and
     * after. For example, arguments ("A", "B", ...) give getBefore() "A" and getAfter() "B".
     * displayName, id and the organisation fields stay null.
     */
    public ChangeDetailPreviewVO(Object beforeValue, Object afterValue, Object changeScene, Object changeReason, Object changeType, Object changeDescription, Object splitmerge, Object modifier) {
        this.beforeValue = beforeValue;
        this.afterValue = afterValue;
        this.before = beforeValue;
        this.after = afterValue;
        this.changeScene = changeScene;
        this.changeReason = changeReason;
        this.changeType = changeType;
        this.changeDescription = changeDescription;
        this.splitmerge = splitmerge;
        this.modifier = modifier;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Object getBeforeValue() {
        return beforeValue;
    }

    /**
     * Updates beforeValue only; before keeps its earlier value, so after this call the two may
     * disagree.
     */
    public void setBeforeValue(Object beforeValue) {
        this.beforeValue = beforeValue;
    }

    public Object getAfterValue() {
        return afterValue;
    }

    /**
     * Like setBeforeValue, this leaves after untouched.
     */
    public void setAfterValue(Object afterValue) {
        this.afterValue = afterValue;
    }

    public Object getBefore() {
        return before;
    }

    public void setBefore(Object before) {
        this.before = before;
    }

    public Object getAfter() {
        return after;
    }

    public void setAfter(Object after) {
        this.after = after;
    }

    public Object getChangeScene() {
        return changeScene;
    }

    public void setChangeScene(Object changeScene) {
        this.changeScene = changeScene;
    }

    public Object getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(Object changeReason) {
        this.changeReason = changeReason;
    }

    public Object getChangeDescription() {
        return changeDescription;
    }

    public void setChangeDescription(Object changeDescription) {
        this.changeDescription = changeDescription;
    }

    public Object getChangeType() {
        return changeType;
    }

    public void setChangeType(Object changeType) {
        this.changeType = changeType;
    }

    public Object getOrgName() {
        return orgName;
    }

    public void setOrgName(Object orgName) {
        this.orgName = orgName;
    }

    public Object getOrgNumber() {
        return orgNumber;
    }

    public void setOrgNumber(Object orgNumber) {
        this.orgNumber = orgNumber;
    }

    public Object getOrgType() {
        return orgType;
    }

    public void setOrgType(Object orgType) {
        this.orgType = orgType;
    }

    public Object getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(Object orgLevel) {
        this.orgLevel = orgLevel;
    }

    public Object getOrgFullName() {
        return orgFullName;
    }

    public void setOrgFullName(Object orgFullName) {
        this.orgFullName = orgFullName;
    }

    public Object getBelongCompany() {
        return belongCompany;
    }

    public void setBelongCompany(Object belongCompany) {
        this.belongCompany = belongCompany;
    }

    public Object getSplitmerge() {
        return splitmerge;
    }

    public void setSplitmerge(Object splitmerge) {
        this.splitmerge = splitmerge;
    }

    public Object getModifier() {
        return modifier;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    /**
     * Only this setter fills establishmentdate; no constructor touches it.
     */
    public Object getEstablishmentdate() {
        return establishmentdate;
    }

    public void setEstablishmentdate(Object establishmentdate) {
        this.establishmentdate = establishmentdate;
    }
}
