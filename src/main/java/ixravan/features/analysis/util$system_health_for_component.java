package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** The health row of an architectural component (system_hotspots_health.csv: current, code-health-now-weighted-average, revisions, mastery), nil when the analysis has none. */
public final class util$system_health_for_component extends AFunction {
    public static final Var csv = RT.var("ixravan.analysis.paths", "system-hotspots-health-csv");

    public static Object invokeStatic(Object analysis_dir, Object component) {
        for (Object row : Results.csv(new java.io.File(String.valueOf(analysis_dir), (String) csv.getRawRoot()).getPath())) {
            Object name = RT.get(row, RT.keyword(null, "component"), RT.get(row, RT.keyword(null, "name")));
            if (Util.equiv(name, component)) return row;
        }
        return null;
    }

    @Override
    public Object invoke(Object analysis_dir, Object component) {
        return invokeStatic(analysis_dir, component);
    }
}
