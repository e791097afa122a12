/*
 * Describes one step that runs generate-team-level-fractal-figures over three CSV paths and writes
 * the architectural fractal figures JSON path. The three inputs are
 * architectural-fragmentation-csv-file-name, the all-teams ownership CSV and the team colors CSV.
 * Both arguments are ignored, so a single step is returned in every case.
 */
package ixravan.analysis.analysis_task;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The fractal figures of the architectural components: each team's share, most fragmented first. */
public final class common$fractals_for_architectural_components extends AFunction {
    static Object p(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    static Object describe(Object runner_fn, Object input, Object results) {
        return RT.mapUniqueKeys(AnalysisData.k("runner-fn"), runner_fn, AnalysisData.k("input"), input, AnalysisData.k("results"), results);
    }
    public static final Var fractals = RT.var("ixravan.analysis.fractal-figures", "generate-team-level-fractal-figures");

    public static Object invokeStatic(Object _a, Object _b) {
        // The three input paths keep this order in the description: fragmentation first, then
        // ownership, then team colors.
        return RT.vector(describe(fractals.getRawRoot(), RT.vector(p("architectural-fragmentation-csv-file-name"), p("architectural-level-all-teams-ownership-csv"), p("team-colors-csv")),
                RT.vector(p("architectural-fractal-figures-json"))));
    }

    @Override
    public Object invoke(Object _a, Object _b) {
        return invokeStatic(_a, _b);
    }
}
