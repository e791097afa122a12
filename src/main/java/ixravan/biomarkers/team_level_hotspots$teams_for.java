/*
 * Reads the team CSV through the context's analysis path function. Returns the distinct non-empty
 * :main-dev values as a vector, sorted by their string form.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** The teams that own files in the analysis. */
public final class team_level_hotspots$teams_for extends AFunction {
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");
    static final String TEAMS = "main-team.csv";

    public static Object invokeStatic(Object _context) {
        // Both ordering and deduplication go through this string comparator, so two values with
        // the same string form count as one team.
        java.util.Set<Object> teams = new java.util.TreeSet<>((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        for (ISeq s = RT.seq(((IFn) read_csv.getRawRoot()).invoke(((IFn) RT.get(_context, RT.keyword(null, "analysis-path-fn"))).invoke(TEAMS))); s != null; s = s.next()) {
            Object team = RT.get(s.first(), RT.keyword(null, "main-dev"));
            // Rows with a missing or empty :main-dev are skipped.
            if (team != null && !"".equals(team)) {
                teams.add(team);
            }
        }
        return PersistentVector.create(teams);
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
