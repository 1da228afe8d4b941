/*
 * Holds the app id "homs" and shared string keys: names of the app's plugin modules, a list form
 * key and a default org view type; the module names reappear with equal values in
 * OrgBatchChgBillConstants.
 */
package kd.hr.homs.common.constants;

public interface HOMSConstants {

    /**
     * homs 表单插件
     */
    String ODC_HOMS_FORMPLUGIN = "odc-homs-formplugin";
    /**
     * homs 公共插件
     */
    String ODC_HOMS_COMMON = "odc-homs-common";
    /**
     * homs 服务端插件
     */
    String ODC_HOMS_BUSINESS = "odc-homs-business";

    /**
     * odc-homs-opplugin
     */
    String ODC_HOMS_OPPLUGIN = "odc-homs-opplugin";
    String BOS_LIST_F7 = "bos_listf7";
    /**
     * 默认组织视图类型
     */
    String DEFAULT_ORG_VIEW_TYPE = "21";
    String APP_ID = "homs";
}
