/*
 * Plain shared constants for the project-group chart: the template form key, default show level,
 * flow classification id, chart style id, card style ids and the default query date.
 */
package kd.hr.homs.common.constants.orgchart;

/**
 * 项目分组架构图
 */
public interface ProjectChartConstants {

    /**
     * 制定架构图模板
     */
    String HOMS_PROJECT_CHART_TEMPLATE = "homs_projectchart";

    /**
     * 默认层级
     */
    String DEFAULT_SHOWLEVEL = "3";

    /**
     * 默认组织流转分类
     */
    Long DEFAULT_OTCCLASSIFY_ID = 1020L;

    /**
     * 默认样式
     */
    String DEFAULT_CHARTSTYLE_ID = "1003";

    /**
     * 默认卡片样式
     */
    String DEFAULT_CAEDSTYLE4_ID = "1004";
    String DEFAULT_CAEDSTYLE5_ID = "1005";
    String DEFAULT_CAEDSTYLE6_ID = "1006";

    /**
     * 默认查看日期
     */
    String DEFAULT_QUERY_DATE = "today";

}
