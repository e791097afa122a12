/*
 * Reads the named commit log and groups its commits by the project's strategy. It then passes
 * them, with the thresholds and the context, to trends-between-repositories.
 */
package ixravan.coupling;

import clojure.lang.*;

/** Calculate monthly and yearly trends for change coupling that crosses repository boundaries. */
public final class change_coupling_trends$between_repositories extends AFunction {
    public static final Var group = RT.var("ixravan.coupling.change-coupling-trends", "group-commits-based-on");
    public static final Var read = RT.var("ixravan.coupling.change-coupling-trends", "read-commits-from");
    public static final Var between = RT.var("ixravan.coupling.change-coupling-trends", "trends-between-repositories");

    public static Object invokeStatic(Object thresholds, Object project, Object context, Object commit_log_name) {
        // Grouping runs first, so trends-between-repositories receives grouped commits. The read
        // and grouping steps mirror across-commits, and only the trend function differs.
        Object commits = ((IFn) group.getRawRoot()).invoke(project, ((IFn) read.getRawRoot()).invoke(context, commit_log_name));
        return ((IFn) between.getRawRoot()).invoke(thresholds, context, commits);
    }

    @Override
    public Object invoke(Object thresholds, Object project, Object context, Object commit_log_name) {
        return invokeStatic(thresholds, project, context, commit_log_name);
    }
}
