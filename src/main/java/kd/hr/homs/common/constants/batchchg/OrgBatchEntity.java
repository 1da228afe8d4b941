/*
 * Defines the base field keys of a batch org change entry: audit fields, org and parent org,
 * change type, scene, reason and description, org attributes, disable flag and date, and import
 * batch. AdminOrgBatchBillConstants and OrgBatchChgBillConstants both extend it, and each hides
 * some of these fields with its own declarations.
 */
package kd.hr.homs.common.constants.batchchg;

public interface OrgBatchEntity {

    String CREATOR = "creator";

    String CREATE_TIME = "createtime";

    String MODIFIER = "modifier";

    String MODIFY_TIME = "modifytime";

    String ADMIN_ORG = "adminorg";

    String PARENT_ORG = "parentorg";

    String ORI_PARENT_ORG = "oriparentorg";

    String ORI_NAME = "orgoriname";

    String CHANGE_TYPE = "changetype";

    String CHANGE_DESCRIPTION = "changedescription";

    String CHANGE_SCENE = "changescene";

    String CHANGE_REASON = "changereason";

    String ADMIN_ORG_TYPE = "adminorgtype";

    String ESTABLISHMENT_DATE = "establishmentdate";

    String CORPORATE_ORG = "corporateorg";

    String ADMIN_ORG_FUNCTION = "adminorgfunction";

    String COMPANY_AREA = "companyarea";

    String CITY = "city";

    String INDUSTRY_TYPE = "industrytype";

    String POSITIONING = "positioning";

    String MAIN_DUTY = "mainduty";

    String WORKPLACE = "workplace";

    String ORG = "org";

    String TOBE_DISABLE_FLAG = "tobedisableflag";

    String TOBE_DISABLE_DATE = "tobedisabledate";

    String INDEX = "index";

    String ADMIN_ORG_LAYER = "adminorglayer";

    String IMPORT_BATCH = "importbatch";

    String PARENT_ORG_NAME = "parentorg_name";

    String ORI_PARENT_ORG_NAME = "oriparentorg_name";

    String PARENT_ADMIN_ORG = "parent_adminorg";

    String BILL_ID = "billid";

    /**
     * This value uses an underscore. OrgBatchChgBillConstants hides it with the dotted
     * "adminorg.id", so the string that code gets depends on which interface the name is reached
     * through.
     */
    String ADMINORG_ID = "adminorg_id";

}
