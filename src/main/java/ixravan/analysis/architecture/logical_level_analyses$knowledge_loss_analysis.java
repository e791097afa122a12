/*
 * Runs the system mastery knowledge-loss analysis on architectural logs. The team-knowledge log
 * serves as the social log and the architectural complexity log as the complexity log. The former
 * contributor names in the context are first turned into a team spec, which the analysis receives
 * together with the string main-dev.
 */
package ixravan.analysis.architecture;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The knowledge loss of each architectural component: its main team of former or active contributors, weighted by its lines of code. */
public final class logical_level_analyses$knowledge_loss_analysis extends AFunction {
    public static final Var team = RT.var("ixravan.analysis.social.system-mastery", "former-contributors-team");
    public static final Var analyze = RT.var("ixravan.analysis.social.system-mastery", "analyze-knowledge-loss");

    public static Object invokeStatic(Object context, Object project, Object dest_file_name) {
        Object logs = RT.mapUniqueKeys(AnalysisData.k("social-log"), RT.get(context, AnalysisData.k("architectural-team-knowledge-log")),
                AnalysisData.k("complexity-log"), RT.get(context, AnalysisData.k("architectural-complexity-log")));
        Object spec = ((IFn) team.getRawRoot()).invoke(RT.get(context, AnalysisData.k("former-contributor-names")));
        // The code-maat params default to an empty map. The first output name is dest-file-name
        // with main-team- in front, so knowledge-loss.csv gives main-team-knowledge-loss.csv.
        return ((IFn) analyze.getRawRoot()).invoke(project, logs, context, spec, "main-dev", RT.get(context, AnalysisData.k("code-maat-params"), RT.map()),
                "main-team-" + dest_file_name, dest_file_name);
    }

    @Override
    public Object invoke(Object context, Object project, Object dest_file_name) {
        return invokeStatic(context, project, dest_file_name);
    }
}
