/*
 * Reads the current ISV information from ISVService and returns it whole or just its id or name.
 */
package kd.hr.homs.common.utils;

import kd.bos.entity.ISVInfo;
import kd.bos.isv.ISVService;

/**
 * <p>功能:获取isv信息工具类</p>
 */
public class ISVUtils {

    public static String getIsvId() {
        return ISVService.getISVInfo().getId();
    }

    public static ISVInfo getIsvInfo() {
    	 return ISVService.getISVInfo();
    }

    public static String getIsvName() {
        return ISVService.getISVInfo().getName();
    }
}
