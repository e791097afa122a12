/*
 * Builds the code coverage page from the analysis' coverage summary JSON. The page has one table
 * of system-wide metrics, then one table per component. metrics turns any summary map into
 * metric/value rows, and is used both for the top level and for each component's own summary.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The code coverage of the analysis: each metric of its coverage summary, and of each architectural component. */
public final class analyses_views$code_coverage_view extends AFunction {
    static Object metrics(Object summary) {
        java.util.List<Object> rows = new java.util.ArrayList<>();
        // The components entry is removed so only system-wide metrics become rows here; each
        // component gets its own table below.
        for (ISeq s = RT.seq(RT.dissoc(summary, k("components"))); s != null; s = s.next()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) s.first();
            // Keyword keys are shown by their name, so :lines becomes "lines"; other keys pass
            // through unchanged.
            rows.add(RT.map(k("metric"), e.getKey() instanceof Keyword ? ((Keyword) e.getKey()).getName() : e.getKey(), k("value"), e.getValue()));
        }
        return rows;
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object summary = json(resultPath(project_id, analysis_id), "code-coverage-summary.json");
        IPersistentVector tables = RT.vector(table("System", metrics(summary), "metric", "value"));
        for (ISeq s = RT.seq(RT.get(summary, k("components"))); s != null; s = s.next()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) s.first();
            tables = tables.cons(table(e.getKey() instanceof Keyword ? ((Keyword) e.getKey()).getName() : String.valueOf(e.getKey()), metrics(e.getValue()), "metric", "value"));
        }
        // With no summary, metrics yields no rows and no component tables are added, so the page
        // shows an empty System table with this message.
        return page(request, project_id, analysis_id, (IPersistentMap) RT.map(k("page-title"), title("Code Coverage", "Code"),
                k("message"), summary == null ? "The analysis has no code coverage data." : null, k("tables"), tables));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
