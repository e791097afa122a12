/*
 * Sums one system's issue counts per work type over the rows of a month. invokeStatic builds the
 * CSV path from the analysis path, and issuesForMonth reads the rows and folds them into a map
 * from work-type column name to a long total. The first row is the header, column 0 holds each
 * row's date, and every later column is a work type.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** The system's number of issues per work type in the month (yyyy-MM) of the analysis at analysis-path, summed over its dates. */
public final class cost_trends$system_level_issues_for_date extends AFunction {

    public static Object invokeStatic(Object analysis_path, Object monthly_date_string) {
        // The path is joined with a literal "/", so analysis_path should not end with a separator.
        // The month is matched as a plain string prefix of each row's date cell.
        return issuesForMonth(analysis_path + "/pm-issues-trend-system-level.csv", String.valueOf(monthly_date_string));
    }

    /**
     * Headers [date, bug, feature] with two matching rows whose bug cells are 2 and 3 give {bug 5,
     * feature 0}. An empty file gives an empty map.
     */
    static Object issuesForMonth(String file, String month) {
        java.util.List<java.util.List<String>> rows = ixravan.analysis.AnalysisData.rows(file);
        IPersistentMap acc = PersistentArrayMap.EMPTY;
        if (rows.isEmpty()) return acc;
        java.util.List<String> header = rows.get(0);
        // Every work type starts at 0, so it appears in the result even when no row matches the
        // month. Repeated header names share one key and their columns are added together.
        for (int i = 1; i < header.size(); i++) acc = acc.assoc(header.get(i), 0L);
        for (java.util.List<String> r : rows.subList(1, rows.size())) {
            if (!r.get(0).startsWith(month)) continue;
            // The loop stops at the shorter of header and row, so a row with fewer cells than the
            // header only adds to its leading columns.
            for (int i = 1; i < header.size() && i < r.size(); i++) acc = acc.assoc(header.get(i), RT.longCast(acc.valAt(header.get(i))) + ixravan.analysis.AnalysisData.lng(r.get(i)));
        }
        return acc;
    }

    @Override
    public Object invoke(Object analysis_path, Object monthly_date_string) {
        return invokeStatic(analysis_path, monthly_date_string);
    }
}
