/*
 * Runs a few of the library's calls the way a plug-in would, with this program doing the host
 * platform's part on its stand-ins: a current user, three committee organisation types in the data
 * layer, a form view and a small tree. Each result is printed.
 */
package kd.tdc.tdcs.example;

import java.util.Arrays;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.InMemoryFormView;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tdc.tdcs.common.bo.talentsearch.AnalysisResult;
import kd.tdc.tdcs.common.util.CommUtils;
import kd.tdc.tdcs.common.util.DateTimeUtils;
import kd.tdc.tdcs.enums.commorg.CommUserStatusEnum;

public class CommonExample {

    public static void main(String[] args) {
        // The last print reads this user back and shows the date and time pattern looked up for
        // it.
        RequestContext.get().setCurrUserId(1001L);
        // The types are given out of index order, so the one with the lowest index (id 12, number
        // T1) is not first.
        BusinessDataServiceHelper.setRecords("tdcs_commorgtype",
                commOrgType(11L, "T3", 3), commOrgType(12L, "T1", 1), commOrgType(13L, "T2", 2));
        InMemoryFormView view = new InMemoryFormView();
        // Writes minCommOrgTypeId, minCommOrgTypeNumber and indexIdMap into the view's page cache,
        // which the print below reads. CommUtilsTest expects 12, T1 and {"1":12,"2":13,"3":11} for
        // these records.
        CommUtils.getMinCommOrtTypeIdAndNum(view);
        System.out.println("lowest committee organisation type: id " + view.getPageCache().get("minCommOrgTypeId")
                + ", number " + view.getPageCache().get("minCommOrgTypeNumber")
                + ", index to id " + view.getPageCache().get("indexIdMap"));

        TreeNode root = new TreeNode("0", "1", "Head office");
        TreeNode sales = new TreeNode("1", "2", "Sales");
        sales.addChild(new TreeNode("2", "3", "Sales East"));
        root.addChild(sales);
        root.addChild(new TreeNode("1", "4", "Finance"));
        // The ids are listed in pre-order: 1, 2, 3, 4.
        System.out.println("tree ids: " + CommUtils.getAllTreeIdFromTreeNode(Arrays.asList(root)));

        AnalysisResult result = new AnalysisResult(16);
        for (String city : Arrays.asList("Shenzhen", "Beijing", "Shenzhen", "Shanghai")) {
            // The row is counted before the value, so that the type 1 ratio divides by all four
            // rows.
            result.plusRowCount();
            result.sumDim("city", city);
        }
        // The totals are worked out before sortDim ranks the values.
        result.calacTotal();
        // Type 1 with a top count of 1 keeps Shenzhen at 2/4 = 0.50. Beijing and Shanghai have 1
        // each and are not tied with it.
        result.sortDim("city", 1, 1);
        System.out.println("top city by share of rows: " + result.getSortdata().get("city"));

        System.out.println("member status \"10\": " + CommUserStatusEnum.getNameByNum("10"));
        System.out.println("user " + RequestContext.get().getCurrUserId() + " date and time pattern: "
                + DateTimeUtils.getUserDateTimeFormat().toPattern());
    }

    /**
     * The id, number and index fields are the ones the cached lowest type and index map are built
     * from in CommUtilsTest.
     */
    private static DynamicObject commOrgType(long id, String number, int index) {
        DynamicObject record = new DynamicObject();
        record.set("id", id);
        record.set("number", number);
        record.set("name", "Type " + number);
        record.set("index", index);
        return record;
    }
}
