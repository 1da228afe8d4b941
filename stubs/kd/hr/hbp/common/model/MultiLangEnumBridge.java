/*
 * Stand-in for the host platform's MultiLangEnumBridge. It holds only the members this library
 * calls: it keeps a built-in text with its resource id and system type, and resolves them through
 * ResManager on every call.
 */
package kd.hr.hbp.common.model;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private final String text;

    private final String resourceId;

    private final String systemType;

    public MultiLangEnumBridge(String text, String resourceId, String systemType) {
        this.text = text;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resourceId, systemType);
    }
}
