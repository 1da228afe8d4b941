/*
 * Stand-in for the host platform's TreeNode. It holds only the members this library calls: the
 * two constructors, which keep what they are given. It is serializable because its subclass
 * OrgChartTreeNode is kept in the page cache.
 */
package kd.bos.entity.tree;

import java.io.Serializable;
import java.util.List;

public class TreeNode implements Serializable {

    private static final long serialVersionUID = 1L;

    private String parentid;

    private String id;

    private String text;

    private boolean isParent;

    private List<TreeNode> children;

    public TreeNode() {
    }

    public TreeNode(String parentid, String id, String text, boolean isParent, List<TreeNode> children) {
        this.parentid = parentid;
        this.id = id;
        this.text = text;
        this.isParent = isParent;
        this.children = children;
    }
}
