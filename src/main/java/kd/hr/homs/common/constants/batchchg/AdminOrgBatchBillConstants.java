/*
 * Collects the string keys that the batch org change bill forms use for their tabs, buttons,
 * sub-page fields, cache entries and operations. Most sub-page field keys are a scene name, an
 * underscore and a base field name, so each key stays one to one with a field in OrgBatchEntity.
 * The interface holds no state. It only gives callers one place to look up each key, so forms and
 * plugins that read or write the same field or cache entry agree on its exact spelling.
 */
package kd.hr.homs.common.constants.batchchg;

/**
 * Extending OrgBatchEntity brings its field keys in as well. ADMIN_ORG, CHANGE_SCENE, INDEX,
 * PARENT_ADMIN_ORG, PARENT_ORG_NAME and ORI_PARENT_ORG_NAME are declared again here with the same
 * values, so they hide the inherited fields without changing the string. Note that ADMIN_ORG_ID
 * here is "adminorg.id", while the inherited ADMINORG_ID is "adminorg_id". The two names differ
 * only by an underscore, and their values differ in the same way.
 */
public interface AdminOrgBatchBillConstants extends OrgBatchEntity {
    /**
     * 元数据编码
     */
    String META_NUMBER_PARENT_ORG_BASE_DATA = "haos_adminorgbatch";
    /**
     * 序数
     */
    String INDEX = "index";
    /**
     * 变更场景
     */
    String CHANGE_SCENE = "changescene";
    /**
     * 行政组织
     */
    String ADMIN_ORG = "adminorg";
    /**
     * 行政组织ID
     */
    String ADMIN_ORG_ID = "adminorg.id";
    /**
     * 新增标签
     */
    String TAB_PAGE_AP_ADD = "tabpageap_add";
    /**
     * 调整上级标签
     */
    String TAB_PAGE_AP_PARENT = "tabpageap_parent";
    /**
     * 信息变更标签
     */
    String TAB_PAGE_AP_INFO = "tabpageap_info";
    /**
     * 停用标签
     */
    String TAB_PAGE_AP_DISABLE = "tabpageap_disable";
    /**
     * 合并标签
     */
    String TAB_PAGE_AP_MERGE = "tabpageap_merge";
    /**
     * 拆分标签
     */
    String TAB_PAGE_AP_SPLIT = "tabpageap_split";
    /**
     * 新增
     */
    String ADD = "add";
    /**
     * 信息
     */
    String INFO = "info";
    /**
     * 信息变更
     */
    String INFO_CHG = "info_chg";
    /**
     * 点击新增行政组织
     */
    String ADD_ORG = "add_org";
    /**
     * 点击撤销结束的关闭事件
     */
    String IS_CANCEL_OVER = "isCancelOver";
    /**
     * 标签容器
     */
    String TAB_AP_ENTRY = "tabapentry";
    /**
     * 自定义控件
     */
    String CUSTOM_CONTROL_AP = "customcontrolap";
    /**
     * 停用编辑字段
     */
    String DISABLE_ORG = "disable_org";
    /**
     * 调整上级编辑字段
     */
    String PARENT_CHG = "parent_chg";
    /**
     * 取消操作
     */
    String CANCEL_OPERATION = "cancel_operation";
    /**
     * 撤销调整按钮
     */
    String UNDO_ADJUSTMENT = "undo_adjustment";
    String EXCHANGE_ROOT = "exchange_root";
    String EDIT_DETAIL = "edit_detail";

    /**
     * 调整上级子页面
     */
    String PARENT_CHANGE_SCENE = "parent_changescene";
    /**
     * Sub-page keys join a scene name, UNDER_LINE and a base field. For example, "parent" + "_" +
     * "changereason" gives "parent_changereason", and "parent" + "_" + "changescene" gives
     * PARENT_CHANGE_SCENE.
     */
    String PARENT_CHANGE_REASON = "parent_changereason";

    /**
     * 信息变更子页面
     */
    String INFO_CHANGE_SCENE = "info_changescene";
    /**
     * This is the info scene's version of the parent change reason key above, built the same way
     * as "info" + "_" + "changereason".
     */
    String INFO_CHANGE_REASON = "info_changereason";

    /**
     * 停用子页面
     */
    String DISABLE_CHANGE_SCENE = "disable_changescene";
    /**
     * This is the disable scene's version of the change reason key, "disable" + "_" +
     * "changereason".
     */
    String DISABLE_CHANGE_REASON = "disable_changereason";
    /**
     * The value equals OrgBatchEntity.PARENT_ADMIN_ORG, so this field hides the inherited one and
     * any reference through either interface gives the same string.
     */
    String PARENT_ADMIN_ORG = "parent_adminorg";
    String PARENT_CORPORATE_ORG = "parent_corporateorg";
    String PARENT_NAME = "parent_name";
    String INFO_NAME = "info_name";
    String INFO_CORPORATE_ORG = "info_corporateorg";
    /**
     * "disorg" has no underscore, so unlike the keys around it, it cannot be built from a scene
     * prefix plus a base field.
     */
    String DIS_ORG = "disorg";

    /**
     * This is one of three admin org keys, one per scene: parent_adminorg, info_adminorg and
     * disable_adminorg.
     */
    String INFO_ADMIN_ORG = "info_adminorg";

    String DISABLE_ADMIN_ORG = "disable_adminorg";

    /**
     * This is "parent_" + "parentorg", the parent scene copy of OrgBatchEntity.PARENT_ORG. The
     * repeated word comes from the prefix rule.
     */
    String PARENT_PARENT_ORG = "parent_parentorg";
    String PARENT_ADMIN_ORG_TYPE = "parent_adminorgtype";
    String PARENT_ADMIN_ORG_LAYER = "parent_adminorglayer";
    String PARENT_ADMIN_ORG_FUNCTION = "parent_adminorgfunction";
    String INFO_ADMIN_ORG_TYPE = "info_adminorgtype";
    String INFO_ADMIN_ORG_LAYER = "info_adminorglayer";
    String INFO_ADMIN_ORG_FUNCTION = "info_adminorgfunction";
    /**
     * Company area and city have parent and info variants only. No disable_companyarea or
     * disable_city key exists here.
     */
    String PARENT_COMPANY_AREA = "parent_companyarea";

    String INFO_COMPANY_AREA = "info_companyarea";
    String PARENT_CITY = "parent_city";
    String INFO_CITY = "info_city";

    /**
     * 第一次打开新增分录提示
     */
    String NO_ENTRY_DATA_FLEX = "noentrydata_flex";
    /**
     * 来源字段
     */
    String ORI_PARENT_ORG_NAME = "oriparentorg_name";
    /**
     * 目标字段
     */
    String PARENT_ORG_NAME = "parentorg_name";

    /**
     * 选择类型字段
     */
    String SELECT_TYPE = "select_type";
    /**
     * These add-tab keys mix snake case with camel case. String.equals is case-sensitive, so for
     * example "add_orgdisable" would not match ADD_ORG_DISABLE.
     */
    String ADD_ADMINORG = "add_adminorg";
    String ADD_ORG_DISABLE = "add_orgDisable";
    String ADD_ORG_PARENT = "add_orgParent";
    String ADD_ORG_INFO = "add_orgInfo";


    /**
     * 下划线
     */
    String UNDER_LINE = "_";

    /**
     * 不记录日志的保存操作
     */
    String OPERATION_SAVE_NO_LOG = "save_no_log";
    /**
     * 单据状态
     */
    String BILL_STATUS = "billstatus";

    /**
     * 是否允许有任职经历保存
     */
    String ALLOW_DISABLE_SAVE_WITH_PERSON = "allowDisableSaveWithPerson";
    /**
     * 合并拆分
     */
    String MERGE_SPLIT = "mergeSplit";
    /**
     * 合并拆分状态
     */
    String MERGE_SPLIT_STATUS = "mergesplitstatus";
    /**
     * 待合并组织
     */
    String TO_MERGE_ORG = "to_merge_org";
    /**
     * 目标合并组织
     */
    String MERGE_TARGET_ORG = "merge_target_org";
    /**
     * 待拆分组织
     */
    String TO_SPLIT_ORG = "to_split_org";
    /**
     * 目标拆分组织
     */
    String SPLIT_TARGET_ORG = "split_target_org";
    /**
     * 合并变更场景
     */
    String MERGE_CHANGE_SCENE = "merge_changescene";
    /**
     * 合并变更原因
     */
    String MERGE_CHANGE_REASON = "merge_changereason";
    /**
     * 拆分变更场景
     */
    String SPLIT_CHANGE_SCENE = "split_changescene";
    /**
     * 拆分变更原因
     */
    String SPLIT_CHANGE_REASON = "split_changereason";
    /**
     * This key is camel case, unlike the snake case field keys around it, so it must be written
     * exactly as shown.
     */
    String OPEN_TYPE = "openType";
    /**
     * orgentry
     */
    String HOMS_ORGCHGSTRUCTENTRY = "homs_orgchgstructentry";
    /**
     * 上级分录
     */
    String ENTRY_PARENT_ORG = "parent_org";

    /**
     * 信息分录
     */
    String ENTRY_INFO_ORG = "info_org";

    /**
     * 变更后组织
     */
    String ENTRY_ORG_VALUE = "entry_org_value";

    /**
     * 单据ids管理子节点
     */
    String OP_BILL_CHILD_NAMES_MAP = "OP_BILL_CHILD_NAMES_MAP";

    /**
     * 单据编辑map
     */
    String OP_BILL_NUMBER_MAP = "OP_BILL_NUMBER_MAP";
    /**
     * 每次操作完成 记录单据ID
     */
    String OP_BILL_ID_KEY = "OP_BILL_ID_KEY";
    /**
     * 拆分
     */
    String NEW_SPLIT = "newSplit";

    /**
     * 记录行号 新增使用
     */
    String OP_ROW_INDEX = "OP_ROW_INDEX";

    /**
     * 记录操作模式 如新增、调整上级 新增使用
     */
    String OP_OPERATE_KEY = "OP_OPERATE_KEY";

    /**
     * 导入开始关闭缓存标识
     */
    String CACHE_KEY_IMPORT_START_CLOSE = "CACHE_KEY_IMPORT_START_CLOSE";

    /**
     * 导入数据缓存标识
     */
    String CACHE_KEY_IMPORT_DATA_FLAG = "CACHE_KEY_IMPORT_DATA_FLAG";
}
