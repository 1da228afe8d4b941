/*
 * String keys for the position chart: parameter names, event and result codes, form and entity
 * identifiers, cache keys, card style ids and the staffing field names used to fill cards. Being
 * interface members, all values are implicitly public static final.
 */
package kd.hr.homs.common.constants.position;

/**
 * 岗位架构图常量
 */
public interface PositionChartConstants {

    String POSITION_ID = "positionId";

    String QUERY_DATE = "queryDate";

    String ORGS = "orgs";

    String EVENT_STATUS_INIT = "init";

    String EVENT_STATUS_UPDATE = "update";

    /**
     * The result codes are strings, so callers compare text rather than integer status values.
     */
    String CODE_SUCCESS = "200";

    String CODE_FAIL = "500";

    String OPEN_POSITION_F7 = "openPositionF7";

    String DEFAULT_POSITION_ID = "1002";

    String UPDATE_SCHEME_LIST = "updateSchemeList";

    String HOMS_POSITION = "homs_position";

    String HOMS_POSITIONRELATION = "homs_positionrelation";

    String POSITION_DETAILS_PERM = "2O23NJWUF=WK";

    /**
     * 查看岗位详情
     */
    String VIEWDETAILS = "viewdetails";

    String HJM_JOBHR = "hjm_jobhr";

    /**
     * 岗位助手
     */
    String POSITION_HELPER = "position_helper";

    String DEALT_SCHEME = "dealtScheme";

    String CLOSE_POSITIONCHART = "closePositionChart";

    String REFRESH_POSITIONCHART = "refreshPositionChart";

    String INITDATA = "initData";

    String HOMS_POSITION_CHARTSTYLE = "homs_position_chartstyle";

    String POSITION_CHART_HIDEINFO = "position_chart_hideInfo";

    /**
     * 编制卡片填充字段
     */
    String STAFF_API = "staff_api";

    /**
     * These three field keys name the staffing values filled into a card, alongside the staff_api
     * key above.
     */
    String STAFF_ASTAFFCOUNT = "astaffcount";

    String HOLD_STAFF = "holdstaff";

    String STAFF_AVALIABLEASTAFFCOUNT = "avaliableastaffcount";

    // 以下为样式7、8、9的样式主键
    String DEFAULT_CAEDSTYLE7_ID = "1007";
    String DEFAULT_CAEDSTYLE8_ID = "1008";
    String DEFAULT_CAEDSTYLE9_ID = "1009";

    String HBPM_REPORTCORELTYPE = "hbpm_reportcoreltype";

    String HBPM_POSITIONRELATION = "hbpm_positionrelation";

    String HBPM_POSITIONHR = "hbpm_positionhr";

    String HOMS_POSITION_CARDSTYLE = "homs_position_cardstyle";

    // 以下为样式4、5、6的样式主键
    String DEFAULT_CAEDSTYLE4_ID = "1004";
    /**
     * Style ids 1004 to 1006 repeat the values of the same-named constants in
     * ProjectChartConstants, so both sets resolve to the same style keys.
     */
    String DEFAULT_CAEDSTYLE5_ID = "1005";
    String DEFAULT_CAEDSTYLE6_ID = "1006";

    /**
     * 当前所查看岗位ID
     */
    String CURRENT_SEARCH_POSITION_ID = "CURRENT_SEARCH_POSITION_ID";

    // 权限缓存固定key
    String POSITION_CHART_PERM_QUERY = "positionChartPermQuery";
    // 岗位架构图 节点信息缓存固定key
    String POSITION_NODE_DATA = "positionNodeData";

    // 岗位人员异动信息--功能页面标识
    String PAGE_HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
    // 岗位人员异动信息--功能页面标识
    String PAGE_HRPI_EMPENTREL = "hrpi_empentrel";

}
