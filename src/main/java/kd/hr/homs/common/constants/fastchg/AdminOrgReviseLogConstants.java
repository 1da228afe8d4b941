/*
 * Names the forms, entities and fields of the admin organisation revise log, the change-operation
 * entity and the Long id of its revise operation. Code that uses them builds queries and form
 * bindings from these strings, so each value must match the metadata exactly, including letter
 * case.
 */
package kd.hr.homs.common.constants.fastchg;

public interface AdminOrgReviseLogConstants {
    String HOMS_REVISEORGLOG = "homs_reviseorglog";
    String HOMS_REVISEORGDETAIL = "homs_reviseorgdetail";
    String HOMS_REVISEORGLOGVIEW = "homs_reviseorglogview";
    String HOMS_ADMIMORGDETAILREVISE = "homs_adminorgdetailrevise";

    //entity & field name
    String EVENT = "event";
    String ADMIN_ORG_BO = "adminorgbo";
    String CHANGE_SCENE = "changescene";
    String CHANGE_TYPE = "changetype";
    String CHANGE_OPERATE = "changeoperate";
    String SCENE_SUB = "scenesub";
    String REVISE_REASON = "revisereason";
    String REVISE_EXPLAIN = "reviseexplain";
    String REVISE_ENTITY_NAME = "reviseentityname";
    String REVISE_FIELD_NAME = "revisefieldname";
    String FIELD_NAME_VALUE = "fieldnamevalue";
    String REVISE_CONTENT = "revisecontent";
    String REVISE_BEFORE = "revisebefore";
    String REVISE_BEFORE_VALUE = "revisebeforevalue";
    String REVISE_AFTER = "reviseafter";
    String REVISE_AFTER_VALUE = "reviseaftervalue";
    String ORG_REVISE = "orgrevise";

    /**
     * Dotted path to the id of a row in the entry entity; the part before the dot must stay equal
     * to ENTRY_ENTITY.
     */
    String ENTRY_ENTITY_ID = "entryentity.id";
    String ENTRY_ENTITY = "entryentity";
    String ORG_ENTRY_ENTITY = "orgentryentity";
    String HAOS_CHANGE_TYPE = "haos_orgchangetype";

    // op type des
    String HAOS_CHANGE_OPERAT = "haos_changeoperat";
    /**
     * Boxed Long, so compare it with equals: == between two boxed Longs outside -128 to 127
     * compares object identity, not value.
     */
    Long CHANGE_OPERAT_REVISE = 1050L;
    //维护人
    String ENTRY_CREATOR = "entrycreator";
    //修订变更前信息
    String BEFORE_ORG = "beforeorg";
    //修订变更后信息
    String AFTER_ORG = "afterorg";
    //查看详情
    String VIEW_DETAIL = "viewdetail";
    //生效日期
    String INVOLVE_DATE = "involvedate";
}
