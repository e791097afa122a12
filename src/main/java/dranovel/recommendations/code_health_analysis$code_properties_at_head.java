package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code properties of a file of the project, named by its repository (repo/path), at HEAD; nil when it can't be found. */
public final class code_health_analysis$code_properties_at_head extends AFunction {
    public static final Var resolve = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "with-resolved-file-name");
    public static final Var score_at_head = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-at-head");

    public static Object invokeStatic(Object project, Object context, Object repo_scoped_name) {
        Object details = ((IFn) resolve.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "repo-paths")), repo_scoped_name);
        if (details == null) return null;
        return RT.get(((IFn) score_at_head.getRawRoot()).invoke(project, details, context, null), RT.keyword(null, "details"));
    }

    @Override
    public Object invoke(Object project, Object context, Object repo_scoped_name) {
        return invokeStatic(project, context, repo_scoped_name);
    }
}
