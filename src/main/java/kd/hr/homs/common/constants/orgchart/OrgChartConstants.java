/*
 * Keys for the organisation chart pages: control keys, page-cache and parameter keys, entity and
 * form numbers, default ids, query paths and sort orders. They also cover interaction-channel
 * action keys, API keys, permission ids, and card and colour scheme field keys. Many values are
 * dotted property paths that start from adminorg, parentorg, rootorg or cardentryentity. Several
 * default ids are kept both as String and as Long, and some values occur under more than one name,
 * so a change to one field does not carry over to its twins.
 */
package kd.hr.homs.common.constants.orgchart;

/**
 * 组织架构图常量
 */
public interface OrgChartConstants {


    /**
     * 构件key
     */
    String ORG_CHART_KEY = "customcontrolap";

    String ORG_CHART_KEY1 = "customcontrolap1";
    /**
     * 组织定义类型
     */
    String ADMINORG_TYPE = "adminorg.adminorgtype";

    /**
     * 当前点击的节点 ID
     */
    String CURRENT_NODE_ID = "CURRENT_NODE_ID";

    /**
     * Its value is its own name, as with CURRENT_NODE_ID above; the two are separate keys, so
     * writing under one leaves the other unchanged.
     */
    String CLICK_NODE_ID = "CLICK_NODE_ID";

    /**
     * 当前切换到搜索结果的哪个orgID
     */
    String CURRENT_SEARCH_CHART_ID = "CURRENT_SEARCH_CHART_ID";

    /**
     * 成功代码
     */
    String SUCCESS_CODE = "200";

    /**
     * 错误响应
     */
    String ERROR_CODE = "500";


    /*********
     *
     * 结构相关
     *
     *********/

	String ORGTEAM_PARENT_FLAG = "parentorg";

    /**
     * Same value as HAOS_ADMINORGSTRUCT in OrgFastChgBillConstants.
     */
    String PAGE_ORG_STRUCTURE = "haos_adminorgstruct";

    /**
     * HAOS_ORGTEAM further down holds this same entity number under a second name.
     */
    String HAOS_ADMINORG_DETAIL = "haos_adminorgdetail";

    String HOMS_CHARTSTYLE = "homs_chartstyle";

    String HOMS_ADMINORG_CHART_TEMPLATE = "homs_adminorgchart";

    String HOMS_ORG_CHART_NEW = "homs_orgchart_new";

    /**
     * CHART_FILTER_FORM at the end of the interface holds the same value.
     */
    String HOMS_CHART_FILTER = "homs_chartfilter_new";

    String HOMS_CARDSTYLE_NEW = "homs_cardstyle_new";

    String HOMS_PERSONNALSTYLE = "homs_personalstyle";

    String HOMS_CARDEDIT = "homs_cardedit";

    String HOMS_OTCLASSIFY = "haos_otclassify";

    String HAOS_TEAM_COOPREL_TYPE = "haos_teamcoopreltype";

    String HOMS_CARD_CONFIG = "homs_cardconfig";

    String HOMS_COLOR_SCHEMA = "homs_colorschema";

    String ORGTYPE = "adminorgtype";

    /**
     * 组织定义类型默认值
     */
    String DEFAULT_ORGTYPE = "1010";

    /**
     * 合作关系类型默认值
     */
    String DEFAULT_COOPRELTYPE = "1010";

    /**
     * 展示层级默认值
     */
    String DEFAULT_SHOWLEVEL = "3";

    /**
     * 切换组织结构分类默认值
     */
    Long DEFAULT_OTCCLASSIFY_ID = 1010L;

    /**
     * String twin of DEFAULT_OTCCLASSIFY_ID: Long.valueOf of this value gives 1010L, which matches
     * the Long field only through equals. A new default must change both fields.
     */
    String DEFAULT_OTCCLASSIFY_STR_ID = "1010";
    /**
     * 样式默认值(全部卡片)
     */
    String DEFAULT_CHARTSTYLE_ID = "1001";

    /**
     * 默认卡片样式1
     */
    String DEFAULT_CAEDSTYLE1_ID = "1001";
    /**
     * 默认卡片样式2
     */
    String DEFAULT_CAEDSTYLE2_ID = "1002";
    /**
     * 默认卡片样式3
     */
    String DEFAULT_CAEDSTYLE3_ID = "1003";

    /**
     * 组织结构ID
     */
    String OTC_CLASSIFY_ID = "adminorg.otclassify";

    String HAOS_ORGTEAM = "haos_adminorgdetail";

    String STRUCT_LONG_NUMBER_FIELD = "structlongnumber";

    /**
     * Two-key sort in which rows are ordered by index ascending and rows with equal index fall
     * back to adminorg.number ascending. For example, two rows with index 1 and numbers B and A
     * come out as A, then B.
     */
    String ORGTEAM_ORDER_BY = "index asc,adminorg.number asc";

    /**
     * Both are paths reached through adminorg, the same root as ADMINORG_ID and ORGTEAM_ID.
     */
    String ORGTEAM_BOID = "adminorg.boid";
    String ORGTEAM_ORG_ID = "adminorg.org";
    /**
     * 下拉框获取参数key值
     */
    String QUERY_DATE = "datefield";
    String QUERY_ORG_ID = "org";

    String NEW_ORG_ID = "newOrgId";

    String CURRENT_CHART_STYLE_ID = "currentChartStyleId";

    /**
     * 方案参数
     */
    String SCHEME_QUERY_ID = "schemeId";

    String SCHEME_NAME = "schemeName";

    String SCHEME_LIST = "schemes";

    String STRUCT_PROJECT_TYPES = "structProjectTypes";

    /**
     * The value is the name itself in upper case, unlike most keys in this block.
     */
    String STRUCT_PROJECT_KEY = "STRUCT_PROJECT_KEY";

    String STRUCT_PROJECT_CHANGE_KEY = "STRUCT_PROJECT_CHANGE_KEY";

    String OT_CLASSIFY_LIST = "otclassifys";

    String BSED = "bsed";

    String BSLED = "bsled";

    String STARTDATE = "startdate";

    String ENDDATE = "enddate";

    /**
     * Same path as OTC_CLASSIFY_ID above.
     */
    String ORGTEAM_OTCLASSIFY = "adminorg.otclassify";

    String ORGTEAM_ENABLE = "adminorg.enable";

    String ORGTEAM_DATASTATUS = "adminorg.datastatus";


    /*********
     *
     * 交互通道相关
     *
     *********/

    /**
     * 查询数据标识
     */
    String QUERY_DATA_FLAG = "queryTreeNodeData";

    /**
     * 查询个性化设置
     */
    String PERSONALSTYLE_DATA_FLAG = "personalStyleData";

    /**
     * Channel keys in this block are matched as exact strings, so letter case matters: initData
     * and initdata would be different keys.
     */
    String INIT_DATA_FLAG = "initData";

    String SEARCH_CHART_DATA_KEY = "searchChartData";

    String CARDEDIT_KEY = "cardedit";

    String INIT_PARAMS_KEY = "initParamsKey";

    String OPEN_ORGCHARTSTYLE_F7_KEY = "openOrgChartStyleF7";

    String OPEN_ADMINORGTYPE_F7_KEY = "openAdminOrgTypeF7";

    String OPEN_TEAMCOOPRELTYPE_F7_KEY = "openTeamCooprelTypeF7";

    String OPEN_ORGTEAM_F7_KEY = "openOrgTeamF7";

    String OPEN_PERSONALSTYLE_KEY = "openPersonalStyle";

    String CLOSE_PERSONALSTYLE_KEY = "closePersonalStyle";

    String OPEN_PERSONALSTYLE_F7_KEY = "openPersonalStyleF7";

    String SAVE_PERSONALSTYLE_KEY = "savePersonalStyle";

    String SAVE_AND_UPDATE_SCHEME_KEY = "saveOrUpdateScheme";

    String SET_DEFAULT_SCHEME_KEY = "setDefaultScheme";

    String DELETE_SCHEME_KEY = "deleteScheme";

    String DATA_ROUTE_KEY = "dataRouteKey";

    String NOT_INIT_ROOT_ID = "notInit100000";

    String UPDATE_PERSONALSTYLE_KEY = "updatePersonalStyle";

    //显示树视图
    String SHOW_TREEVIEW_KEY = "showTreeView";
    //更改组织结构
    String SHOW_STRUCT_PROJECT_TYPE = "showStructProjectType";
    //刷新
    String REFRESH_ORGCHART_KEY = "refreshOrgChart";
    //结构方案查询
    String SCHEME_QUERY_ORGCHART_KEY =  "schemeQueryOrgChart";
    //结构分析
    String ANALYSE_SCHEME_KEY = "analyseScheme";
    //关闭
    String CLOSE_ORGCHART_KEY =  "closeOrgChart";
    //切换查询条件
    String CHANGE_QUERY_CONDITION_KEY =  "changeQueryCondition";
    //通用条件查询
    String COMMON_CONDITION_QUERY_KEY =  "commonConditionQuery";
    //节点上溯查询
    String NODE_UPHOLE_QUERY_KEY =  "nodeUpholeQuery";
    //切换顶级节点查询
    String CHANGE_TOP_NODE_QUERY_KEY =  "changeTopNodeQuery";
    //切换结构工程查询
    String CHANGE_STRUCT_PROJECT_QUERY_KEY =  "changeStructProjectQuery";
    //初始化数据查询
    String INIT_DATA_QUERY =  "initDataQuery";
    //脱敏信息查询
    String DESENSITIZE_INFO_QUERY_KEY =  "desensitizeInfoQuery";

    //卡片最高级别对应key
    String MAX_LEVEL_KEY = "MAX_LEVEL_KEY";

    /**
     * Both keys hold their own names as values.
     */
    String MATCH_CHART_STYLE_KEY = "MATCH_CHART_STYLE_KEY";

    String MATCH_CHART_STYLE_ID = "MATCH_CHART_STYLE_ID";

    //卡片样式临时缓存map
    String CHART_STYLE_KEY = "CHART_STYLE_KEY";

    //临时缓存，卡片级别关联卡片样式对应key
    String CHART_STYLE_ENTRY = "chartstyleentry";

    //不同层级组织，展示不同卡片组织对应key
    String CHART_CHASTYORG_ENTRY = "chastyorgentry";

    //卡片样式id
    String CARDSTYLE_ID = "cardstyle.id";

    //机构id
    String ADMINORG_ID = "adminorg.id";

    //岗位规划数据api
    String POSITION_API = "position_api";

    //用户数据api
    String PERSON_API = "person_api";

    //人数统计api
    String PERSON_COUNT_API = "person_count_api";

    //外派任职信息api
    String STAFF_API = "staff_api";

    //计算api
    String CALCULATE_API = "calculate_api";

    String ORG_COUNT = "orgcount";

    String TOTAL_PERSON_COUNT = "totalpersoncount";

    String PERSON_COUNT = "personcount";

    /**
     * A char, not a String: it compares with == against a char, and String.valueOf turns it into a
     * one-character string where a String is needed. RIGHT_BRACKET below works the same way.
     */
    char QUESTION_MARK = '?';

    char RIGHT_BRACKET = ')';

    /**
     * The String "0", not a number or boolean, so test it with equals against a string.
     */
    String ISOPEN_PERSONALSTYLE = "0";

    /**
     * 树节点改变：切换树根节点标识
     */
    String CHANGE_TREEROOT_KEY = "changeTreeRoot";
    /**
     * 树节点改变：方案查询回调标识
     */
    String SCHEME_QUERY_CALLBACK_KEY = "schemeQueryCallbackKey";
    /**
     * 按编码升序查询的orderby参数
     */
    String NUMBER_ASC = "number asc";
    /**
     * 按创建时间升序查询的orderby参数
     */
    String CREATETIME_ASC = "createtime asc";
    //图表样式字段
    String CHART_STYLE = "chartstyle";
    //卡片样式id
    String CHART_STYLE_ID = "chartStyleId";

    String PERSONAL_CONTENT_TAG = "content_tag";

    /**
     * Same path as ADMINORG_ID in the card style block above; both read adminorg.id.
     */
    String ORGTEAM_ID = "adminorg.id";

    /**
     * Plain field key without .id. The paths below step through it: rootorg.boid, rootorg.enable,
     * and rootorg.org.id, which goes two levels down to an id.
     */
    String ROOTORG_ID="rootorg";

    String ROOTORG_BOID = "rootorg.boid";

    String ROOTORG_ORG = "rootorg.org.id";

    String ROOTORG_ENABLE = "rootorg.enable";

    String NEED_SHOWFIELDS = "needShowFields";

    String CHART_SPLITCONTAINERAP = "splitcontainerap";

    String TREEVIEW_SHOWTYPE = "showType";

    String CARD_EDIT_TYPE = "cardEditType";

    String IS_HIDE_TREE = "isHideTree";

    String OPERATE_TYPE = "operateType";

    String HAS_ORG_PERM = "hasOrgPerm";

    String SHOW_ERROR_INFO = "showErrorInfo";

    /**
     * Opaque permission item id, matched verbatim including letter case.
     */
    String CARD_EDIT_PERM_ID = "0AQ3YJ2LET+U";

    /**
     * 导出组织架构、鹰眼卡片显示权限点
     */
    String CARD_EXPORT_PERM_ID = "4730fc9f000004ae";

    /**
     * 卡片保存与另存为维度定义key
     */
    String CARD_DIMENSION = "carddimension";

    /**
     * 显示卡片数量上限：3000
     */
    long SHOW_CARD_COUNT = 3000L;

    /**
     * Path to the id through parentorg, the field that ORGTEAM_PARENT_FLAG also names.
     */
    String TEAM_ORG_PARENT_ID = "parentorg.id";
    /**
     * 默认查询日期：当天
     */
    String DEFAULT_QUERY_DATE = "today";
    /**
     * 组织详情/修订权限点
     */
    String ADMINORG_DETAILS_PERM = "2IGF5UN0V4EG";

    /**
     * Same pattern as DATE_FORMAT in ImportConstants; MM is the month, mm would be minutes.
     */
    String DATE_FMT = "yyyy-MM-dd";


    /**
     * Same value as IMPORT_DATA in ImportConstants.
     */
    String DATA_KEY = "data";

    String OPEN_ORG_F7 = "openOrgF7";
    /**
     * 组织架构导出操作日志标识
     */
    String ADD_CHART_EXPORT_OPERATE_LOG = "addChartExportOperateLog";
    /**
     * 组织架构无权限查询结构树标识
     */
    String ORG_CHART_PERM_QUERY = "orgChartPermQuery";

    /**
     * 默认组织架构树id
     */
    String DEFAULT_TREE_MODEL_ROOT_ID = "8609760E-EF83-4775-A9FF-CCDEC7C0B689";

    String QUERY_ERROR="queryError";
    /**
     * 员工表单标识
     */
    String PERSON_DESENSITIZE_FORM_ID = "hrpi_employee";

    String IS_SHOW_EYE_KEY = "isShowEye";

    String CHART_SHOW_ALL_COOP_ORG = "chartshowallcooporg";

    String CHART_MAX_LEVEL  = "maxLevel";

    String CHART_SHOW_LEVEL  = "showLevel";

    String CHART_QUERY_DATE  = "queryDate";

    String BACK_GROUND_COLOR  = "backgroundcolor";

    String BORDER_COLOR  = "bordercolor";

    String TOP_BORDER_COLOR  = "topbordercolor";

    //组织维度
    Long ORG_CARDDISSION = 1010L;

    //项目维度
    Long PROJECT_CARDDISSION = 1020L;

    //岗位维度
    Long POSITION_CARDDISSION = 1110L;
    /**
     * 存在不止一个任职人员的标记
     */
    String HAS_MORE_PRIMARY_PERSON = "hasMorePrimaryPerson";

    /**
     * Boxed Long equal in value to ORG_CARDDISSION and DEFAULT_OTCCLASSIFY_ID; compare with
     * equals, because == on two boxed Longs above 127 compares references.
     */
    Long DEFAULT_ORG_POST_TYPE = 1010L;
    /**
     * 虚拟节点ID
     */
    String VIRTUAL_NODE_ID = "virtual100000";
    /**
     * 存储基于当前维度下真实根组织节点的结构长编码
     */
    String CACHE_REAL_ROOT_ORG_STRUCT_LONG_NUMBER = "real_rootorg_structlongnumber";
    /**
     * 卡片维度插件-卡片内容分录标识
     */
    String FIELD_CARD_ENTRY = "cardentryentity";

    String IS_DEFAULT = "isdefault";

    String CARD_CONTENT = "cardcontentid";

    /**
     * 配色方案分录新增控件
     */
    String COLOR_ENTRY_ADD = "advconbaritemap";

    String COLOR_SCHEMA_ENTRY = "colorschemaentry";

    String RULE = "rule";

    String COLOR = "color";

    /**
     * Two block characters held as text; unlike COLOR_CODE_DEFAULT it is not a hex code.
     */
    String COLOR_VALUE = "▇▇";

    String COLOR_CODE = "colorcode";

    /**
     * A hash sign followed by six hexadecimal digits, the CSS hex colour form.
     */
    String COLOR_CODE_DEFAULT = "#276ff5";

    String POLICY = "policy";

    /**
     * Path to the id of the record that POLICY points to.
     */
    String POLICY_ID = "policy.id";

    /**
     * Field key. The dimension codes that follow are the strings "0", "1" and "2", so a numeric 1
     * would not equal COLOR_DIMENSION_AD_ORG_TYPE.
     */
    String COLOR_DIMENSION = "colordimension";

    //配色方案维度
    //无
    String COLOR_DIMENSION_NONE = "0";

    //按组织定义
    String ADMINORG = "adminorgid";

    //组织定义类型
    String COLOR_DIMENSION_AD_ORG_TYPE = "1";

    //组织层级
    String COLOR_DIMENSION_AD_ORG_LAYER = "2";

    //预制的组织定义类型场景id
    long COLOR_DIMENSION_AD_ORG_TYPE_SCENE_ID = 1891380309275109376L;

    //预制的组织层级场景id
    long COLOR_DIMENSION_AD_ORG_LAYER_SCENE_ID = 1898666026321598464L;

    String COLOR_DIMENSION_AD_ORG_TYPE_SCENE_NUMBER = "homs_orgchartcolorschema";

    /**
     * Built from two keys above: FIELD_CARD_ENTRY, a dot, then IS_DEFAULT. The next line joins
     * FIELD_CARD_ENTRY with CARD_CONTENT the same way, so renaming any part means editing the
     * joined strings too.
     */
    String CARDENTRYENTITY_ISDEFAULT = "cardentryentity.isdefault";

    String CARDENTRYENTITY_CARDCONTENTID = "cardentryentity.cardcontentid";

    /**
     * Path through CARD_CONTENT to its id.
     */
    String CARDCONTENTID_ID = "cardcontentid.id";

    /**
     * Same value as HOMS_CHART_FILTER.
     */
    String CHART_FILTER_FORM = "homs_chartfilter_new";
}
