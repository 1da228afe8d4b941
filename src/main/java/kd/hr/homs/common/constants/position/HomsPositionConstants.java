/*
 * Holds one shared string constant for position-related code.
 */
package kd.hr.homs.common.constants.position;

/**
 * 岗位相关常量
 */
public interface HomsPositionConstants {

    String ODC_HOMS_FORMPLUGIN = "odc-homs-formplugin";

}
