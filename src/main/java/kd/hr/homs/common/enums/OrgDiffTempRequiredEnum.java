/*
 * Pairs each required field key with a multilingual display name. getFieldNameByFieldCode scans
 * the constants to turn a field key into translated text, and the bridge resolves that text again
 * on every call.
 */
package kd.hr.homs.common.enums;

import kd.hr.hbp.common.model.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 字段的字段名称对照表
 */
public enum OrgDiffTempRequiredEnum {

    NUMBER("number", new MultiLangEnumBridge("行政组织编码" , "OrgDiffTempRequiredEnum_0","odc-homs-common")),

    NAME("name", new MultiLangEnumBridge("行政组织名称", "OrgDiffTempRequiredEnum_1" , "odc-homs-common")),

    ESTABLISHMENTDATE("establishmentdate", new MultiLangEnumBridge("成立日期" , "OrgDiffTempRequiredEnum_2","odc-homs-common")),

    ADMINORGTYPE("adminorgtype", new MultiLangEnumBridge("行政组织类型", "OrgDiffTempRequiredEnum_3", "odc-homs-common")),

    PARENTORG("parentorg", new MultiLangEnumBridge("上级行政组织", "OrgDiffTempRequiredEnum_4", "odc-homs-common")),

    BSED("bsed", new MultiLangEnumBridge("生效日期", "OrgDiffTempRequiredEnum_5","odc-homs-common"));

    /**
     * 字段标识
     */
    private String fieldCode;
    /**
     * 字段名称 多语
     */
    private MultiLangEnumBridge fieldNameBridge;

    /**
     * The constructor only stores the two values; translation waits until getFieldName is called.
     */
    private OrgDiffTempRequiredEnum(String fieldCode, MultiLangEnumBridge fieldNameBridge) {
        this.fieldCode = fieldCode;
        this.fieldNameBridge = fieldNameBridge;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    /**
     * Enum constants are shared singletons, so this setter changes the code for every user in the
     * JVM, and lookups by the old code then stop matching.
     */
    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    /**
     * 获取多语翻译后的文本
     */
    public String getFieldName() {
        return fieldNameBridge.loadKDString();
    }

    public MultiLangEnumBridge getFieldNameBridge() {
        return fieldNameBridge;
    }

    public void setFieldNameBridge(MultiLangEnumBridge fieldNameBridge) {
        this.fieldNameBridge = fieldNameBridge;
    }

    /**
     * 根据字段标识获取字段名称
     */
    public static String getFieldNameByFieldCode(String fieldCode){
        // Linear scan in declaration order, where the first matching code wins. For example,
        // "bsed" yields the translated BSED name, while an unknown code falls through and returns
        // null.
        for (OrgDiffTempRequiredEnum entryEnum : values()) {
            if (HRStringUtils.equals(entryEnum.getFieldCode(), fieldCode)) {
                return entryEnum.getFieldName();
            }
        }
        return null;
    }

}
