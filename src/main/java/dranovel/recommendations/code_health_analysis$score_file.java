/*
 * Scores a file from its blob. The file details first gain a repo URL through with-repo-url. A
 * delay that reads the blob is built from those same details, and both go to
 * score-with-details-for.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Score the file by providing a ref that loads it from the file sha to score-with-details-for. */
public final class code_health_analysis$score_file extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.code-health-analysis";
    public static final Var with_repo_url = RT.var(NS, "with-repo-url");
    public static final Var delay_show = RT.var(NS, "delay-show");
    public static final Var score_with_details_for = RT.var(NS, "score-with-details-for");

    public static Object invokeStatic(Object project, Object file_details, Object context) {
        // Without a :git-client in the context, the string "git" is used as the client.
        Object git = RT.get(context, RT.keyword(null, "git-client"), "git");
        Object details = ((IFn) with_repo_url.getRawRoot()).invoke(git, file_details);
        // The blob is read only if the scorer dereferences the delay, and at most once.
        return ((IFn) score_with_details_for.getRawRoot()).invoke(details, project, context, ((IFn) delay_show.getRawRoot()).invoke(git, details));
    }

    @Override
    public Object invoke(Object project, Object file_details, Object context) {
        return invokeStatic(project, file_details, context);
    }
}
