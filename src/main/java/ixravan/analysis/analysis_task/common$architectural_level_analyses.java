/*
 * Describes the change-coupling edge-bundle steps for architectural components. When the context
 * has no architectural-log, it returns an empty vector. Otherwise it returns three steps, each
 * running unclassified-coupling-edge-bundle on one coupling CSV and producing one edge-bundle
 * JSON: architectural level, grouped, and between repositories.
 */
package ixravan.analysis.analysis_task;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The change coupling edge bundles of the architectural components (which can't be classified), when the analysis has architectural components. */
public final class common$architectural_level_analyses extends AFunction {
    static Object p(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    static Object describe(Object runner_fn, Object input, Object results) {
        return RT.mapUniqueKeys(AnalysisData.k("runner-fn"), runner_fn, AnalysisData.k("input"), input, AnalysisData.k("results"), results);
    }

    public static final Var unclassified = RT.var("ixravan.analysis.analysis-task-impl", "unclassified-coupling-edge-bundle");

    public static Object invokeStatic(Object _a, Object context) {
        // Only a null lookup counts as absent, so a false architectural-log still yields all three
        // steps.
        if (RT.get(context, AnalysisData.k("architectural-log")) == null) return RT.vector();
        // The runner's root is read once and shared by all three descriptions. Each description
        // pairs one input CSV path with one output JSON path, in the order shown.
        Object bundle = unclassified.getRawRoot();
        return RT.vector(describe(bundle, RT.vector(p("architectural-level-coupling-csv")), RT.vector(p("architectural-coupling-edge-bundle-json"))),
                describe(bundle, RT.vector(p("architectural-grouped-temporal-coupling-csv")), RT.vector(p("architectural-grouped-coupling-edge-bundle-json"))),
                describe(bundle, RT.vector(p("temporal-coupling-between-repos-csv")), RT.vector(p("repos-coupling-edge-bundle-json"))));
    }

    @Override
    public Object invoke(Object _a, Object context) {
        return invokeStatic(_a, context);
    }
}
