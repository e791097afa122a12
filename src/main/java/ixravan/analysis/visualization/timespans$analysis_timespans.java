package ixravan.analysis.visualization;

import clojure.lang.*;

/**
 * The sliding windows that the metrics relate to, for the ui ('80% written by Team X / 3 months'):
 * {:hotspots :pm-data :team-analysis}, each the configured window ("3 months") or nil when the
 * metrics cover the full analysis period.
 */
public final class timespans$analysis_timespans extends AFunction {
    public static final Var config_name_months = RT.var("ixravan.sliding-window.hotspots", "config-name->months");

    private static Object window(Object w) {
        return RT.get(config_name_months.getRawRoot(), w) == null ? null : w;
    }

    public static Object invokeStatic(Object _project) {
        return RT.map(RT.keyword(null, "hotspots"), window(RT.get(_project, RT.keyword(null, "hotspots-sliding-window-time"))),
                RT.keyword(null, "pm-data"), window(RT.get(_project, RT.keyword(null, "pm-data-sliding-window-time"))),
                RT.keyword(null, "team-analysis"), window(RT.get(_project, RT.keyword(null, "team-analysis-sliding-window-time"))));
    }

    @Override
    public Object invoke(Object _project) {
        return invokeStatic(_project);
    }
}
