/*
 * Wraps mine for a plain list of repository paths and one analysis folder, building the project
 * and context maps that mine expects.
 */
package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** Mines all code health improvements of the repositories into the analysis folder, from their first commit on. */
public final class code_health_improvements$mine_project extends AFunction {
    public static final Var mine = RT.var("ixravan.mining-tasks.code-health-improvements", "mine");

    public static Object invokeStatic(Object repo_paths, final Object analysis_path) {
        // The path function resolves each analysis file name under analysis_path, e.g. "x.csv"
        // with /out gives /out/x.csv.
        Object path_fn = new AFunction() {
            @Override
            public Object invoke(Object f) {
                return new File(String.valueOf(analysis_path), String.valueOf(f)).getPath();
            }
        };
        // The git client is the plain git command and the start date is the epoch, so the whole
        // history is mined; no recheck option is passed.
        return ((IFn) mine.getRawRoot()).invoke(RT.map(RT.keyword(null, "repo-paths"), repo_paths),
                RT.map(RT.keyword(null, "analysis-path-fn"), path_fn, RT.keyword(null, "git-client"), "git"), "1970-01-01");
    }

    @Override
    public Object invoke(Object repo_paths, Object analysis_path) {
        return invokeStatic(repo_paths, analysis_path);
    }
}
