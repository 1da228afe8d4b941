/*
 * Stand-in for the host platform's StringUtils. It holds only the member this library calls.
 */
package kd.bos.dataentity.utils;

public class StringUtils {

    /**
     * False for null, empty or whitespace-only text.
     */
    public static boolean isNotBlank(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
