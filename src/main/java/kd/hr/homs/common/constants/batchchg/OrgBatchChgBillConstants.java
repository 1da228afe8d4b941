/*
 * Holds the main key set for the batch org change bill: entity and page ids, entry names, field
 * keys, status strings, and numeric codes for org types, change scenes and change types. The
 * interface holds no state, and all members are implicitly public static final, with or without
 * the modifiers. Many keys repeat the values of other constants here or in the sibling interfaces,
 * so callers stay consistent only if each alias keeps the same string. Change scene and change
 * type codes reuse numbers with different meanings. For example, 1070L is CHANGE_SCENE_ENABLE and
 * also CHANGE_TYPE_MERGE, so always match a code against the constants for the field it came from.
 */
package kd.hr.homs.common.constants.batchchg;

/**
 * This inherits OrgBatchEntity and hides several of its fields with equal values: CHANGE_SCENE,
 * CHANGE_REASON, CHANGE_DESCRIPTION, INDEX, BILL_ID and others. ADMINORG_ID is the exception. It
 * is "adminorg.id" here but "adminorg_id" in OrgBatchEntity, so the value depends on which
 * interface the name is reached through. A class that implements both this interface and
 * AdminOrgBatchBillConstants cannot use names such as ADD, INFO or CHANGE_SCENE unqualified,
 * because Java rejects the ambiguous simple name.
 */
public interface OrgBatchChgBillConstants extends OrgBatchEntity {

    /**
     * 是否当前版本
     */
    String FIELD_ISCURRENTVERSION = "iscurrentversion";

    /**
     * These flags are strings, not ints: STR_ONE and ENABLED are both "1", and STR_ZERO and
     * DISABLED are both "0". Compare them with equals against String values, because an Integer 1
     * never equals "1".
     */
    String STR_ONE = "1";
    String STR_ZERO = "0";
    String ENABLE = "enable";
    String ENABLED = "1";
    String ID = "id";
    String DISABLED = "0";
    int INT_ONE = 1;
    int INT_EIGHT = 8;
    int INT_CAPACITY = 16;

    int INITCAPACITY_HASHMAP = 1;

    String NUMBER = "number";

    String ENTRYENTITY = "entryentity";


    /**
     * 组织名称
     */
    public static final String NAME = "name";

    //保存提交
    public static final String SAVE = "save";
    /**
     * 组织结构(对应结构项目)
     */
    String HAOS_ADMINORGSTRUCT = "haos_adminorgstruct";

    /**
     * 组织详情
     */
    String HAOS_ORG_DETAIL = "haos_adminorgdetail";

    /**
     * 组织详情
     */
    String HAOS_ADMINORGDETAIL = "haos_adminorgdetail";

    /**
     * 组织ID
     */
    String ADMINORG_ID = "adminorg.id";
    /**
     * The dotted "adminorg.boid" differs from ADMINORGBOID ("adminorgboid") only by the dot, so
     * the two are not interchangeable.
     */
    String ADMINORG_BOID = "adminorg.boid";
    /**
     * 组织--引用基础资料
     */
    String ADMINORGID = "adminorgid";

    //行政组织变更场景
    String HAOS_CHANGESCENE = "haos_changescene";

    String ROW = "row";

    String SELECT_OBJECT = "selectObject";

    /**
     * 行政组织批量变更单分录实体
     */
    String HOMS_BATCHORGENTITY = "homs_batchorgentity";


    //组织变更
    String ADMINORG_CHANGED = "adminorg_changed";


    String PARAM_ADMINORGBILLNUMBER = "adminorgbillnumber";

    /**
     * 行政组织批量变更单-新增
     */
    String HOMS_BACTHCHGORGENTITYADD = "homs_batchorgentityadd";
    /**
     * 行政组织批量变更单-上级调整
     */
    String HOMS_BACTHCHGORGENTITYPARENT = "homs_batchorgentityparent";
    /**
     * 行政组织批量变更单-信息变更
     */
    String HOMS_BACTHCHGORGENTITYINFO = "homs_batchorgentityinfo";

    /**
     * 行政组织批量变更单-停用
     */
    String HOMS_BATCHORGENTITYDISAB = "homs_batchorgentitydisab";
    /**
     * 行政组织批量变更单-上级调整
     */
    String BATCHORGENTITYPARENT = "homs_batchorgentityparent";

    /**
     * 行政组织批量变更单
     */
    String HOMS_ORGBATCHCHGBILL = "homs_orgbatchchgbill";

    /**
     * 组织变更状态结构
     */
    String STATUS_FLEX = "status_flex";

    /**
     * 组织变更单分录
     */
    String HOMS_ORGCHGBILLENTRY = "homs_batchorgentity";
    /**
     * 行政组织类型页面
     */
    String PAGE_ADMINORG_TYPE = "haos_adminorgtype";

    /**
     * 行政组织变更类型页面
     */
    String PAGE_ORGCHANGE_TYPE = "haos_orgchangetype";

    /**
     * 公司页面
     */
    String PAGE_BOS_ORG = "bos_org";


    /**
     * 下载模版 调整上级
     */

    String PARENT = "parent";
    /**
     * 下载模版 信息变更
     */
    String INFO = "info";
    /**
     * 下载模版 合并
     */
    String MERGE = "merge";
    /**
     * 下载模版 拆分
     */
    String SPLIT = "split";
    /**
     * 下载模版 批量编辑
     */
    String PARENT_MORE = "parent_more";
    /**
     * 下载模版 批量编辑
     */
    String PARENT_EDIT = "parent_edit";

    /**
     * 行政组织页面
     */
    String PAGE_ADMINORG = "haos_adminorg";

    /**
     * 变更原因
     */
    String CHANGE_REASON = "changereason";
    /**
     * 变更描述
     */
    String CHANGE_DESCRIPTION = "changedescription";
    /**
     * 待停用标记
     */
    String TOBE_DISABLE_FLAG = "tobedisableflag";
    /**
     * 待停用日期
     */
    String TOBE_DISABLE_DATE = "tobedisabledate";

    /**
     * These int org type codes share their numbers with NUMBER_ORGTYPE_* and ADMINORGORGTYPE_*.
     * Region 1030 has an int form here and a Long form only as ADMINORGORGTYPE_AREA.
     */
    int ORGTYPE_GROUP = 1010;
    int ORGTYPE_COMPANY = 1020;
    int ORGTYPE_REGION = 1030;
    int ORGTYPE_DEPARTMENT = 1040;

    /**
     * These are boxed Longs above 127, so == between two Long objects with equal values may be
     * false; use equals. Also, NUMBER_ORGTYPE_GROUP.equals(1010L) is true, but equals(1010) is
     * false, because 1010 boxes to Integer.
     */
    Long NUMBER_ORGTYPE_GROUP = 1010L;
    Long NUMBER_ORGTYPE_COMPANY = 1020L;
    Long NUMBER_ORGTYPE_DEPARTMENT = 1040L;


    /**
     * These module names carry the same strings as the ODC_HOMS_* keys in HOMSConstants.
     */
    String ODC_HOMS_FORMPLUGIN = "odc-homs-formplugin";

    String ODC_HOMS_OPPLUGIN = "odc-homs-opplugin";

    String ODC_HOMS_BUSINESS = "odc-homs-business";


    /**
     * 组织id
     */
    String ORG_ID = "orgid";

    /**
     * 变更
     */
    String CHANGE_FLEX = "change_flex";
    /**
     * 信息
     */
    String INFO_FLEX = "info_flex";

    /**
     * 公司
     */
    String COMPANY_FLEX = "company_flex";

    /**
     * 集团
     */
    String GROUP_FLEX = "group_flex";

    /**
     * 部门
     */
    String DEPT_FLEX = "dept_flex";
    /**
     * 职责
     */
    String DUTY_FLEX = "duty_flex";
    /**
     * 协同组织
     */
    String COOP_FLEX = "coop_flex";

    /**
     * 行政组织
     */
    String ADMINORG = "adminorg";
    /**
     * 行政组织类型
     */
    String ADMINORG_TYPE = "adminorgtype";
    /**
     * 行政组织类型id
     */
    String ADMINORG_TYPE_ID = "adminorgtype.id";
    /**
     * 上级组织
     */
    String PARENT_ORG = "parentorg";
    /**
     * 上级组织ID
     */
    String PARENT_ORG_ID = "parentorg.id";

    /**
     * The value equals PROP_PARENTORG_BOID further down, so the two names read the same property.
     */
    String PARENT_ORG_BOID = "parentorg.boid";

    String INDUSTRY_TYPE = "industrytype";
    /**
     * 成立日期
     */
    String ESTABLISHMENT_DATE = "establishmentdate";
    /**
     * 法人组织
     */
    String CORPORATE_ORG = "corporateorg";
    /**
     * 行政组织分类
     */
    String ADMINORG_CLASSSIFY = "adminorgclassify";
    /**
     * 行政组织功能
     */
    String ADMINORG_FUNCTION = "adminorgfunction";
    /**
     * 所属区域
     */
    String COMPANY_AREA = "companyarea";
    /**
     * 所在城市
     */
    String CITY = "city";
    /**
     * 详细地址
     */
    String DETAIL_ADDRESS = "detailaddress";
    /**
     * 工作地点
     */
    String WORK_PLACE = "workplace";
    /**序数 */
    String INDEX = "index";

    String DESCRIPTION = "description";
    /**
     * 组织定位
     */
    String POSITIONING = "positioning";

    /**
     * 主要职责
     */
    String MAIN_DUTY = "mainduty";


    /**
     * 协同类型
     */
    String COOPREL_TYPE = "coopreltype";

    /**
     * 协同组织团队
     */
    String COOP_ORGTEAM = "cooporgteam";
    /**
     * 协同关系ID
     */
    String COOP_PRELID = "cooprelid";

    /**
     * 协同关系性质
     */
    String COOPREL_TEAM_CLASS = "cooprelteamclass";
    /**
     * 类型
     */
    String ORG_TYPE = "orgtype";
    /**
     * 团队协同分录
     */
    String COOP_ENTRYENTITY = "cooprelentryentity";
    /**
     * 变更场景
     */
    String CHANGE_SCENE = "changescene";

    /**
     * 行政组织层级
     */
    String ADMINORG_LAYER = "adminorglayer";

    /**
     * 新增（行政组织变更场景）
     */
    Long CHANGE_SCENE_ADD = 1010L;
    /**
     * 调整上级（变更场景）
     */
    Long CHANGE_SCENE_PARENT = 1020L;
    /**
     * 信息变更（变更场景）
     */
    Long CHANGE_SCENE_INFO = 1030L;
    /**
     * 停用（变更场景）
     */
    Long CHANGE_SCENE_DISABLE = 1040L;
    /**
     * 合并（变更场景）
     */
    Long CHANGE_SCENE_MERGE = 1050L;
    /**
     * 拆分（变更场景）
     */
    Long CHANGE_SCENE_SPLIT = 1060L;
    /**
     * 修订（变更场景）
     */
    Long CHANGE_SCENE_REVISE = 1110L;

    /**
     * 变更类型
     */
    String CHANGE_TYPE = "changetype";
    /**
     * 变更类型id
     */
    String CHANGE_TYPE_ID = "changetype.id";
    /**
     * 新增（变更类型）
     */
    Long CHANGE_TYPE_ADD = 1010L;
    /**
     * 调整上级（变更类型）
     */
    Long CHANGE_TYPE_PARENT = 1020L;
    /**
     * 信息变更（变更类型）
     */
    Long CHANGE_TYPE_INFO = 1030L;
    /**
     * 停用（变更类型）
     */
    Long CHANGE_TYPE_DISABLE = 1040L;

    /**
     * 合并（变更类型）
     */
    Long CHANGE_TYPE_MERGE = 1070L;
    /**
     * 拆分（变更类型）
     */
    Long CHANGE_TYPE_SPLIT = 1080L;
    /**
     * 启用（变更场景）
     */
    Long CHANGE_SCENE_ENABLE = 1070L;
    /**
     * 修订（变更类型）
     */
    Long CHANGE_TYPE_REVISE = 1090L;
    /**
     * 协同关系变更（变更类型）
     */
    Long CHANGE_TYPE_COOP_CHANGE = 1050L;
    /**
     * 生效日期
     */
    String EFFDT = "effdt";
    /**
     * 要保存的记录主键id
     */
    String PKVALUE = "pkValue";
    /**
     * 变更单上级组织变更信息数据
     */
    String PARENTDATA = "parentData";
    /**
     * 变更单合并组织变更信息数据
     */
    String AFTER_MERGE_DATA = "afterMergeData";
    /**
     * 变更单拆分组织变更信息数据
     */
    String AFTER_SPLIT_DATA = "afterSplitData";
    /**
     * 保存类型常量
     */
    String BILL_BSED = "billBsed";

    /**
     * 父组织id
     */
    String PARENT_ID = "parentId";
    /**
     * 组织简称
     */
    String SIMPLE_NAME = "simplename";
    /**
     * 上级组织名称
     */
    String PARENTORG_NAME = "parentorg_name";
    /**
     * 新增行政组织变更单分录
     */
    String ENTRYENTITY_ADD = "entryentity_add";
    /**
     * 上级调整分录实体
     */
    String ENTRYENTITY_PARENT = "entryentity_parent";
    /**
     * 信息变更分录实体
     */
    String ENTRYENTITY_INFO = "entryentity_info";
    /**
     * 停用分录实体
     */
    String ENTRYENTITY_DISABLE = "entryentity_disable";
    /**
     * 拆分分录实体
     */
    String ENTRYENTITY_SPLIT = "entryentity_split";
    /**
     * 合并分录实体
     */
    String ENTRYENTITY_MERGE = "entryentity_merge";
    /**
     * 组织分录实体
     */
    String ENTRYENTITY_ALL = "entryentity_all";
    /**
     * 批量变更形式 ID
     */
    String ORGCHENGETYPE_ID = "orgchangetype.id";

    /**
     * 行政组织批量变更形式
     */
    String ORGCHENGETYPE = "orgchangetype";

    /**
     * otclassify.id
     */
    String OT_CLASSIFY = "otclassify.id";

    /**
     * Each constant's value matches the number in its name. As with the other codes, compare them
     * to Longs with equals.
     */
    Long OTCLASSIFY_1010 = 1010L;
    Long OTCLASSIFY_1020 = 1020L;
    Long OTCLASSIFY_1030 = 1030L;


    /**
     * 变更单的初始化状态 进行中
     */
    String INIT_STATUS_UNDERWAY = "0";
    /**
     * 变更单的初始化状态 待确认
     */
    String INIT_STATUS_CONFIGM = "1";
    /**
     * 变更单的初始化状态 已完成
     */
    String INIT_STATUS_OVER = "2";
    /**
     *
     * 行政组织类型id
     * */
    String ADMINORGORGTYPE_STD_ID = "adminorgtypestd.id";

    /**
     *
     * 行政组织类型id 1010 集团、1020 公司、1030 地区、1040 部门
     * */
    Long ADMINORGORGTYPE_GROUP = 1010L;
    /**
     * These match ORGTYPE_* and NUMBER_ORGTYPE_* numerically, but they are Longs, so the
     * boxed-compare rule above applies.
     */
    Long ADMINORGORGTYPE_COMPANY = 1020L;
    Long ADMINORGORGTYPE_AREA = 1030L;
    Long ADMINORGORGTYPE_DEPARTMENT = 1040L;

    /**
     * 上级组织待调整-待选组织列表
     * */
    String HOMS_CHARTPARENTLIST = "homs_chartparentlist";

    /**
     * 停用组织待调整-待选组织列表
     * */
    String HOMS_CHARTDISABLELIST = "homs_chartdisablelist";

    String CHG_INFO = "chg_info";

    String ORG_MAGIC = "org_magic";

    String IS_LIST = "isList";

    /**
     * 行政组织基本信息页签
     */
    String FS_BASEINFO = "fs_baseinfo";
    /**
     * 变更资料前缀
     */
    String PREFIX_ADD = "add_";
    /**
     * Prefixes joined to a base field give the scene keys. For example, PREFIX_PARENT + ADMINORG
     * gives "parent_adminorg", and PREFIX_INFO + CITY gives "info_city", both of which match keys
     * in AdminOrgBatchBillConstants.
     */
    String PREFIX_PARENT = "parent_";
    String PREFIX_INFO = "info_";
    String PREFIX_DISABLE = "disable_";
    /**
     * The value equals the inherited OrgBatchEntity.BILL_ID, so it hides that field without
     * changing the string.
     */
    String BILL_ID ="billid";
    String EDIT_ADD = "edit_add";

    /**
     * 组织基本信息按钮
     */
    String ADD = "add";
    String EDIT_INFO = "edit_info";
    String DISABLE = "disable";
    String DELETE_ROWS = "delete_rows";
    /**
     * These two keys duplicate ENTRYENTITY_PARENT and ENTRYENTITY_INFO, so a change to one must be
     * made to its twin.
     */
    String ENTRY_ENTITY_PARENT = "entryentity_parent";
    String ENTRY_ENTITY_INFO = "entryentity_info";


    /**
     * There is one count key for each of the six scenes (add, parent, info, disable, merge and
     * split), matching the ENTRYENTITY_* entry keys one to one.
     */
    String BILL_ADD_COUNT = "addcount";
    String BILL_PARENT_COUNT = "parentcount";
    String BILL_INFO_COUNT = "infocount";
    String BILL_DISABLE_COUNT = "disablecount";
    String BILL_MERGE_COUNT = "mergecount";
    String BILL_SPLIT_COUNT = "splitcount";
    String CHOOSE_ALL_ORG ="chooseAllOrg";


    /**
     * This is the flat form of ADMINORG_BOID above, with no dot.
     */
    String ADMINORGBOID ="adminorgboid";

    /**
     * 短序号
     */
    String SEQ ="seq";

    /**
     * 组织编码规则实体
     */
    String ORG_CODE_RULE_ENTITY = "haos_adminorgdetail";
    /**
     * 组织变更原因
     */
    String HAOS_ORG_CHANGE_REASON = "haos_orgchangereason";
    /**
     * 列表过滤单据类型
     */
    String BILL_TYPE ="billtype";

    /*合并、拆分、单据changescene、changereason、changedescription 、待合并(拆分)组织、目标(合并)组织互缓存数据*/

    String TO_SPLIT_ORG = "to_split_org";
    /**
     * These merge keys carry the same strings as the same names in AdminOrgBatchBillConstants.
     */
    String TO_MERGE_ORG = "to_merge_org";
    String MERGE_TARGET_ORG = "merge_target_org";
    String MERGE_CHANGE_SCENE = "merge_changescene";
    String MERGE_CHANGE_REASON = "merge_changereason";
    String MERGE_CHANGE_DESCRIPTION = "merge_changedescription";
    /*合并、拆分目标组织互缓存数据（id）*/
    String MERGE_ORIGIN_ID = "merge_origin_id";
    /**
     * This is the split counterpart of MERGE_ORIGIN_ID, with the same name shape.
     */
    String SPLIT_ORIGIN_ID = "split_origin_id";

    String SPLIT_CHANGE_SCENE = "split_changescene";
    String SPLIT_CHANGE_REASON = "split_changereason";
    String SPLIT_CHANGE_DESCRIPTION = "split_changedescription";
    String SPLIT_TARGET_ORG = "split_target_org";
    /**
     * AdminOrgMergeConstants.BASE_DATA_ID is this key plus ".id".
     */
    String FBASEDATAID ="fbasedataid";

    /**
     * The value equals AdminOrgBatchBillConstants.MERGE_SPLIT_STATUS.
     */
    String MERGE_SPLIT_STATUS = "mergesplitstatus";
    /**
     * The id keys have no underscore ("beforemergeorgid"), while the matching org keys have one
     * ("beforemerge_org"). This holds for all four before/after pairs.
     */
    String BEFORE_MERGE_ORG_ID = "beforemergeorgid";
    String AFTER_MERGE_ORG_ID = "aftermergeorgid";
    String BEFORE_MERGE_ORG ="beforemerge_org";
    String AFTER_MERGE_ORG = "aftermerge_org";
    String BEFORE_SPLIT_ORG = "beforesplit_org";
    String BEFORE_SPLIT_ORG_ID ="beforesplitorgid";
    String AFTER_SPLIT_ORG = "aftersplit_org";
    String AFTER_SPLIT_ORG_ID ="aftersplitorgid";
    String HOMS_BATCHORGSPLIT = "homs_batchorgsplit";
    String HOMS_BATCHORGMERGE = "homs_batchorgmerge";
    /**
     * This is a suffix string. Appended to HOMS_BATCHORGMERGE, it gives "homs_batchorgmerge_ext".
     */
    String EXT = "_ext";

    /**
     * 组织全路径
     * */
    String STRUCT_LONG_NAME = "struct_long_name";

    /**
     * 添加到哪个行政组织架构
     * */
    String STRUCT_PROJECT_INFO = "structproject_info";
    /**
     * 批量编辑 组织节点构建器
     * */
    String STRUCT_PROJECT_FLEX = "structproject_flex";
    /**
     * 添加到哪个组织架构
     * */
    String STRUCT_PROJECT = "struct_project";
    /**
     * 结构上级组织
     * */
    String STRUCT_PARENT_ORG = "struct_parent_org";

    String STRUCT_PROJECT_ENTRY = "struct_project_entry";

    String BILL_PAGE_ID = "billPageId";

    /**
     * This key starts with "$", unlike every other key here, and must keep that character exactly.
     */
    String ENTRY_IMPORT_BASEDATAENTITY = "$basedataentity";

    /**
     * This is the same string as the inherited ORI_PARENT_ORG.
     */
    String PROP_ORIPARENTORG = "oriparentorg";

    /**
     * This is the same string as PARENT_ORG_BOID above.
     */
    String PROP_PARENTORG_BOID = "parentorg.boid";



}
