/*
 * Finds the authors in the team analysis log who have no team in :author->team and counts each
 * one's distinct revisions. It writes author/commits rows to the teamless-authors CSV and returns
 * the sorted author names.
 */
package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

import java.util.TreeMap;

/** The authors of the team analysis log that no team holds, with their number of commits; written to the teamless authors file. */
public final class team_analyses$generate_teamless_authors extends AFunction {
    public static final Var teamless_csv = RT.var("ixravan.analysis.paths", "teamless-authors-csv");

    public static Object invokeStatic(Object context) {
        Object teams = RT.get(context, AnalysisData.k("author->team"), RT.map());
        // A TreeMap keyed by the author's string form keeps both the CSV rows and the returned
        // names sorted by name. The per-author set makes a revision that appears on several log
        // rows count once.
        TreeMap<String, java.util.Set<Object>> revs = new TreeMap<>();
        for (ISeq s = RT.seq(AnalysisData.log(RT.get(context, AnalysisData.k("team-analysis-log")))); s != null; s = s.next()) {
            Object author = RT.get(s.first(), AnalysisData.k("author"));
            // An author mapped to nil also counts as teamless, since only a nil lookup result is
            // checked.
            if (RT.get(teams, author) == null) revs.computeIfAbsent(String.valueOf(author), a -> new java.util.HashSet<>()).add(RT.get(s.first(), AnalysisData.k("rev")));
        }
        java.util.List<Object> rows = new java.util.ArrayList<>();
        revs.forEach((a, rs) -> rows.add(RT.vector(a, (long) rs.size())));
        AnalysisData.writeCsv(((IFn) RT.get(context, AnalysisData.k("analysis-path-fn"))).invoke(teamless_csv.getRawRoot()),
                RT.vector("author", "commits"), rows);
        // Example: revisions r1, r1 and r2 for author x give the row [x 2], and x appears in the
        // returned vector.
        return PersistentVector.create(revs.keySet());
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
