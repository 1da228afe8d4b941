/*
 * One dimension of a color scheme, carried in ColorSchemaVo's dimension list. It is serializable
 * so that a whole scheme can be kept in the page cache.
 */
package kd.hr.homs.common.model.colorschema;

import java.io.Serializable;

/**
 * 配色方案 维度
 */
public class ColorSchemaDimensionVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
