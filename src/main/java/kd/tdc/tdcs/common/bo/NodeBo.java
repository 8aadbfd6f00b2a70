/*
 * A node of a tree as a plain value, grouped under its parent by CommUtils.setFatherNodeListMap.
 */
package kd.tdc.tdcs.common.bo;

/**
 * 树节点
 */
public class NodeBo {

    /** 父节点id */
    private String parentId;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
