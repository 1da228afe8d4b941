/*
 * One graded rule of a color scheme, carried in ColorSchemaVo's rule list. It is serializable so
 * that a whole scheme can be kept in the page cache.
 */
package kd.hr.homs.common.model.colorschema;

import java.io.Serializable;

/**
 * 配色方案 规则 分级
 */
public class ColorSchemaRuleVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
