/*
 * Static helpers for form and tree plugins. They join base data ids and id lists into delimited
 * strings, and they flatten TreeNode trees depth-first into id lists. They group nodes or ids into
 * lists keyed by parent id or name, and read the id or name of a referenced object with defaults.
 * One method loads the committee organization types and leaves the lowest-index type and an
 * index-to-id map in the form's page cache for later reads. Another reorders the "roleentry" rows
 * in place by effective date and refreshes the view, so it must run on a form whose model has that
 * entry.
 */
package kd.tdc.tdcs.common.util;

import com.google.common.collect.Lists;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.orm.util.CollectionUtils;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tdc.tdcs.common.bo.NodeBo;

public class CommUtils {

    private static final Log logger = LogFactory.getLog(CommUtils.class);

    /**
     * Each row of a multi-select base data collection holds its referenced object under
     * "fbasedataid". Its "id" is taken and joined with separator s. For example, ids 10 and 20
     * with "," give "10,20". A null or empty collection returns null, not "", and rows with no
     * referenced object are skipped.
     */
    public static String appendMulitBaseId(DynamicObjectCollection collection, String s){
        if (collection==null||collection.size()==0){
            return null;
        }
        logger.info(MessageFormat.format("分隔符是：{0}",s));
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < collection.size(); i++) {
            DynamicObject dynamicObject = collection.get(i).getDynamicObject("fbasedataid");
            if (dynamicObject!=null){
                if (result.length()==0){
                    // The first id found starts the builder, and every later one appends the
                    // separator before its id.
                    result = new StringBuilder(collection.get(i).getDynamicObject("fbasedataid").getString("id"));
                }else {
                    String id = collection.get(i).getDynamicObject("fbasedataid").getString("id");
                    logger.info(MessageFormat.format("当前是第{0}次循环，职位体系id是：{1}，result是：{2}",i,id,result.toString()));
                    result.append(s).append(id);
                }
            }
        }
        return result.toString();
    }

    /**
     * Strings are concatenated in argument order with no separator. A null element is appended as
     * the text "null", as StringBuilder does.
     */
    public static String appendStr(String ...strs){
        StringBuilder stringBuilder = new StringBuilder();
        for (String str : strs) {
            stringBuilder.append(str);
        }
        return stringBuilder.toString();
    }

    /**
     * Ids are joined with a bare comma and no spaces, so [1, 2, 3] gives "1,2,3". An empty list
     * gives "", never null.
     */
    public static String appendIds(List<Long> ids){
        StringBuilder stringBuilder = new StringBuilder();
        if (CollectionUtils.isEmpty(ids)){
            return "";
        }
        for (int i=0;i<ids.size();i++){
            stringBuilder.append(ids.get(i));
            if (i != ids.size()-1){
                stringBuilder.append(",");
            }
        }
        return stringBuilder.toString();
    }

     /**
     * 先递归拿出所有的树的层次结构ID，再组装到一个List中
     *
     * @param treeNodeList 树
     */
    public static List<String> getAllTreeIdFromTreeNode(List<TreeNode> treeNodeList) {
        // The initial capacity covers only the roots; the list grows as descendants are added. The
        // order is pre-order: a root, then its whole subtree, then the next root.
        List<String> allTreeIdList = new ArrayList<>(treeNodeList.size());
        for (TreeNode treeNode : treeNodeList) {
            allTreeIdList.add(treeNode.getId());
            getTreePathIds(treeNode, allTreeIdList);
        }
        return allTreeIdList;
    }

    /**
     * 先递归拿出当前的树的层次结构ID，再组装到一个List中
     *
     * @param treeNode 树
     */
    public static List<String> getChildIdFromTreeNode(TreeNode treeNode) {
        List<String> allTreeIdList = new ArrayList<>();
        // A null node gives an empty list. The node's own id is never included, only the ids of
        // its descendants.
        if(treeNode!=null){
            getTreePathIds(treeNode, allTreeIdList);
        }
        return allTreeIdList;
    }

    /**
     * 递归遍历treeNode，拿出树的全部层次结构ID
     *
     * @param fatherTreeNode 树
     * @param allTreeIdList  树层次结构ID列表
     */
    private static void getTreePathIds(TreeNode fatherTreeNode, List<String> allTreeIdList) {
        // A node with no children ends that branch of the recursion, so recursion depth equals
        // tree depth. Ids are added parent before child.
        if (CollectionUtils.isEmpty(fatherTreeNode.getChildren())) {
            return;
        }
        for (TreeNode treeNode : fatherTreeNode.getChildren()) {
            allTreeIdList.add(treeNode.getId());
            getTreePathIds(treeNode, allTreeIdList);
        }
    }

    public static String parseId(DynamicObject dynamicObject, String attributeName){
        // An absent reference gives "0" rather than null, so callers can treat "0" as "no value".
        // A present value must be a DynamicObject or the cast throws ClassCastException.
        return dynamicObject.get(attributeName)==null?"0":((DynamicObject) dynamicObject.get(attributeName)).getString("id");
    }
    public static String parseName(DynamicObject dynamicObject, String attributeName){
        // An absent reference gives the empty string, matching the "0" default that parseId uses
        // for ids.
        return dynamicObject.get(attributeName)==null?"":((DynamicObject) dynamicObject.get(attributeName)).getString("name");
    }

    /**
     * Nodes are grouped by parent id. The first node for a parent creates a mutable list, and
     * later ones are appended in call order. The same pattern is used for TreeNode and for plain
     * ids below.
     */
    public static void setFatherNodeListMap(NodeBo nodeBo, Map<String, List<NodeBo>> fatherNodeListMap){
        if(fatherNodeListMap.get(nodeBo.getParentId())==null){
            fatherNodeListMap.put(nodeBo.getParentId(), Lists.newArrayList(nodeBo));
        }else{
            fatherNodeListMap.get(nodeBo.getParentId()).add(nodeBo);
        }
    }

    public static void setTreeNodeListMap(TreeNode treeNode, Map<String, List<TreeNode>> fatherNodeListMap){
        if(fatherNodeListMap.get(treeNode.getParentid())==null){
            fatherNodeListMap.put(treeNode.getParentid(), Lists.newArrayList(treeNode));
        }else{
            fatherNodeListMap.get(treeNode.getParentid()).add(treeNode);
        }
    }

    public static void setListMap(String keyName, Long id, Map<String, List<Long>> listMap){
        if(listMap.get(keyName)==null){
            listMap.put(keyName, Lists.newArrayList(id));
        }else{
            listMap.get(keyName).add(id);
        }
    }

    /**
     * All tdcs_commorgtype records are loaded with no filter. The id and number of the record with
     * the smallest "index" are stored in the page cache under "minCommOrgTypeId" and
     * "minCommOrgTypeNumber". A JSON map from index to id is stored under "indexIdMap". If no
     * records exist, a tip is shown and none of these cache keys are written. For example, indexes
     * 3, 1, 2 leave the index-1 record cached.
     */
    public static void getMinCommOrtTypeIdAndNum(IFormView view){
        DynamicObject[] dynamicObjects = BusinessDataServiceHelper.load("tdcs_commorgtype", "number,name,index", new QFilter[0]);
        if(dynamicObjects == null || dynamicObjects.length == 0){
            view.showTipNotification(ResManager.loadKDString("“专委会组织类型”为空,请在基础资料中增加。","CommUtils_0", "tdc-tdcs-common"));
            return;
        }
        Map<Integer, Long> indexIdMap = new HashMap<>(dynamicObjects.length);
        // Starting at Integer.MAX_VALUE lets the first record always win the first comparison. The
        // strict "<" keeps the first-loaded record when two share the smallest index.
        int index = Integer.MAX_VALUE;
        IPageCache pageCache = view.getPageCache();
        for (DynamicObject dynamicObject : dynamicObjects) {
            if(dynamicObject.getInt("index") < index){
                index = dynamicObject.getInt("index");
                pageCache.put("minCommOrgTypeId", dynamicObject.getString("id"));
                pageCache.put("minCommOrgTypeNumber", dynamicObject.getString("number"));
            }
            // If two records share an index, the later one overwrites the earlier in this map.
            indexIdMap.put(dynamicObject.getInt("index"), dynamicObject.getLong("id"));
        }
        pageCache.put("indexIdMap", SerializationUtils.toJsonString(indexIdMap));
    }

    /**
     * A node without children returns false, whatever containKeyFlag was passed in. Every child is
     * visited in order. When a child's recursive result is true, that child is marked opened. The
     * result is true when containKeyFlag was passed in true, or when any child's subtree or text
     * contains key. For example, if a child is a leaf whose text contains key, the method returns
     * true and that leaf is not opened.
     */
    public static boolean unfoldTreeContainKey(TreeNode fatherTreeNode, String key, boolean containKeyFlag){
        if (CollectionUtils.isEmpty(fatherTreeNode.getChildren())) {
            return false;
        }
        for (TreeNode treeNode : fatherTreeNode.getChildren()) {
            boolean childContainKeyFlag = unfoldTreeContainKey(treeNode, key, false);
            if(childContainKeyFlag){
                treeNode.setIsOpened(true);
            }
            containKeyFlag = containKeyFlag || childContainKeyFlag || treeNode.getText().contains(key);
        }
       return containKeyFlag;
    }

    /**
     * 按角色生效日期降序排序角色分录
     * @param dataModel 模型数据
     * @param formView 表单信息
     */
    public static void sortRoleEntryByEffectDateDesc(IDataModel dataModel,IFormView formView) {
        DynamicObjectCollection roleEntrys = dataModel.getEntryEntity("roleentry");
        if (roleEntrys == null||roleEntrys.isEmpty()) {
            return;
        }
        // Each row's fields are copied into maps before sorting because the rows are overwritten
        // in place later. Reading every value first keeps a write from clobbering a value not yet
        // read.
        List<Map<String, Object>> roleMaps = new ArrayList<>(roleEntrys.size());
        for (DynamicObject roleDyn : roleEntrys) {
            Map<String, Object> roleMap = new HashMap<>(8);
            roleMap.put("id", roleDyn.get("id"));
            roleMap.put("commrole", roleDyn.get("commrole"));
            roleMap.put("ismain", roleDyn.get("ismain"));
            roleMap.put("roleeffectdate", roleDyn.getDate("roleeffectdate"));
            roleMap.put("roleexpiredate", roleDyn.getDate("roleexpiredate"));
            roleMaps.add(roleMap);
        }

        // 按角色生效日期降序排序, 生效日期为空则排到后面
        roleMaps.sort((o1, o2) -> {
            Date date1 = (Date) o1.get("roleeffectdate");
            Date date2 = (Date) o2.get("roleeffectdate");
            if (date1 == null && date2 == null) {
                return 0;
            }
            if (date1 == null) {
                return 1;
            }
            if (date2 == null) {
                return -1;
            }
            return date2.compareTo(date1);
        });

        // A single "now" is taken for the whole loop so that every row's expiry check uses the
        // same instant.
        Date now = new Date();
        for (int i = 0; i < roleMaps.size(); i++) {
            Map<String, Object> roleMap = roleMaps.get(i);
            DynamicObject roleDyn = roleEntrys.get(i);
            // Values are written back by position into the existing row objects, including "id",
            // so the row objects stay in place while their contents move.
            roleDyn.set("id", roleMap.get("id"));
            roleDyn.set("commrole", roleMap.get("commrole"));
            roleDyn.set("ismain", roleMap.get("ismain"));
            roleDyn.set("roleeffectdate", roleMap.get("roleeffectdate"));
            roleDyn.set("roleexpiredate", roleMap.get("roleexpiredate"));
            // Only the row at the last position after sorting gets islastdata true, which is the
            // oldest dated row or the last undated one.
            roleDyn.set("islastdata", i == roleMaps.size() - 1);

            // 失效日期处理
            Date expireDate = (Date) roleMap.get("roleexpiredate");
            if (expireDate == null) {
                roleDyn.set("expiredateisempty", Boolean.TRUE);
                roleDyn.set("isexpire", Boolean.FALSE);
            } else {
                roleDyn.set("expiredateisempty", Boolean.FALSE);
                // A row counts as expired only when its expiry date is strictly before the moment
                // captured above. An empty expiry date is never expired.
                roleDyn.set("isexpire", expireDate.before(now));
            }
        }
        // The changes are made on the model rows, so the entry grid shows the new order only after
        // this refresh.
        formView.updateView("roleentry");
    }
}
