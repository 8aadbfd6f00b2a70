/*
 * Checks how AnalysisResult counts values per dimension and turns the counts into ranked ratios.
 * Most cases count rows through countRows, call calacTotal, then call sortDim with a ratio type
 * and a top count and read the ranked pairs of value and ratio from getSortdata. Ratio type 1
 * divides a value's count by the rows counted with plusRowCount, and type 2 divides it by the
 * dimension's own counted total.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;

class AnalysisResultTest {

    /**
     * Each value counts as one row, and plusRowCount comes before sumDim so that the row total
     * matches the values. The cast to Object selects the single-value overload, so a null value
     * goes there and not to the List overload.
     */
    private static AnalysisResult countRows(String dimCode, String... values) {
        AnalysisResult result = new AnalysisResult(16);
        for (String value : values) {
            result.plusRowCount();
            result.sumDim(dimCode, (Object) value);
        }
        result.calacTotal();
        return result;
    }

    @Test
    void ratioIsCountOverDimensionTotal() {
        // Type 2 divides by the dimension total of 8: b is 5/8 = 0.625, expected as 0.63, and a is
        // 3/8 = 0.375, expected as 0.38, both with two decimals and the larger share first.
        AnalysisResult result = countRows("city", "a", "a", "a", "b", "b", "b", "b", "b");
        result.sortDim("city", 2, 5);
        assertEquals(Arrays.asList(Pair.of("b", new BigDecimal("0.63")), Pair.of("a", new BigDecimal("0.38"))),
                result.getSortdata().get("city"));
    }

    @Test
    void nullsAreNotCountedAndTypeOneDividesByRows() {
        // The two nulls count as rows but not as values. Type 1 gives 1/4 = 0.25 for a and for b,
        // and type 2 divides by the 2 counted values and gives 0.50.
        AnalysisResult result = countRows("city", "a", null, null, "b");
        result.sortDim("city", 1, 5);
        assertEquals(Arrays.asList(new BigDecimal("0.25"), new BigDecimal("0.25")),
                result.getSortdata().get("city").stream().map(Pair::getValue).collect(Collectors.toList()));
        result.sortDim("city", 2, 5);
        assertEquals(Arrays.asList(new BigDecimal("0.50"), new BigDecimal("0.50")),
                result.getSortdata().get("city").stream().map(Pair::getValue).collect(Collectors.toList()));
    }

    @Test
    void listValuesCountEachElement() {
        AnalysisResult result = new AnalysisResult(16);
        List<String> tags = Arrays.asList("x", "y");
        result.plusRowCount();
        // Each list element counts once, so x is counted twice and y once over 2 rows. A null list
        // adds nothing. calacTotal is not called here, and type 1 still gives x = 2/2 = 1.00 and y
        // = 1/2 = 0.50.
        result.sumDim("tag", tags);
        result.plusRowCount();
        result.sumDim("tag", Collections.singletonList("x"));
        result.sumDim("tag", (List<String>) null);
        result.sortDim("tag", 1, 5);
        assertEquals(Arrays.asList(Pair.of("x", new BigDecimal("1.00")), Pair.of("y", new BigDecimal("0.50"))),
                result.getSortdata().get("tag"));
    }

    @Test
    void topCountKeepsEntriesTiedAtTheCutOff() {
        // The counts are a = 5, b = c = d = 4 and e = 2. A top count of 2 keeps a and every value
        // tied with the second place, which makes 4 entries. The tied ones are sorted before
        // comparing because their order is not fixed.
        AnalysisResult result = countRows("g", "a", "a", "a", "a", "a", "b", "b", "b", "b", "c", "c", "c", "c",
                "d", "d", "d", "d", "e", "e");
        result.sortDim("g", 1, 2);
        List<Pair<Object, BigDecimal>> top = result.getSortdata().get("g");
        assertEquals(4, top.size());
        assertEquals("a", top.get(0).getKey());
        assertEquals(Arrays.asList("b", "c", "d"),
                top.subList(1, 4).stream().map(pair -> (String) pair.getKey()).sorted().collect(Collectors.toList()));
        // A top count above the 5 distinct values returns all of them.
        result.sortDim("g", 1, 9);
        assertEquals(5, result.getSortdata().get("g").size());
    }
}
