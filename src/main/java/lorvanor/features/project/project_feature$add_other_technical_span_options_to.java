/*
 * For each of the hotspots, pm-data and team-analysis spans, adds to the project the sliding
 * window options other than the one it chose.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The project with the sliding window options other than its chosen ones (:hotspots-, :pm-data- and :team-analysis-sliding-window-options). */
public final class project_feature$add_other_technical_span_options_to extends AFunction {
    public static final Var except = RT.var("lorvanor.features.project.project-feature", "all-sliding-window-options-except");

    public static Object invokeStatic(Object project) {
        Object p = project;
        // Keys are built from the span name, so "hotspots" reads :hotspots-sliding-window-time and
        // writes :hotspots-sliding-window-options. The chosen value is read from the original
        // project, not from p.
        for (String k : new String[]{"hotspots", "pm-data", "team-analysis"})
            p = RT.assoc(p, RT.keyword(null, k + "-sliding-window-options"), ((IFn) except.getRawRoot()).invoke(RT.get(project, RT.keyword(null, k + "-sliding-window-time"))));
        return p;
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
