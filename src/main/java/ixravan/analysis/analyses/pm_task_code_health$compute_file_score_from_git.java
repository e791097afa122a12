package ixravan.analysis.analyses;

import clojure.lang.*;

/** The code health of the file at the task's commit, scored by score-at-rev-fn (repo-path entity rev); nil when it can't be scored. */
public final class pm_task_code_health$compute_file_score_from_git extends AFunction {

    public static Object invokeStatic(Object file, Object opts) {
        Object f = RT.get(opts, RT.keyword(null, "score-at-rev-fn"));
        return f == null ? null : ((IFn) f).invoke(RT.get(opts, RT.keyword(null, "repo-path")), RT.get(file, RT.keyword(null, "entity")), RT.get(file, RT.keyword(null, "rev")));
    }

    @Override
    public Object invoke(Object file, Object opts) {
        return invokeStatic(file, opts);
    }
}
