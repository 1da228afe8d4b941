/*
 * Holds one color scheme being shown or edited: its dimensions, graded rules, comparison
 * conditions, the chosen dimension id, a map from field key to operator, and an edit flag. The
 * collections start empty rather than null, so readers can iterate them at once. The two lists
 * begin as Collections.emptyList, which cannot be modified, so a caller must set a mutable list
 * before adding to it.
 */
package kd.hr.homs.common.model.colorschema;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 配色方案
 */
public class ColorSchemaVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 配色方案 维度
     */
    private List<ColorSchemaDimensionVo> dimensions = Collections.emptyList();

    /**
     * 规则 分级
     */
    private List<ColorSchemaRuleVo> rules = Collections.emptyList();

    /**
     * 比较条件 map
     */
    private Map<String, Map<String, String>> compareMap = new ConcurrentHashMap<>(16);

    /**
     * Null until set; no default dimension is chosen.
     */
    private String dimensionId;

    /**
     * keyMap  key->字段键 ; val-> operator
     */
    private Map<String, String> keyValMap = new ConcurrentHashMap<>(16);

    /**
     * 是否为编辑
     */
    private boolean isEdit;


    /**
     * Returns the stored list itself. Before setDimensions runs, this is the immutable empty list,
     * and add calls on it throw UnsupportedOperationException.
     */
    public List<ColorSchemaDimensionVo> getDimensions() {
        return dimensions;
    }

    public void setDimensions(List<ColorSchemaDimensionVo> dimensions) {
        this.dimensions = dimensions;
    }

    public List<ColorSchemaRuleVo> getRules() {
        return rules;
    }

    public void setRules(List<ColorSchemaRuleVo> rules) {
        this.rules = rules;
    }

    /**
     * The default ConcurrentHashMap rejects null keys and values, both in the outer map and in any
     * inner map of that type.
     */
    public Map<String, Map<String, String>> getCompareMap() {
        return compareMap;
    }

    public void setCompareMap(Map<String, Map<String, String>> compareMap) {
        this.compareMap = compareMap;
    }

    public String getDimensionId() {
        return dimensionId;
    }

    public void setDimensionId(String dimensionId) {
        this.dimensionId = dimensionId;
    }

    public Map<String, String> getKeyValMap() {
        return keyValMap;
    }

    public void setKeyValMap(Map<String, String> keyValMap) {
        this.keyValMap = keyValMap;
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Defaults to false when never called, so a new instance reads as not being edited.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }
}
