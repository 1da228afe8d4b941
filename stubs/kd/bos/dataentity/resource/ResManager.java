/*
 * Stand-in for the host platform's ResManager. It holds only the member this library calls. The
 * host looks up a translation of resourceId; this stand-in holds no translations and returns the
 * built-in text.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
