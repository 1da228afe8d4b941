/*
 * Stand-in for the host platform's OrgServiceUtil. It holds only the member this library calls and
 * reads the root administrative organisation's id from the system property adminRootOrgId.
 */
package kd.hr.hbp.business.util;

public class OrgServiceUtil {

    /**
     * Null when adminRootOrgId is unset.
     */
    public static Long getAdminRootOrgId() {
        return Long.getLong("adminRootOrgId");
    }
}
