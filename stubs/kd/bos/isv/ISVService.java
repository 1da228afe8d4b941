/*
 * Stand-in for the host platform's ISVService. It holds only the member this library calls and
 * reads the current ISV from the system properties isv.id and isv.name, where the host reads its
 * own settings.
 */
package kd.bos.isv;

import kd.bos.entity.ISVInfo;

public class ISVService {

    public static ISVInfo getISVInfo() {
        return new ISVInfo(System.getProperty("isv.id"), System.getProperty("isv.name"));
    }
}
