/*
 * Aggregates the per-author churn rows into one row per team and renders them on the team
 * statistics tabs. teams sums authors, added and deleted lines and commits per team, and tracks
 * each team's earliest first and latest last contribution. view wraps the rows in the team
 * statistic tabs and a single Teams table with the chosen columns; the timeline tab reuses both,
 * while invokeStatic shows the details tab.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The statistics of the analysis' teams: their authors, added and deleted lines, commits and contribution period. */
public final class analyses_views$team_statistics_view extends AFunction {
    static final String NS = "lorvanor.views.analyses-views";

    /** One row per team of the authors' churn rows. */
    static Object teams(Object project_id, Object analysis_id) {
        // TreeMap orders the rows by team, so team values must be mutually comparable and
        // non-null.
        java.util.Map<Object, long[]> sums = new java.util.TreeMap<>();
        java.util.Map<Object, String[]> period = new java.util.HashMap<>();
        for (ISeq s = RT.seq(analyses_views$authors_view.authors(resultPath(project_id, analysis_id))); s != null; s = s.next()) {
            Object m = s.first();
            // Slots hold the count of authors, then added lines, deleted lines and commits.
            long[] t = sums.computeIfAbsent(RT.get(m, k("team")), x -> new long[4]);
            t[0]++;
            // Long.parseLong throws NumberFormatException on an empty or non-numeric value.
            t[1] += Long.parseLong(String.valueOf(RT.get(m, k("added"))));
            t[2] += Long.parseLong(String.valueOf(RT.get(m, k("deleted"))));
            t[3] += Long.parseLong(String.valueOf(RT.get(m, k("commits"))));
            String first = String.valueOf(RT.get(m, k("firstcontrib"))), last = String.valueOf(RT.get(m, k("lastcontrib")));
            // Keeps the smaller first and the larger last by string comparison, so periods a–c and
            // b–d combine into a–d.
            period.merge(RT.get(m, k("team")), new String[]{first, last}, (a, b) -> new String[]{a[0].compareTo(b[0]) <= 0 ? a[0] : b[0], a[1].compareTo(b[1]) >= 0 ? a[1] : b[1]});
        }
        java.util.List<Object> rows = new java.util.ArrayList<>();
        // period has an entry for every team in sums, because both maps are filled in the same
        // loop iteration.
        for (java.util.Map.Entry<Object, long[]> e : sums.entrySet())
            rows.add(RT.map(k("team"), e.getKey(), k("authors"), e.getValue()[0], k("added"), e.getValue()[1], k("deleted"), e.getValue()[2],
                    k("commits"), e.getValue()[3], k("firstcontrib"), period.get(e.getKey())[0], k("lastcontrib"), period.get(e.getKey())[1]));
        return PersistentVector.create(rows);
    }

    /**
     * columns choose which entries of each row the table shows, in order; details omits the
     * contribution dates that the timeline shows.
     */
    static Object view(Object request, Object project_id, Object analysis_id, String tab, String title, Object rows, String... columns) {
        IPersistentMap params = (IPersistentMap) ((IFn) RT.var(NS, "authors-template-parameter").getRawRoot()).invoke(RT.var(NS, "team-statistic-tabs").getRawRoot(), tab);
        return page(request, project_id, analysis_id, params.assoc(k("page-title"), title(title, "Team Statistics", "Social"))
                .assoc(k("tables"), RT.vector(table("Teams", rows, columns))));
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        return view(request, project_id, analysis_id, "details", "Details", teams(project_id, analysis_id), "team", "authors", "added", "deleted", "commits");
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
