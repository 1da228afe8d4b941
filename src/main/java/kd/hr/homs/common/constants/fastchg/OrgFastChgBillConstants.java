/*
 * Gathers the shared keys of the organisation quick-change feature: entity and form numbers, flex
 * panel keys, field keys grouped by form section, operation keys, bill type codes, query paths,
 * page-cache keys, permission item ids and save-operation markers. Every field of an interface is
 * implicitly public, static and final. The String fields are compile-time constants that javac
 * copies into the classes reading them, so a changed value only reaches those classes once they
 * are recompiled. The Long fields are boxed and are not copied this way.
 */
package kd.hr.homs.common.constants.fastchg;

/**
 * 组织快捷变更的常量定义
 */
public interface OrgFastChgBillConstants {

    /**
     * entity define
     */
    String HAOS_ADMINORGSTRUCT = "haos_adminorgstruct";
    /**
     * Same value as HAOS_ADMINORG_DETAIL and HAOS_ORGTEAM in OrgChartConstants; the fields are
     * independent, so renaming the entity means editing each of them.
     */
    String HAOS_ADMINORGDETAIL = "haos_adminorgdetail";
    String HOMS_ADMINORGREVISE = "homs_adminorgrevise";
    String HAOS_ADMINORGCOMPANY = "haos_adminorgcompany";
    String HAOS_ADMINORGGROUP = "haos_adminorggroup";
    String HAOS_ADMINORGDEPARTMENT = "haos_adminorgdepartment";
    String PARAM_ADMINORGBILLNUMBER = "adminorgbillnumber";
    String HOMS_ORGFASTCHGADD = "homs_orgfastchgadd";
    String HOMS_ORGFASTCHGPARENT = "homs_orgfastchgparent";
    /**
     * Same value as ENTRY_ENTITY_PARENT in ImportConstants.
     */
    String ENTRYENTITY_PARENT = "entryentity_parent";
    String HOMS_ORGFASTCHGINFO = "homs_orgfastchginfo";
    String HOMS_ORGCHGBILLENTRY = "homs_orgchgbillentry";
    /**
     * Same value as HOMS_ADMIMORGDETAILREVISE in AdminOrgReviseLogConstants, which is spelled
     * differently; keep both in step.
     */
    String HOMS_ADMINORGDETAILREVISE = "homs_adminorgdetailrevise";
    String ADMINORG_TYPE_ID = "adminOrgTypeId";
    String ADMINORG_TYPE_STD_ID = "adminOrgTypeStdId";
    String PAGE_ADMINORG_TYPE = "haos_adminorgtype";
    String PARENT="parent";
    String PAGE_ADMINORG="haos_adminorg";
    
    /**
     * Boxed Long ids. The numbers 1010 to 1040 reappear in ImportConstants and OrgChartConstants
     * under other names, so the constant, not the number, carries the meaning. Compare them with
     * equals, since == between two boxed Longs above 127 compares identity.
     */
    Long ID_ORGTYPE_GROUP = 1010L;
    Long ID_ORGTYPE_COMPANY = 1020L;
    Long ID_ORGTYPE_REGION = 1030L;
    Long ID_ORGTYPE_DEPARTMENT = 1040L;
    String ODC_HOMS_FORMPLUGIN = "odc-homs-formplugin";
    /**
     * 显示信息的flex id
     */
    String ORG_ID = "orgid";
    String CHANGE_FLEX = "change_flex";
    String INFO_FLEX = "info_flex";
    String COMPANY_FLEX = "company_flex";
    String GROUP_FLEX = "group_flex";
    String DEPT_FLEX = "dept_flex";
    String DUTY_FLEX = "duty_flex";
    String STATUS_FLEX = "status_flex";
    String COOP_FLEX = "coop_flex";
    String SAFE_FLEX = "safe_flex";
    /**基本信息**/
    String ADMINORG = "adminorg";
    /**
     * Dotted property path to the id of the record that the ADMINORG field points to.
     */
    String ADMINORG_ID = "adminorg.id";
    String ADMINORG_TYPE = "adminorgtype";
    /**
     * Path through ADMINORG_TYPE to its id; it is distinct from ORG_TYPE further down, which is a
     * plain field key.
     */
    String ORG_TYPE_ID = "adminorgtype.id";
    String PARENT_ORG = "parentorg";
    /**
     * Joined with an underscore, not a dot, so it is a separate key rather than a property path
     * into PARENT_ORG.
     */
    String PARENT_ORG_NAME = "parentorg_name";
    String INDUSTRY_TYPE = "industrytype";
    String ESTABLISHMENT_DATE = "establishmentdate";
    /**汇报信息**/
    String CORPORATE_ORG = "corporateorg";
    String ADMINORG_LAYER = "adminorglayer";
    String ADMINORG_FUNCTION = "adminorgfunction";
    /**工作地信息**/
    String COMPANY_AREA = "companyarea";
    String CITY = "city";
    String DETAIL_ADDRESS = "detailaddress";
    /**其它信息**/
    String WORK_PLACE = "workplace";
    String INDEX = "index";
    String DESCRIPTION = "description";
    /**定位信息**/
    String POSITIONING = "positioning";
    String MAIN_DUTY = "mainduty";
    /**合作关系**/
    String COOPREL_TYPE = "coopreltyp";
    String COOP_ORGTEAM = "cooporgteam";
    String COOPREL_TEAM_CLASS = "cooprelteamclass";
    String ORG_TYPE = "orgtype";
    String COOP_ENTRYENTITY = "cooprelentryentity";

    /**
     * 业务标识定义
     */
    String SELECT_ORG_TYPE = "selectOrgType";
    String ADD_NEW = "addnew";
    String PARENT_CHG = "parentchg";
    String INFO_CHG = "infochg";
    String STOP_USE = "stopuse";
    String ENABLE_USE = "enableuse";
    String REVISE = "revise";
    String INIT_REVISE = "initRevise";
    String FUTURE_MODIFY = "futuremodify";
    /**
     * 业务标识 - 查看负责人
     */
    String SHOW_CHARGE_PERSON = "showchargeperson";
    String IMPORT_CHARGE_PERSON = "importchargeperson";
    /**
     * 业务标识 - 查看修订日志
     */
    String REVISE_RECORD = "reviserecord";
    String VIEW_CHARGE_PERSON_LOG = "viewchargepersonlog";

    /**
     * 业务表定义
     */
    String BELONG_COMPANY = "belongcompany";
    String BILL_TYPE = "billtype";
    /**
     * Bill type codes are the strings "1" to "4" stored under BILL_TYPE; compare them with equals,
     * because the number 1 never equals the string "1".
     */
    String BILL_TYPE_FAST_CHANGE = "1";
    String BILL_TYPE_BATCH = "2";
    String BILL_TYPE_ENABLE_HR = "3";
    String BILL_TYPE_FAST_IMPORT_CHANGE = "4";

    String HOMS_CHARGEPERSONSET = "homs_chargepersonset";
    /**
     * sql查询
     */
    String IS_CURRENT_VERSION = "isCurrentVersion";
    /**
     * Both paths start at PARENT_ORG and read a field of the parent organisation record.
     */
    String PARENT_EST_DATE = "parentorg.establishmentdate";
    String PARENT_BOID = "parentorg.boid";

    /**
     * pagecache
     */
    String NEW_ORG_ID_STR = "newOrgIdStr";


    /**
     * 权限定义
     */
    String REVISE_AUTH = "37LU0YWHT9+2";

    /**
     * Opaque permission item id; it is matched verbatim, letter case included.
     */
    String REVISE_LOG_AUTH = "37LU1RS4KXOK";

    /**
     * 其他
     */
    String MASTER_ORG = "masterOrg";
    /**
     * 树节点搜索 ID
     */
    String SEARCH_NODE="searchnode";
    /**
     * 树节点删除子组织 ID
     */
    String DEL_NODE="delnode";
    /**
     * 操作步骤状态标记
     */
    String OPERATE_STEPS = "operate_steps";
    /**
     * 快捷变更 保存 操作标记
     */
    String FAST_CHG_INFO_SAVE = "fastChgInfo_save";

    /**
     * 组织快捷停用 保存 操作标记
     */
    String FAST_ORG_DISABLE_SAVE = "fastOrgDisable_save";
}
