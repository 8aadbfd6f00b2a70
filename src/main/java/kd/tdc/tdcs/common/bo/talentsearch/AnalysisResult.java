/*
 * Counts how often each value occurs per dimension over a set of rows, then turns those counts
 * into ranked top-N lists of (value, ratio) pairs. Callers bump rowCount once per row with
 * plusRowCount and feed each row's dimension values through one of the sumDim overloads. They then
 * call calacTotal, and after that sortDim for each dimension; the rankings are read through
 * getSortdata. The order matters because sortDim with a type other than 1 divides by a total that
 * only calacTotal fills in.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;

import org.apache.commons.lang3.tuple.Pair;

/***

 * @description 人员检索维度统计结果计算
 */
public class AnalysisResult {

    /** 集合指定大小 */
    private Integer capacity;

    /**
     * Maps each dimension code to a map from every distinct value to how many times sumDim has
     * seen it; each inner map is created on first use with the constructor's capacity.
     */
    private Map<String, Map<Object, Long>> data = new NullableConcurrentHashMap<>();
    /** 统计行数 */
    private Long rowCount = 0L;
    /** 每个维度的总值 */
    private Map<String, Long> total = new NullableConcurrentHashMap<>();
    /**
     * Maps each dimension code to the ranked list written by sortDim; a dimension appears here
     * only after sortDim has run for it.
     */
    private Map<String, List<Pair<Object, BigDecimal>>> sortdata = new NullableConcurrentHashMap<>();

    /**
     * capacity is only used as the initial size of each per-dimension HashMap, so it must be
     * non-null by the time sumDim first creates one.
     */
    public AnalysisResult(Integer capacity) {
        this.capacity = capacity;
    }

    public Long getRowCount() {
        return rowCount;
    }

    public void setRowCount(Long rowCount) {
        this.rowCount = rowCount;
    }

    public void plusRowCount() {
        this.rowCount++;
    }

    public Map<String, List<Pair<Object, BigDecimal>>> getSortdata() {
        return sortdata;
    }

    public void setSortdata(Map<String, List<Pair<Object, BigDecimal>>> sortdata) {
        this.sortdata = sortdata;
    }

    /***
     * @Description 根据维度统计数量
     * @param dimCode 维度标识
     * @param value 维度值
     * @return void
     */

    public void sumDim(String dimCode, Object value) {
        // A null value is not counted, so it never appears in a ranking, even if the row was
        // counted in rowCount.
        if (value == null) {
            return;
        }
        if (data.get(dimCode) == null) {
            data.put(dimCode, new HashMap<>(this.capacity));
        }
        if (data.get(dimCode).containsKey(value)) {
            data.get(dimCode).put(value, data.get(dimCode).get(value) + 1);
        } else {
            data.get(dimCode).put(value, 1L);
        }
    }

    /***
     * @Description 多值的字段取每个数据统计的公共人员
     * @param dimCode 维度标识
     * @param values 维度值
     * @return void
     */

    public void sumDim(String dimCode, List<String> values) {
        // Each element is counted on its own, so a row with values [a, b] adds one to both. With
        // type 1 in sortDim, the ratios of one dimension can then sum to more than 1.
        if (values == null || values.size() <= 0) {
            return;
        }
        if (data.get(dimCode) == null) {
            data.put(dimCode, new HashMap<>(this.capacity));
        }
        for (String item : values) {
            if (data.get(dimCode).containsKey(item)) {
                data.get(dimCode).put(item, data.get(dimCode).get(item) + 1);
            } else {
                data.get(dimCode).put(item, 1L);
            }
        }
    }

    /***
     * @Description 计算维度值合计
     * @return void
     */

    public void calacTotal() {

        if (data.size() <= 0) {
            return;
        }
        for (Map.Entry<String, Map<Object, Long>> entry : data.entrySet()) {
            String key = entry.getKey();
            Map<Object, Long> dimCollection = entry.getValue();
            if (dimCollection == null || dimCollection.size() <= 0) {
                continue;
            }
            // Sums every value count of the dimension: counts {a:3, b:5} give a stored total of 8.
            // Dimensions with no counted values get no total entry.
            Long count = 0L;

            for (Map.Entry<Object, Long> dim : dimCollection.entrySet()) {
                count += dim.getValue();
            }
            total.put(key, count);

        }
    }

    /***
     * @Description 维度数值降序计算出比例及topCount，取前N个
     * @param dimCode 维度标识
     * @param type 1：按统计行数计算比例，其他：按维度合计计算比例
     * @param topCount 显示条数
     * @return void
     */

    public void sortDim(String dimCode, Integer type, Integer topCount) {
        Long totalCount = 0L;
        // Type 1 divides by the number of rows seen; any other type divides by the dimension's own
        // total from calacTotal.
        if (type == 1){
            totalCount = rowCount;
        } else {
            totalCount = total.get(dimCode);
        }

        if (data.get(dimCode) == null || data.get(dimCode).isEmpty()) {
            return;
        }
        List<Map.Entry<Object, Long>> list = new ArrayList<>(data.get(dimCode).entrySet());

        Collections.sort(list, new Comparator<Map.Entry<Object, Long>>() {
            @Override
            public int compare(Map.Entry<Object, Long> o1, Map.Entry<Object, Long> o2) {
                // Sorts by count, highest first; entries with equal counts keep their HashMap
                // iteration order, since the sort is stable.
                return o2.getValue().intValue() - o1.getValue().intValue(); // 降序排序
            }
        });
        // index can exceed topCount when entries tied at the cut-off are kept.
        int index = this.amendTopCount(list, topCount);

        List<Pair<Object, BigDecimal>> sortItemList = new ArrayList<>(index);

        for (int i = 0; i < index; i++) {
            // The ratio is a fraction rounded to two places, not a percentage: count 3 over total
            // 8 is 0.375, which is stored as 0.38.
            BigDecimal percent = new BigDecimal(list.get(i).getValue())
                    .divide(new BigDecimal(totalCount), 2, RoundingMode.HALF_UP);
            Pair<Object, BigDecimal> item = Pair.of(list.get(i).getKey(), percent);
            sortItemList.add(item);
        }

        // Replaces any earlier list for this dimension; an empty dimension returns earlier and
        // leaves the old list in place.
        this.sortdata.put(dimCode, sortItemList);
    }



    /**
     * Returns how many sorted entries to keep: all of them if there are fewer than topCount,
     * otherwise topCount plus every later entry tied with the topCount-th. With counts [5,4,4,4,2]
     * and topCount 2, the cut-off value is 4 and the result is 4.
     */
    private int amendTopCount(List<Map.Entry<Object, Long>> list, Integer topCount) {


        if (list.size() < topCount) {
            return list.size();
        }
        int index = topCount;
        Long val = list.get(topCount - 1).getValue();
        for (int i = topCount; i < list.size(); i++) {
            if (val.equals(list.get(i).getValue())) {
                index++;
            }
        }

        return index;

    }

}
