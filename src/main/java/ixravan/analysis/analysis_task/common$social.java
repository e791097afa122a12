/*
 * Builds two visualization descriptors for the social group. The first is the communication edge
 * bundle, made from the communication CSV. The second is the team metrics, made from the
 * revisions, main-developer, knowledge-loss and fragmentation CSVs, and its runner is
 * write-team-metrics with the project and context bound in front.
 */
package ixravan.analysis.analysis_task;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The communication edge bundle between the authors and the team metrics of the hotspots. */
public final class common$social extends AFunction {
    static Object p(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    static Object describe(Object runner_fn, Object input, Object results) {
        return RT.mapUniqueKeys(AnalysisData.k("runner-fn"), runner_fn, AnalysisData.k("input"), input, AnalysisData.k("results"), results);
    }

    public static final Var partial = RT.var("clojure.core", "partial");
    public static final Var team_metrics = RT.var("ixravan.analysis.visualization.social-organization", "write-team-metrics");
    public static final Var edge_bundle = RT.var("ixravan.analysis.analysis-task-impl", "generate-communication-edge-bundle");

    public static Object invokeStatic(Object project, Object context) {
        // partial puts project and context first, so visualize's call becomes (write-team-metrics
        // project context revisions main-dev knowledge-loss fragmentation team-metrics-json).
        Object write_team_metrics = ((IFn) partial.getRawRoot()).invoke(team_metrics.getRawRoot(), project, context);
        return RT.vector(describe(edge_bundle.getRawRoot(), RT.vector(p("communication-csv")), RT.vector(p("communication-edge-json"))),
                describe(write_team_metrics, RT.vector(p("revisions-csv"), p("main-dev-csv"), p("knowledge-loss-csv"), p("fragmentation-csv")), RT.vector(p("team-metrics-json"))));
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
