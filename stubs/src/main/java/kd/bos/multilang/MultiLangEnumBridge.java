/*
 * Stand-in for the host platform's MultiLangEnumBridge, which can't be had here: an enum
 * constant's text with the resource that translates it, read through ResManager.
 */
package kd.bos.multilang;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private final String description;
    private final String resourceId;
    private final String project;

    public MultiLangEnumBridge(String description, String resourceId, String project) {
        this.description = description;
        this.resourceId = resourceId;
        this.project = project;
    }

    public String getDescription() {
        return ResManager.loadKDString(description, resourceId, project);
    }
}
