/*
 * Adds a project's latest analysis and a one-line status text. The analysis comes from the lookup
 * of every project's latest analysis, keyed by project id. statusText is also called directly by
 * all_projects_with_status_text, which shares its wording.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** The project with its latest analysis and the text of its status: running, scheduled, when last analysed, or not yet. */
public final class all_projects$add_last_analysis_and_status_text extends AFunction {
    /**
     * The status takes precedence over history. A running or scheduled project shows that text
     * even when it has an earlier analysis. Any other status, nil included, falls through to the
     * last analysis, or to "Not analysed yet" when there is none.
     */
    static Object statusText(Object status, Object last) {
        if ("running".equals(status)) return "Analysis running";
        if ("scheduled".equals(status)) return "Analysis scheduled";
        if (last == null) return "Not analysed yet";
        // The time formatting var is resolved by name on each call, not held in a field.
        return "Last analysed " + RT.var("lorvanor.views.rendering.time", "as-date-string").invoke(RT.get(last, RT.keyword(null, "analysis-time")));
    }

    public static Object invokeStatic(Object db_spec, Object project) {
        // The full lookup of all projects is built just to read one entry. For many projects,
        // building it once per batch, as all_projects_with_status_text does, avoids repeating the
        // query.
        Object last = RT.get(all_projects$make_analysis_lookup.invokeStatic(db_spec), RT.get(project, RT.keyword(null, "id")));
        return RT.assoc(RT.assoc(project, RT.keyword(null, "last-analysis"), last),
                RT.keyword(null, "status-text"), statusText(RT.get(project, RT.keyword(null, "analysisstatus")), last));
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
