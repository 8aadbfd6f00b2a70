/*
 * Exercises CommUtils on in-memory records, trees, data models and views. The cases cover joining
 * the ids of multi-select rows, walking TreeNode trees, reading reference fields, grouping values
 * into lists by key, caching the lowest committee organisation type in a view's page cache,
 * opening tree branches that hold a key, and ordering and flagging role entry rows. The helpers
 * build DynamicObject records from name and value pairs and build a fresh five-node tree for each
 * call, so no case sees another case's changes. The organisation type cases hand
 * BusinessDataServiceHelper.setRecords their own records before the call that reads them.
 */
package kd.tdc.tdcs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.datamodel.InMemoryDataModel;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.InMemoryFormView;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tdc.tdcs.common.bo.NodeBo;
import org.junit.jupiter.api.Test;

class CommUtilsTest {

    /**
     * Milliseconds in a day, 24 × 3600 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 3600 * 1000;

    /**
     * Takes alternating names and values, so the argument count is expected to be even.
     */
    private static DynamicObject record(Object... namesAndValues) {
        DynamicObject record = new DynamicObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            record.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return record;
    }

    /**
     * A null id gives a row whose fbasedataid reference is itself null, so the callers can test
     * rows that are missing their reference.
     */
    private static DynamicObjectCollection baseDataRows(Long... ids) {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        for (Long id : ids) {
            rows.add(record("fbasedataid", id == null ? null : record("id", id)));
        }
        return rows;
    }

    /** Root 1 with children 2 (child 3) and 4, then root 5. */
    private static List<TreeNode> tree() {
        TreeNode root = new TreeNode("0", "1", "head office");
        TreeNode sales = new TreeNode("1", "2", "sales");
        sales.addChild(new TreeNode("2", "3", "sales east"));
        root.addChild(sales);
        root.addChild(new TreeNode("1", "4", "finance"));
        return Arrays.asList(root, new TreeNode("0", "5", "branch"));
    }

    @Test
    void appendMulitBaseIdJoinsReferencedIds() {
        assertEquals("10,20", CommUtils.appendMulitBaseId(baseDataRows(10L, 20L), ","));
    }

    @Test
    void joinRulesForEmptyInputAndMissingReferences() {
        // A null or empty collection gives null, not an empty string.
        assertNull(CommUtils.appendMulitBaseId(null, ","));
        assertNull(CommUtils.appendMulitBaseId(new DynamicObjectCollection(), ","));
        // A row with no reference is skipped without leaving an empty slot, so the result is
        // "10;30" and not "10;;30".
        assertEquals("10;30", CommUtils.appendMulitBaseId(baseDataRows(10L, null, 30L), ";"));
        assertEquals("88", CommUtils.appendMulitBaseId(baseDataRows(null, 88L), ","));
        assertEquals("1,2,3", CommUtils.appendIds(Arrays.asList(1L, 2L, 3L)));
        // Unlike appendMulitBaseId, appendIds gives "" for an empty input.
        assertEquals("", CommUtils.appendIds(Collections.emptyList()));
        assertEquals("ab-c", CommUtils.appendStr("a", "b", "-c"));
    }

    @Test
    void treeIdsArePreOrderWithRoots() {
        // The order is pre-order: each node comes before its children, the children come in the
        // order they were added, and the roots are included.
        assertEquals(Arrays.asList("1", "2", "3", "4", "5"), CommUtils.getAllTreeIdFromTreeNode(tree()));
    }

    @Test
    void childIdsLeaveOutTheNodeItselfAndNull() {
        // Gives every id below the node but not the node's own id. A leaf gives an empty list, and
        // a null node also gives an empty list rather than an exception.
        assertEquals(Arrays.asList("2", "3", "4"), CommUtils.getChildIdFromTreeNode(tree().get(0)));
        assertTrue(CommUtils.getChildIdFromTreeNode(tree().get(1)).isEmpty());
        assertTrue(CommUtils.getChildIdFromTreeNode(null).isEmpty());
    }

    @Test
    void parseIdAndNameReadTheReferenceOrDefault() {
        // "none" holds null, so parseId falls back to "0" and parseName falls back to "".
        DynamicObject row = record("org", record("id", 7L, "name", "Sales"), "none", null);
        assertEquals("7", CommUtils.parseId(row, "org"));
        assertEquals("Sales", CommUtils.parseName(row, "org"));
        assertEquals("0", CommUtils.parseId(row, "none"));
        assertEquals("", CommUtils.parseName(row, "none"));
    }

    @Test
    void groupingMakesAListThenAppendsInCallOrder() {
        NodeBo first = new NodeBo();
        first.setParentId("p");
        NodeBo second = new NodeBo();
        second.setParentId("p");
        Map<String, List<NodeBo>> nodes = new HashMap<>();
        CommUtils.setFatherNodeListMap(first, nodes);
        CommUtils.setFatherNodeListMap(second, nodes);
        // Entries are keyed by parentId, and the second node is appended after the first.
        assertEquals(Arrays.asList(first, second), nodes.get("p"));

        List<TreeNode> tree = tree();
        Map<String, List<TreeNode>> treeNodes = new HashMap<>();
        CommUtils.setTreeNodeListMap(tree.get(0), treeNodes);
        CommUtils.setTreeNodeListMap(tree.get(1), treeNodes);
        CommUtils.setTreeNodeListMap(tree.get(0).getChildren().get(0), treeNodes);
        // Tree nodes are grouped by the first TreeNode constructor argument. Both roots were built
        // with "0" as that argument, and the child of node 1 goes under "1".
        assertEquals(Arrays.asList(tree.get(0), tree.get(1)), treeNodes.get("0"));
        assertEquals(1, treeNodes.get("1").size());

        Map<String, List<Long>> ids = new HashMap<>();
        CommUtils.setListMap("k", 2L, ids);
        CommUtils.setListMap("k", 1L, ids);
        CommUtils.setListMap("j", 3L, ids);
        // Values keep their call order (2 before 1) and are not sorted.
        assertEquals(Arrays.asList(2L, 1L), ids.get("k"));
        assertEquals(Collections.singletonList(3L), ids.get("j"));
    }

    @Test
    void minCommOrgTypeIsCachedWithTheIndexMap() {
        // The records are given out of index order. The lowest index is 1, which belongs to id 12
        // with number T1.
        BusinessDataServiceHelper.setRecords("tdcs_commorgtype", record("id", 11L, "number", "T3", "index", 3),
                record("id", 12L, "number", "T1", "index", 1), record("id", 13L, "number", "T2", "index", 2));
        InMemoryFormView view = new InMemoryFormView();
        CommUtils.getMinCommOrtTypeIdAndNum(view);
        assertEquals("12", view.getPageCache().get("minCommOrgTypeId"));
        assertEquals("T1", view.getPageCache().get("minCommOrgTypeNumber"));
        // The index map is cached as JSON, with index keys as strings and ids as values.
        assertEquals("{\"1\":12,\"2\":13,\"3\":11}", view.getPageCache().get("indexIdMap"));
        assertTrue(view.getTips().isEmpty());
    }

    @Test
    void minCommOrgTypeTieKeepsFirstAndNoRecordsShowsTip() {
        BusinessDataServiceHelper.setRecords("tdcs_commorgtype", record("id", 21L, "number", "A", "index", 1),
                record("id", 22L, "number", "B", "index", 1));
        InMemoryFormView view = new InMemoryFormView();
        CommUtils.getMinCommOrtTypeIdAndNum(view);
        // With two records at index 1, the first one is taken as the lowest, but in the index map
        // the later id 22 replaces 21.
        assertEquals("21", view.getPageCache().get("minCommOrgTypeId"));
        assertEquals("{\"1\":22}", view.getPageCache().get("indexIdMap"));

        // With no records, a tip is shown and none of the three cache keys is written.
        BusinessDataServiceHelper.setRecords("tdcs_commorgtype");
        InMemoryFormView emptyView = new InMemoryFormView();
        CommUtils.getMinCommOrtTypeIdAndNum(emptyView);
        assertEquals(Collections.singletonList("“专委会组织类型”为空,请在基础资料中增加。"), emptyView.getTips());
        assertNull(emptyView.getPageCache().get("minCommOrgTypeId"));
        assertNull(emptyView.getPageCache().get("minCommOrgTypeNumber"));
        assertNull(emptyView.getPageCache().get("indexIdMap"));
    }

    @Test
    void unfoldOpensTheChildWhoseSubtreeHoldsTheKey() {
        TreeNode root = new TreeNode("0", "1", "root");
        TreeNode branch = new TreeNode("1", "2", "branch");
        TreeNode leaf = new TreeNode("2", "3", "has key here");
        branch.addChild(leaf);
        root.addChild(branch);
        // The key is found only in the leaf's name. The branch whose subtree holds the leaf is
        // opened, and the leaf itself stays closed.
        assertTrue(CommUtils.unfoldTreeContainKey(root, "key", false));
        assertTrue(branch.isOpened());
        assertFalse(leaf.isOpened());
    }

    @Test
    void unfoldGivesFalseForALeafAndVisitsEveryChild() {
        // A node with no children gives false even though its own text holds the key, since only
        // what lies below the node is checked.
        assertFalse(CommUtils.unfoldTreeContainKey(new TreeNode("0", "1", "key"), "key", true));
        TreeNode root = new TreeNode("0", "1", "root");
        TreeNode other = new TreeNode("1", "2", "other");
        root.addChild(other);
        assertFalse(CommUtils.unfoldTreeContainKey(root, "key", false));
        assertFalse(other.isOpened());

        TreeNode hr = new TreeNode("1", "3", "HR");
        TreeNode it = new TreeNode("1", "4", "IT");
        TreeNode finance = new TreeNode("1", "5", "Finance");
        it.addChild(new TreeNode("4", "6", "Dev"));
        it.addChild(new TreeNode("4", "7", "Ops"));
        finance.addChild(new TreeNode("5", "8", "Tax"));
        root.addChild(hr);
        root.addChild(it);
        root.addChild(finance);
        // Ops sits under IT, which comes after HR. IT is opened, while HR and Finance, which come
        // before and after it, stay closed.
        assertTrue(CommUtils.unfoldTreeContainKey(root, "Ops", false));
        assertTrue(it.isOpened());
        assertFalse(hr.isOpened());
        assertFalse(finance.isOpened());
    }

    @Test
    void roleEntriesAreSortedNewestFirstAndFlagged() {
        long now = System.currentTimeMillis();
        DynamicObjectCollection rows = new DynamicObjectCollection();
        // old took effect ten days ago and expired yesterday, undated has neither date, and new
        // took effect yesterday and expires tomorrow.
        rows.add(record("id", 1L, "commrole", "old", "roleeffectdate", new Date(now - 10 * DAY),
                "roleexpiredate", new Date(now - DAY)));
        rows.add(record("id", 2L, "commrole", "undated", "roleeffectdate", null, "roleexpiredate", null));
        rows.add(record("id", 3L, "commrole", "new", "roleeffectdate", new Date(now - DAY),
                "roleexpiredate", new Date(now + DAY)));
        InMemoryDataModel model = new InMemoryDataModel();
        model.putEntryEntity("roleentry", rows);
        InMemoryFormView view = new InMemoryFormView();

        CommUtils.sortRoleEntryByEffectDateDesc(model, view);

        // Rows are reordered in place by effect date with the newest first and the undated row
        // last, which gives 3, 1, 2.
        assertEquals(Arrays.asList(3L, 1L, 2L), Arrays.asList(rows.get(0).get("id"), rows.get(1).get("id"),
                rows.get(2).get("id")));
        assertEquals("new", rows.get(0).get("commrole"));
        // islastdata is true only on the last row, expiredateisempty only on the row with no
        // expiry date, and isexpire only on the row whose expiry date has passed.
        assertEquals(Arrays.asList(false, false, true), Arrays.asList(rows.get(0).get("islastdata"),
                rows.get(1).get("islastdata"), rows.get(2).get("islastdata")));
        assertEquals(Arrays.asList(false, false, true), Arrays.asList(rows.get(0).get("expiredateisempty"),
                rows.get(1).get("expiredateisempty"), rows.get(2).get("expiredateisempty")));
        assertEquals(Arrays.asList(false, true, false), Arrays.asList(rows.get(0).get("isexpire"),
                rows.get(1).get("isexpire"), rows.get(2).get("isexpire")));
        // The view is told to refresh the roleentry entry once.
        assertEquals(Collections.singletonList("roleentry"), view.getUpdatedKeys());
    }

    @Test
    void emptyRoleEntryChangesNothing() {
        InMemoryDataModel model = new InMemoryDataModel();
        model.putEntryEntity("roleentry", new DynamicObjectCollection());
        InMemoryFormView view = new InMemoryFormView();
        CommUtils.sortRoleEntryByEffectDateDesc(model, view);
        // The method is called with an empty entry and with a model that has no roleentry at all,
        // and it changes nothing in either case.
        CommUtils.sortRoleEntryByEffectDateDesc(new InMemoryDataModel(), view);
        assertTrue(view.getUpdatedKeys().isEmpty());
    }
}
