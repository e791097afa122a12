/*
 * Builds the hotspot list for the visualization. It first indexes lines of code from the
 * complexity log found in f's own directory, then reads f row by row. It drops excluded files,
 * fills :name, :revisions and :code, sorts by revisions in descending order and hands the vector
 * to hotspots-matching-filter. The complexity log must sit beside f for the fallback line counts
 * to be found.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The hotspots of the file f, most changed first, as {:name :revisions :code} spots (with the other columns too; the lines of code from the analysis' complexity log when f has none), without the stable no-problem files and filtered by content. */
public final class parse_analysis_results$hotspots extends AFunction {
    /**
     * Holds the complexity log's file name, which is resolved against f's parent directory.
     */
    public static final Var complexity_csv = RT.var("ixravan.analysis.paths", "complexity-csv");
    /**
     * Resolved through the var at each call, so redefining hotspots-matching-filter changes the
     * filtering here.
     */
    public static final Var matching = RT.var("ixravan.analysis.visualization.parse-analysis-results", "hotspots-matching-filter");

    public static Object invokeStatic(Object stable_no_problem_files_to_exclude, Object content_filter, Object f) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // Maps each filename to its code lines from the complexity log. A HashMap accepts a null
        // filename or count, and a repeated filename keeps its last row.
        java.util.Map<Object, Object> locs = new java.util.HashMap<>();
        // getAbsoluteFile gives a bare name such as hotspots.csv a non-null parent, the working
        // directory.
        java.io.File complexity = new java.io.File(new java.io.File(String.valueOf(f)).getAbsoluteFile().getParentFile(), String.valueOf(complexity_csv.getRawRoot()));
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(complexity)); s != null; s = s.next()) locs.put(RT.get(s.first(), RT.keyword(null, "filename")), AnalysisCsv.num(s.first(), "code"));
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(f)); s != null; s = s.next()) {
            Object row = s.first(), name = AnalysisCsv.entity(row);
            // A null exclusion set is treated as empty, so no row is skipped.
            if (RT.booleanCast(RT.contains(stable_no_problem_files_to_exclude == null ? PersistentHashSet.EMPTY : stable_no_problem_files_to_exclude, name))) continue;
            Object revs = AnalysisCsv.num(row, "revisions", "n-revs"), code = AnalysisCsv.num(row, "code", "loc");
            // Line counts in f take precedence; the complexity log fills in only when f has none,
            // matching the entity against the log's :filename.
            if (code == null) code = locs.get(name);
            // Missing revisions and code default to 0 so that the sort and the filter can cast
            // them to double, which would fail on nil. All of the row's other columns are kept.
            acc = acc.conj(RT.assoc(RT.assoc(RT.assoc(row, RT.keyword(null, "name"), name), RT.keyword(null, "revisions"), revs == null ? 0L : revs), RT.keyword(null, "code"), code == null ? 0L : code));
        }
        java.util.List<Object> spots = new java.util.ArrayList<>((java.util.Collection<?>) acc.persistent());
        // Comparing b before a sorts in descending order. List.sort is stable, so revisions 3, 9,
        // 3 become 9, 3, 3, with the two 3s in file order.
        spots.sort((a, b) -> Double.compare(RT.doubleCast(RT.get(b, RT.keyword(null, "revisions"))), RT.doubleCast(RT.get(a, RT.keyword(null, "revisions")))));
        return ((IFn) matching.getRawRoot()).invoke(content_filter, PersistentVector.create(spots));
    }

    @Override
    public Object invoke(Object stable_no_problem_files_to_exclude, Object content_filter, Object f) {
        return invokeStatic(stable_no_problem_files_to_exclude, content_filter, f);
    }
}
