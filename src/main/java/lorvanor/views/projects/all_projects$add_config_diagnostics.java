/*
 * Adds the configuration problems of a project's latest analysis under :config-diagnostics. It
 * reads analysis-errors.json from that analysis' result path through the JSON reader of the
 * delivery performance view.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** The project with the configuration problems that its latest analysis reported (analysis-errors.json), none without. */
public final class all_projects$add_config_diagnostics extends AFunction {
    public static Object invokeStatic(Object project, Object last_analysis) {
        Object errors = last_analysis == null ? null
                : lorvanor.views.analyses.delivery_performance$delivery_performance_metrics_view.json(RT.get(last_analysis, RT.keyword(null, "result-path")), "analysis-errors.json");
        // Without an analysis, or when the reader returns nil, the project gets an empty vector,
        // so :config-diagnostics is never nil.
        return RT.assoc(project, RT.keyword(null, "config-diagnostics"), errors == null ? PersistentVector.EMPTY : errors);
    }

    @Override
    public Object invoke(Object project, Object last_analysis) {
        return invokeStatic(project, last_analysis);
    }
}
