/*
 * Builds one project's summary map from the analysis attached under :last-analysis, and delegates
 * the file reading to missed-goals-in and dashboard-data-from.
 */
package lorvanor.features.projects_dashboard;

import clojure.lang.*;

/** The high level metrics of the project: its last analysis' dashboard data and missed goals, placeholders when it has no analysis. */
public final class high_level_project_metrics$status_of extends AFunction {
    public static final Var data = RT.var("lorvanor.features.projects-dashboard.high-level-project-metrics", "dashboard-data-from");
    public static final Var missed = RT.var("lorvanor.features.projects-dashboard.high-level-project-metrics", "missed-goals-in");
    public static final Var placeholder = RT.var("lorvanor.features.projects-dashboard.high-level-project-metrics", "placeholder-for-unknown-data");

    public static Object invokeStatic(Object db_spec, Object project) {
        Object last = RT.get(project, RT.keyword(null, "last-analysis"));
        // Only :id and :name are carried over from the project; its other keys, :last-analysis
        // among them, are dropped.
        Object base = RT.map(RT.keyword(null, "id"), RT.get(project, RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(project, RT.keyword(null, "name")));
        // Without an analysis, the map gets the placeholder for :missed-goals, :dashboard nil and
        // no :analysis-time key at all, and neither helper is called.
        if (last == null) return RT.assoc(RT.assoc(base, RT.keyword(null, "missed-goals"), placeholder.getRawRoot()), RT.keyword(null, "dashboard"), null);
        // The time is read under :analysistime, the key that status-of-all-projects uses when it
        // builds the analysis map.
        return RT.assoc(RT.assoc(RT.assoc(base, RT.keyword(null, "analysis-time"), RT.get(last, RT.keyword(null, "analysistime"))),
                RT.keyword(null, "missed-goals"), ((IFn) missed.getRawRoot()).invoke(db_spec, project, last)),
                RT.keyword(null, "dashboard"), ((IFn) data.getRawRoot()).invoke(db_spec, last));
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
