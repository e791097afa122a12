/*
 * Scores one file at one historic revision: it resolves the entity against the repository paths
 * and hands the resolved details to score-at-rev together with the :rev of historic_version.
 */
package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code health markers of a file (entity repo/path) in a historic revision; nil when it can't be scored there. */
public final class code_health_improvements$scores_for extends AFunction {
    public static final Var resolve = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "with-resolved-file-name");
    public static final Var score_at_rev = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-at-rev");

    public static Object invokeStatic(Object project, Object context, Object repo_paths, Object historic_version) {
        Object file_details = ((IFn) resolve.getRawRoot()).invoke(repo_paths, RT.get(historic_version, RT.keyword(null, "entity")));
        // A file that can't be resolved ends here with nil, so score-at-rev is only called with
        // resolved details.
        if (file_details == null) return null;
        // Only :rev is forwarded as the revision options; other keys of historic_version are
        // dropped.
        return ((IFn) score_at_rev.getRawRoot()).invoke(project, file_details, context, RT.map(RT.keyword(null, "rev"), RT.get(historic_version, RT.keyword(null, "rev"))));
    }

    @Override
    public Object invoke(Object project, Object context, Object repo_paths, Object historic_version) {
        return invokeStatic(project, context, repo_paths, historic_version);
    }
}
