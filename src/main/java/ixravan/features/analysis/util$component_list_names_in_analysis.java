package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** The names of the architectural components of the analysis, in the order of system_hotspots_health.csv. */
public final class util$component_list_names_in_analysis extends AFunction {
    public static final Var csv = RT.var("ixravan.analysis.paths", "system-hotspots-health-csv");

    public static Object invokeStatic(Object analysis_dir) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (Object row : Results.csv(new java.io.File(String.valueOf(analysis_dir), (String) csv.getRawRoot()).getPath())) {
            out = out.conj(RT.get(row, RT.keyword(null, "component"), RT.get(row, RT.keyword(null, "name"))));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object analysis_dir) {
        return invokeStatic(analysis_dir);
    }
}
