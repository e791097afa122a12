package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Score the file at the current HEAD. When doing so, we use the provided file sha for cache
 * validation (without one, the sha of the file at HEAD).
 */
public final class code_health_analysis$score_at_head extends AFunction {
    public static final Var score_file = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-file");
    public static final Var score_at_rev = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-at-rev");

    public static Object invokeStatic(Object project, Object file_details, Object context, Object current_version) {
        Object sha = RT.get(current_version, RT.keyword(null, "sha"));
        if (sha == null) {
            return ((IFn) score_at_rev.getRawRoot()).invoke(project, file_details, context, RT.map(RT.keyword(null, "rev"), "HEAD"));
        }
        return ((IFn) score_file.getRawRoot()).invoke(project, RT.assoc(file_details, RT.keyword(null, "sha"), sha), context);
    }

    @Override
    public Object invoke(Object project, Object file_details, Object context, Object current_version) {
        return invokeStatic(project, file_details, context, current_version);
    }
}
