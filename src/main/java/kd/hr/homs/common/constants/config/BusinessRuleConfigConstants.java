/*
 * Keys for the business rule menu form: its metadata number, tree, search and target control keys,
 * tree root id and one property path.
 */
package kd.hr.homs.common.constants.config;

public interface BusinessRuleConfigConstants {

    String META_MENU_NUMBER = "homs_businessrulemenu";
    String CONTROL_MENU_TREE = "menutree";
    String CONTROL_SEARCH = "searchap";
    String ROOT_ID = "rule_config_root_id";
    String CONTROL_TARGET_FLEX = "target";
    String CONFIG_OBJ_ID = "configobj.id";
}
