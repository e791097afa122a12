/*
 * Builds the logs map and the former-contributor team spec from the context, then runs
 * analyze-knowledge-loss with the main-dev analysis. It then reads the written knowledge loss file
 * back to compute the percentage. The rows that analyze-knowledge-loss returns are discarded, so
 * the file must be fully written before it is read.
 */
package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/**
 * The knowledge loss of the project: the main team (former or active contributors) of each file in
 * the social log, weighted by its lines of code; writes the knowledge loss file and returns
 * {:knowledge-loss-percentage}.
 */
public final class system_mastery$run_analyses extends AFunction {
    static final String NS = "ixravan.analysis.social.system-mastery";
    public static final Var team = RT.var(NS, "former-contributors-team");
    public static final Var analyze = RT.var(NS, "analyze-knowledge-loss");
    public static final Var percentage = RT.var(NS, "knowledge-loss-percentage-from-results-file");
    public static final Var raw_csv = RT.var("ixravan.analysis.paths", "knowledge-loss-raw-csv");
    public static final Var knowledge_loss_csv = RT.var("ixravan.analysis.paths", "knowledge-loss-csv");

    public static Object invokeStatic(Object context, Object project) {
        // The social log comes from the context's individual-socal-log key, the same key
        // analyze-social reads.
        Object logs = RT.mapUniqueKeys(AnalysisData.k("social-log"), RT.get(context, AnalysisData.k("individual-socal-log")),
                AnalysisData.k("complexity-log"), RT.get(context, AnalysisData.k("complexity-log")));
        // Former contributor names are mapped to the former contributors team, and every other
        // author falls into the default active team.
        Object spec = ((IFn) team.getRawRoot()).invoke(RT.get(context, AnalysisData.k("former-contributor-names")));
        ((IFn) analyze.getRawRoot()).invoke(project, logs, context, spec, "main-dev", RT.get(context, AnalysisData.k("code-maat-params"), RT.map()),
                raw_csv.getRawRoot(), knowledge_loss_csv.getRawRoot());
        // Resolving knowledge-loss-csv with the same analysis-path-fn that analyze-knowledge-loss
        // applied yields the file just written.
        Object file = ((IFn) RT.get(context, AnalysisData.k("analysis-path-fn"))).invoke(knowledge_loss_csv.getRawRoot());
        return RT.mapUniqueKeys(AnalysisData.k("knowledge-loss-percentage"), ((IFn) percentage.getRawRoot()).invoke(file));
    }

    @Override
    public Object invoke(Object context, Object project) {
        return invokeStatic(context, project);
    }
}
