/*
 * Holds the keys for the merge and split bill forms: page ids, fields, buttons, actions,
 * view-status strings and filter paths. This interface does not extend OrgBatchEntity, yet
 * CHANGE_SCENE, CHANGE_REASON and CHANGE_DESCRIPTION carry the same strings as there. DISABLE_ORG
 * here is "disableOrg", while AdminOrgBatchBillConstants.DISABLE_ORG is "disable_org". Code that
 * imports both must qualify the name.
 */
package kd.hr.homs.common.constants.batchchg;

/**
 * org merge constants
 */
public interface AdminOrgMergeConstants {
    /**
     * billform
     */
    String ADMIN_ORG_MERGE_PAGE = "homs_batchorgentitymerge";
    /**
     * split billform
     */
    String ADMIN_ORG_SPLIT_PAGE = "homs_batchorgentitysplit";
    /**
     * field
     */
    String TO_BE_MERGE_ORG = "tobemergeorg";
    /**
     * TARGET_ORG is the field key. ORIGIN_TARGET_ORG is a separate camel case key for the value's
     * save source, so the two are not interchangeable.
     */
    String TARGET_ORG = "targetorg";
    /**
     * 界面保存来源
     */
    String ORIGIN_TARGET_ORG = "originTargetOrg";
    String CHANGE_SCENE = "changescene";
    String CHANGE_REASON = "changereason";
    String CHANGE_DESCRIPTION = "changedescription";

    /**
     * 合并成员组织停用按钮
     */
    String DISABLE_AFTER_MERGE = "disable_after_merge";
    /**
     * 合并成员组织保留按钮
     */
    String RESERVED_AFTER_MERGE = "reserved_after_merge";
    /**
     * 修改成员组织停用动作
     */
    String DISABLE_EDIT_MERGE = "disable_edit_merge";
    /**
     * 修改成员组织保留动作
     */
    String STOP_MERGE = "stop_merge";
    /**
     * 已存在组织的搜素f7
     */
    String EXIST_ORG_F7 = "exist_org_f7";
    /**
     * 待合并组织调整上级
     */
    String MERGE_PARENT_CHG = "merge_parent_chg";
    /**
     * 撤销按纽
     */
    String MERGE_UNDO_ADJUSTMENT = "merge_undo_adjustment";
    String MERGE = "merge";
    String INIT_MERGE_ORG_FLAG = "initMergeOrgFlag";
    String EDIT_MERGE_DETAIL = "edit_merge_detail";
    String EDIT_SPLIT_DETAIL = "edit_split_detail";

    /**
     * 单据类型 合并
     */
    String ORG_MERGE = "org_merge";
    /**
     * 单据类型 拆分
     */
    String ORG_SPLIT = "org_split";

    /**
     * This parallels AdminOrgBatchBillConstants.NEW_SPLIT ("newSplit"). Both are camel case, so
     * compare them exactly.
     */
    String NEW_MERGE = "newMerge";

    String CONFIRM_BUTTON = "confirm";
    /**
     * Each dotted key joins a field key with ".id". For example, TO_SPLIT_ORG "to_split_org" +
     * ".id" gives this value, and "fbasedataid" + ".id" gives BASE_DATA_ID.
     */
    String TO_SPLIT_ORG_ID = "to_split_org.id";
    String MERGE_TARGET_ORG_ID = "merge_target_org.id";
    String BASE_DATA_ID = "fbasedataid.id";
    /**
     * This is a camel case key. It is distinct from the dotted TO_SPLIT_ORG_ID above even though
     * both name a split org id.
     */
    String SPLIT_ORG_ID = "splitOrgId";

    /**
     * 自定义控件
     */
    String CUSTOM_CONTROL_AP = "customcontrolap";
    /**
     * 选择待拆分组织
     */
    String SELECT_TO_SPLIT = "selectToSplit";
    /**
     * 拆分目标组织
     */
    String SELECT_TARGET_SPLIT = "selectTargetSplit";
    /**
     * 撤销合并/拆分
     */
    String UNDO_MERGE_SPLIT = "undoMergeSplit";
    /**
     * 停用原组织
     */
    String DISABLE_ORG = "disableOrg";
    /**
     * 取消停用
     */
    String CANCEL_DISABLE = "cancelDisable";
    /**
     * 保留原组织
     */
    String STOP_SPLIT = "stopSplit";
    /**
     * 取消保留
     */
    String STOP_TARGET_SPLIT = "stopTargetSplit";

    /**
     * 页面状态为查看 操作隐藏
     */
    String VIEW_STATUS_VIEW = "VIEW";
    /**
     * 页面状态为编辑 操作显示
     */
    String VIEW_STATUS_EDIT = "EDIT";
    /**
     * 页面过滤使用
     */
    String ADMINORG_DATASTATUS = "adminorg.datastatus";
    /**
     * 组织状态
     */
    String ADMINORG_STATUS = "adminorg.status";
    /**
     * 自定义权限id
     */
    String CUSTOM_HRPERM_ITEMID = "customHRPermItemId";
    /**
     * 历史名称字段
     */
    String BEFORENAME = "beforename";
    /**
     * 行政组织名称
     */
    String ADMIN_ORG_NAME = "adminorg.name";
}
