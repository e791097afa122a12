/*
 * Renders the PR outcomes of one analysis as CSV text. It gets them from outcomes-from-analysis
 * using the system's analysis component, turns each into a row of strings in column order, and
 * writes header and rows into a string with clojure.data.csv.
 */
package ixravan.features.api.safeguards;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The PR outcomes of the analysis as CSV, a header row then a row per PR. */
public final class pr$outcome_pr__GT_csv extends AFunction {
    public static final Var analyses = RT.var("ixravan.features.api.core", "api-analyses");
    public static final Var from_analysis = RT.var("ixravan.features.api.safeguards.pr", "outcomes-from-analysis");
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");

    public static Object invokeStatic(Object system, Object project_id, Object analysis_id) {
        // These names are both the header row and the outcome keys each cell is read from, so they
        // must match the outcome map's keys.
        String[] columns = {"repo", "pr_id", "last_analysis_date", "delta_analyses", "negative_findings", "ignored_findings", "addressed_findings", "suppressed_findings"};
        ITransientCollection rows = ((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(PersistentVector.create((Object[]) columns));
        for (ISeq s = RT.seq(((IFn) from_analysis.getRawRoot()).invoke(RT.mapUniqueKeys(Api.k("analysis-component"), ((IFn) analyses.getRawRoot()).invoke(system), Api.k("project-id"), project_id, Api.k("analysis-id"), analysis_id))); s != null; s = s.next()) {
            Object[] row = new Object[columns.length];
            // Missing or null values become empty cells, and others go through String.valueOf, so
            // a count of 3 becomes "3".
            for (int i = 0; i < columns.length; i++) row[i] = RT.get(s.first(), Api.k(columns[i])) == null ? "" : String.valueOf(RT.get(s.first(), Api.k(columns[i])));
            rows = rows.conj(PersistentVector.create(row));
        }
        java.io.StringWriter out = new java.io.StringWriter();
        ((IFn) write_csv.getRawRoot()).invoke(out, rows.persistent());
        return out.toString();
    }

    @Override
    public Object invoke(Object system, Object project_id, Object analysis_id) {
        return invokeStatic(system, project_id, analysis_id);
    }
}
