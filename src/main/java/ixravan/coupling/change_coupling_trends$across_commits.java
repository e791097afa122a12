/*
 * Reads the commit log named by commit_log_name and groups its commits with the project's grouping
 * strategy. It then hands them, with the thresholds and the context, to trends-for-parsed-commits.
 */
package ixravan.coupling;

import clojure.lang.*;

/** Calculate monthly and yearly trends change coupling on a file-level based on tickets or author/date combinations. */
public final class change_coupling_trends$across_commits extends AFunction {
    public static final Var group = RT.var("ixravan.coupling.change-coupling-trends", "group-commits-based-on");
    public static final Var read = RT.var("ixravan.coupling.change-coupling-trends", "read-commits-from");
    public static final Var trends = RT.var("ixravan.coupling.change-coupling-trends", "trends-for-parsed-commits");
    public static final Var all = RT.var("ixravan.coupling.queries", "include-all-coupling-pairs");

    public static Object invokeStatic(Object thresholds, Object project, Object context, Object commit_log_name) {
        Object commits = ((IFn) group.getRawRoot()).invoke(project, ((IFn) read.getRawRoot()).invoke(context, commit_log_name));
        // The coupling filter passed here is the current value of include-all-coupling-pairs, read
        // on each call, so redefining that var changes later runs.
        return ((IFn) trends.getRawRoot()).invoke(thresholds, context, all.getRawRoot(), commits);
    }

    @Override
    public Object invoke(Object thresholds, Object project, Object context, Object commit_log_name) {
        return invokeStatic(thresholds, project, context, commit_log_name);
    }
}
