package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The mines git log history. Options are:
 * - rename-limit: how many file renames it can track
 * - cached?: should it use log from prev analysis to request just new commits now
 * - start-date: git log start date, can be nil for complete history
 * paths holds the :repo to mine, the :analysis-path that keeps the raw log and, for cached
 * mining, the :prev-analysis-path. A repo that isn't a git repository, or a git command that
 * doesn't conform to its spec, is rejected with an ex-info that carries the spec's explanation.
 */
public final class git_log$mine_git_with_rename_detection extends AFunction {
    public static final Keyword REPO = RT.keyword(null, "repo");
    public static final Keyword REPOSITORY_PATH = RT.keyword("evolutionary-metrics.mining.specs", "repository-path");
    public static final Keyword GIT_EXE = RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command");
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var explain_data = RT.var("clojure.spec.alpha", "explain-data");
    public static final Var mine_cached = RT.var("evolutionary-metrics.mining.git-log", "mine-cached");
    public static final Var mine_uncached = RT.var("evolutionary-metrics.mining.git-log", "mine-uncached");

    static void check(Keyword spec, Object value, String message) {
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(spec, value))) {
            throw new ExceptionInfo(message + ": " + value, RT.map(RT.keyword(null, "spec"), spec, RT.keyword(null, "value"), value,
                    RT.keyword(null, "explain"), ((IFn) explain_data.getRawRoot()).invoke(spec, value)));
        }
    }

    public static Object invokeStatic(Object git_cmd, Object paths, Object options) {
        check(GIT_EXE, git_cmd, "Invalid git command");
        check(REPOSITORY_PATH, RT.get(paths, REPO), "Not a git repository");
        Object limit = RT.get(options, RT.keyword(null, "rename-limit"), 1000L);
        Var mine = RT.booleanCast(RT.get(options, RT.keyword(null, "cached?"))) ? mine_cached : mine_uncached;
        return ((IFn) mine.getRawRoot()).invoke(git_cmd, paths, limit, options);
    }

    @Override
    public Object invoke(Object git_cmd, Object paths, Object options) {
        return invokeStatic(git_cmd, paths, options);
    }
}
