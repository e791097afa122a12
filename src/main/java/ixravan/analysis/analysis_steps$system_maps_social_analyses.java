package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The social system maps: the individuals' (main developers, key personnel, knowledge loss and fragmentation of the hotspots) and the teams'. */
public final class analysis_steps$system_maps_social_analyses extends AFunction {
    public static final Var write_individual_metrics = RT.var("ixravan.analysis.visualization.social-organization", "write-individual-metrics");
    public static final Var write_enclosure_graph = RT.var("ixravan.analysis.visualization.architectural-social-organization", "write-enclosure-graph");
    public static final Var partial = RT.var("clojure.core", "partial");
    static Object timed(Object step_timer, String step, AFunction f) {
        return ((IFn) step_timer).invoke(step, f);
    }

    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    public static Object invokeStatic(Object project, Object context) {
        return RT.vector(RT.mapUniqueKeys(AnalysisData.k("runner-fn"), ((IFn) partial.getRawRoot()).invoke(write_individual_metrics.getRawRoot(), project, context),
                AnalysisData.k("input"), RT.vector(path("revisions-csv"), path("main-dev-csv"), path("knowledge-loss-csv"), path("fragmentation-csv")), AnalysisData.k("results"), RT.vector(path("social-system-map-json"))),
                RT.mapUniqueKeys(AnalysisData.k("runner-fn"), ((IFn) partial.getRawRoot()).invoke(write_enclosure_graph.getRawRoot(), project, context),
                AnalysisData.k("input"), RT.vector(path("revisions-csv"), path("main-dev-csv"), path("main-team-csv"), path("knowledge-loss-csv"), path("fragmentation-csv"), path("technical-sprawl-csv")), AnalysisData.k("results"), RT.vector(path("social-team-system-map-json"))));
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
