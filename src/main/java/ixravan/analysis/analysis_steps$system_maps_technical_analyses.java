/*
 * Describes the technical system map as a vector holding one map. Its runner-fn is
 * write-enclosure-graph from architectural-hotspots, partially applied to the project and context.
 * Its input lists seven files and its results one file, each path read from the root of a var in
 * the paths namespace.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The technical system map: costs, revisions, main developers, code age, knowledge loss, churn and technical sprawl of the hotspots. */
public final class analysis_steps$system_maps_technical_analyses extends AFunction {
    public static final Var write_enclosure_graph = RT.var("ixravan.analysis.visualization.architectural-hotspots", "write-enclosure-graph");
    public static final Var partial = RT.var("clojure.core", "partial");
    static Object timed(Object step_timer, String step, AFunction f) {
        return ((IFn) step_timer).invoke(step, f);
    }

    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    public static Object invokeStatic(Object project, Object context) {
        // The path vars are read on every call, so the description always carries their current
        // roots; the runner receives project and context before its own arguments.
        return RT.vector(RT.mapUniqueKeys(AnalysisData.k("runner-fn"), ((IFn) partial.getRawRoot()).invoke(write_enclosure_graph.getRawRoot(), project, context),
                AnalysisData.k("input"), RT.vector(path("pm-cost-by-entity-csv"), path("revisions-csv"), path("main-dev-csv"), path("age-csv"), path("knowledge-loss-csv"), path("entity-churn-csv"), path("technical-sprawl-csv")), AnalysisData.k("results"), RT.vector(path("technical-system-map-json"))));
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
