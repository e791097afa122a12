/*
 * Holds the table helper that every warnings page in the document renders through, and the rising
 * hotspots page itself. table turns each item into a row of values picked by the column keys. It
 * hands the title, the columns and the rows to as-analysis-view with the analyses/table.html
 * template. invokeStatic feeds it the rows of rising-hotspots-warnings.csv.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The rising hotspots warning of the analysis: each rising hotspot, why it rises, its score and last month's. */
public final class early_warnings_for_code$warning_rising_spots_details extends AFunction {
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");

    /** A warnings page: the columns of the items (maps). */
    static Object table(Object request, Object project_id, Object analysis_id, String title, String[] columns, Object items) {
        // Transient vectors are built up with conj and made persistent before they are passed on.
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        // Null or empty items give no rows, so the page renders with headers only.
        for (ISeq s = RT.seq(items); s != null; s = s.next()) {
            ITransientCollection row = PersistentVector.EMPTY.asTransient();
            for (String c : columns) {
                // Each column string is turned into an unqualified keyword, so "last-month-score"
                // reads :last-month-score from the item.
                Object v = RT.get(s.first(), RT.keyword(null, c));
                // nil becomes "", so every row has exactly as many cells as there are columns and
                // stays aligned with the headers.
                row = row.conj(v == null ? "" : v);
            }
            rows = rows.conj(row.persistent());
        }
        // The columns go to the template as a vector of the same strings, so headers and row
        // positions match.
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/table.html", RT.map(RT.keyword(null, "title"), title,
                RT.keyword(null, "columns"), PersistentVector.create((Object[]) columns), RT.keyword(null, "rows"), rows.persistent()),
                PersistentArrayMap.EMPTY, request, project_id, analysis_id);
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        // Builds the rising hotspots page from rising-hotspots-warnings.csv with name, reason,
        // score and last-month-score columns.
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        return table(request, project_id, analysis_id, "Rising Hotspots", new String[]{"name", "reason", "score", "last-month-score"},
                hotspots_code_health$code_biomarkers_view_for.rows(path, "rising-hotspots-warnings.csv"));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
