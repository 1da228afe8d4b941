/*
 * Collects the keys used when organisation batch change bills are imported. These cover the bill
 * and its entry entities for each change type, import message and batch keys, Long change type ids
 * and entry keys. They also cover date and custom parameter names, field and entity numbers, a
 * numbering parameter and language codes. The entry entity numbers and the Long change type ids
 * are listed side by side, but nothing here links one to the other.
 */
package kd.hr.homs.common.constants.impo;

/**
 * 导入功能中常量参数
 */
public interface ImportConstants {
    //批量变更单/批量变更单分录
    String HOMS_BATCH_BILL_CHG_ENTRY = "homs_batchorgentity";
    String ORG_BATCH_CHANGE_BILL = "homs_orgbatchchgbill";
    //批量新增分录
    String IMPORT_NEW_ENTITY_NUMBER = "homs_batchorgentityadd";
    //汇报关系变更分录
    String IMPORT_PARENT_CHANGE_ENTITY_NUMBER = "homs_batchorgentityparent";
    //信息变更分录
    String IMPORT_INFO_CHANGE_ENTITY_NUMBER = "homs_batchorgentityinfo";
    //组织停用分录
    String IMPORT_STOP_USE_ENTITY_NUMBER = "homs_batchorgentitydisab";
    //组织拆分分录
    String IMPORT_SPLIT_ENTITY_NUMBER = "homs_batchorgsplit";
    //组织合并分录
    String IMPORT_MERGE_ENTITY_NUMBER = "homs_batchorgmerge";

    /**
     * A single dot, the same separator found inside dotted property paths such as adminorg.id in
     * the other constant interfaces.
     */
    String SEPARATOR = ".";                             // 属性分隔符
    String IMPORT_PROP = "importprop";
    /**
     * The four-letter text null, not the Java null reference; a missing value compared with it
     * through equals gives false.
     */
    String NULL = "null";                               // 空值文本
    String IMPORT_BUTTON = "import_org";                                    // 按钮-导入单据
    String IMPORT_SUCCEED = "homs_orgbatchchgbill_import_succeed";          // 消息提示-导入成功
    String IMPORT_SUCCESS_BATCHNOS = "homs_orgbatchchgbill_import_success_batchnos";    // 导入提示 - 成功编码
    String IMPORT_FAILED_BATCHNOS = "homs_orgbatchchgbill_import_failed_batchnos";      // 导入提示 - 失败编码
    String IMPORT_BATCH = "importbatch";                            // 批次
    //变更类型
    Long CHANGE_TYPE_ADD_NEW = 1010L;                   //组织新增
    /**
     * Boxed Long change type ids; compare them with equals, because == on boxed Longs outside -128
     * to 127 compares references.
     */
    Long CHANGE_TYPE_PARENT = 1020L;                    //汇报关系变更
    Long CHANGE_TYPE_INFO = 1030L;                      //信息变更
    Long CHANGE_TYPE_DISABLE = 1040L;                   //组织停用
    Long CHANGE_TYPE_MERGE = 1070L;                     //组织合并
    Long CHANGE_TYPE_SPLIT = 1080L;                     //组织拆分

    //分录标识
    String ENTRY_ENTITY_ADD = "entryentity_add";
    String ENTRY_ENTITY_PARENT = "entryentity_parent";
    String ENTRY_ENTITY_INFO = "entryentity_info";
    String ENTRY_ENTITY_DISABLE = "entryentity_disable";
    // date param
    String BILL_ID = "billid";
    String EFF_DATE = "effDate";
    String CUSTOM_PARAMS = "customParams";
    /**
     * Date pattern in which MM is the month and dd the day of month; mm would mean minutes and DD
     * the day of year. DATE_FMT in OrgChartConstants holds the same pattern.
     */
    String DATE_FORMAT = "yyyy-MM-dd";
    // other fields
    String CHANGE_SCENE= "haos_changescene";
    /**
     * Same value as HAOS_CHANGE_TYPE in AdminOrgReviseLogConstants.
     */
    String CHANGE_TYPE = "haos_orgchangetype";
    String CORPORATEORG="corporateorg";
    String CHANGEREASON="changereason";
    /**
     * Bare field key, not the entity number held by CHANGE_SCENE above; the two names differ only
     * by an underscore.
     */
    String CHANGESCENE="changescene";
    String SYSTEM_TYPE = "odc-homs-common";
    //获取编码需要用到的参数
    String SEQUENCE = "sequence";
    //导入数据标识
    String IMPORT_DATA = "data";
    //语言标识
    String ENGLISH = "en_US";
    /**
     * Locale codes written as language, underscore, country.
     */
    String CHINESE = "zh_CN";
    String GLang = "GLang";
}
