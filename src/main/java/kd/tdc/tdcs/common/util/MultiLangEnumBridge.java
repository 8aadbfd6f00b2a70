/*
 * The platform's MultiLangEnumBridge under the name that the committee enums use. getLoadKDString
 * gives the constant's text in the current language, as getDescription does.
 */
package kd.tdc.tdcs.common.util;

/**
 * 枚举多语言桥接
 */
public class MultiLangEnumBridge extends kd.bos.multilang.MultiLangEnumBridge {

    public MultiLangEnumBridge(String description, String resourceId, String project) {
        super(description, resourceId, project);
    }

    public String getLoadKDString() {
        return getDescription();
    }
}
