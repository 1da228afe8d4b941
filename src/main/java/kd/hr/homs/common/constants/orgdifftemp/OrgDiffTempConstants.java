/*
 * Shared keys for the organisation planning template: form identifiers, field names and dotted
 * paths, admin org type ids, flex codes, flag and status codes, and a map from base-data form keys
 * to the field that holds each one. Being interface members, all values are implicitly public
 * static final.
 */
package kd.hr.homs.common.constants.orgdifftemp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface OrgDiffTempConstants {

    /**
     * 单据标识
     */
    String PAGE_BATCHORGENTITY = "homs_batchorgentity";
    String PAGE_ADMINORG_DETAIL = "haos_adminorgdetail";
    String PAGE_ORGDIFFTEMP = "homs_orgdifftemp";
    String PAGE_ORGDIFFSTRUCT = "homs_orgdiffstruct";

    /**
     * 常用字段
     */
    String PARENT_ORG = "parentorg";
    /**
     * A dotted key such as this one addresses the id of a referenced base-data field, while the
     * bare name addresses the reference itself.
     */
    String PARENT_ORG_ID = "parentorg.id";
    String ADMINORG_TYPE = "adminorgtype";
    String ADMINORG_TYPE_ID = "adminorgtype.id";
    String ADMINORG_TYPE_STD_ID = "adminorgtypestd.id";
    String ESTABLISHMENT_DATE = "establishmentdate";
    String ORG = "org";
    String CORPORATE_ORG = "corporateorg";
    String ADMIN_ORG_LAYER = "adminorglayer";
    String ADMIN_ORG_FUNCTION = "adminorgfunction";
    String INDUTRY_TYPE = "industrytype";
    String SAFE_LEVEL = "safelevel";
    String SAFE_TYPE = "safetype";
    String WORK_PLACE = "workplace";
    String CHANGE_DESCRIPTION = "changedescription";

    /**
     * 行政组织类型id
     */
    Long ADMINORG_TYPE_GROUP = 1010L;
    Long ADMINORG_TYPE_CONPANEY = 1020L;
    Long ADMINORG_TYPE_AREA = 1030L;
    Long ADMINORG_TYPE_DEPARTMENT = 1040L;

    /**
     * 基础资料编码
     */
    String INFO_FLEX = "info_flex";
    String COMPANY_FLEX = "company_flex";
    String GROUP_FLEX = "group_flex";
    String DEPT_FLEX = "dept_flex";
    String DUTY_FLEX = "duty_flex";
    String SAFE_FLEX = "safe_flex";

    /**
     * 字段名称
     */
    String COMPANY_AREA = "companyarea";
    String CITY = "city";
    String COUNTRY_ID = "country.id";

    String TOBE_DISABLE_FLAG = "tobedisableflag";
    String TOBE_DISABLE_DATE = "tobedisabledate";

    /**
     * 是否启用
     */
    String ENABLE_TRUE = "1";
    /**
     * The enable flags are the strings "1" and "0", not booleans, so compare them as text.
     */
    String ENABLE_FALSE = "0";
    /**
     * 审核状态
     */
    String AUDITSTATUS_B = "B";
    String AUDITSTATUS_D = "D";

    /**
     * 状态
     */
    String STATUS_C = "C";
    String STATUS_E = "E";

    /**
     * 规划模板基础资料
     */
    Map<String, String> BASE_DATA_MAP = new ConcurrentHashMap<String, String>() {
        // The double-brace initializer builds an anonymous ConcurrentHashMap subclass. The final
        // field fixes only the reference, so any caller can still change the entries, and the map
        // rejects null keys or values.
        private static final long serialVersionUID = -3470045054292354914L;
        {
            put("haos_adminorgtype", "adminorgtype");
            put("haos_adminorgfunction", "adminorgfunction");
            put("haos_adminorglayer", "adminorglayer");
            put("hbss_lawentity", "corporateorg");
        }
    };
}
