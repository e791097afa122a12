/*
 * Exposes CSV writing as a three-argument function; both the static and the instance entry point
 * hand the file name, headers and rows straight to AnalysisData.writeCsv.
 */
package ixravan.analysis;

import clojure.lang.AFunction;

/** Writes the headers and rows as CSV to file-name. */
public final class data_mining_of_pm_metrics$write_csv_to extends AFunction {
    public static Object invokeStatic(Object file_name, Object headers, Object rows) {
        return AnalysisData.writeCsv(file_name, headers, rows);
    }

    @Override
    public Object invoke(Object file_name, Object headers, Object rows) {
        return invokeStatic(file_name, headers, rows);
    }
}
