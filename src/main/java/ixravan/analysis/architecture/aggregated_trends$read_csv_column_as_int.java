/*
 * Turns one column of a trend CSV into a vector of longs for stacking, rounding each cell.
 */
package ixravan.analysis.architecture;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import ixravan.analysis.AnalysisData;

import java.util.ArrayList;
import java.util.List;

/** The values of column n (0 based) of a CSV with a header row, as whole numbers. */
public final class aggregated_trends$read_csv_column_as_int extends AFunction {
    public static Object invokeStatic(Object n, Object file_name) {
        int column = (int) AnalysisData.lng(n);
        List<List<String>> rows = AnalysisData.rows(file_name);
        List<Object> out = new ArrayList<>();
        // The first row is the header and is skipped; an empty file gives an empty vector.
        for (List<String> r : rows.isEmpty() ? rows : rows.subList(1, rows.size())) {
            // Rows too short for the column give 0, and other cells are rounded with Math.round,
            // so 12.5 becomes 13 and 12.4 becomes 12.
            out.add(column < r.size() ? Math.round(AnalysisData.dbl(r.get(column))) : 0L);
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object n, Object file_name) {
        return invokeStatic(n, file_name);
    }
}
