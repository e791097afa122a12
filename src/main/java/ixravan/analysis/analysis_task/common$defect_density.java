/*
 * Describes the defect density step when the context carries a pm-defects-log. In that case
 * density-by-max-defects gets the defects-by-file and revisions CSV paths and writes the defect
 * density CSV path. Otherwise the result is an empty vector, and the project argument is never
 * used.
 */
package ixravan.analysis.analysis_task;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The defect density of the hotspots, when the analysis has defects from the project management data. */
public final class common$defect_density extends AFunction {
    public static final Var density_by_max_defects = RT.var("ixravan.defects.defect-density", "density-by-max-defects");

    static Object p(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    static Object describe(Object runner_fn, Object input, Object results) {
        return RT.mapUniqueKeys(AnalysisData.k("runner-fn"), runner_fn, AnalysisData.k("input"), input, AnalysisData.k("results"), results);
    }

    public static Object invokeStatic(Object project, Object context) {
        // Only null counts as absent here, so any non-null pm-defects-log, even false, yields the
        // step.
        if (RT.get(context, AnalysisData.k("pm-defects-log")) == null) return RT.vector();
        // The input vector lists the defects-by-file path before the revisions path, and that
        // order is kept in the description.
        return RT.vector(describe(density_by_max_defects.getRawRoot(),
                RT.vector(p("defects-by-file-csv"), p("revisions-csv")), RT.vector(p("defect-density-csv"))));
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
