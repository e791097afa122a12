/*
 * Runs the shared cost analysis over the context's architectural-log rather than the file-level
 * log. Context, project and destination file name pass through unchanged, and the result of
 * run-cost-analysis-on is returned as is.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** The PM costs of each architectural component of the architectural log. */
public final class analyses$analyze_architectural_costs_of extends AFunction {
    public static final Var run = RT.var("ixravan.analysis.project-management.analyses", "run-cost-analysis-on");

    public static Object invokeStatic(Object context, Object project, Object dest_file_name) {
        return ((IFn) run.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "architectural-log")), context, project, dest_file_name);
    }

    @Override
    public Object invoke(Object context, Object project, Object dest_file_name) {
        return invokeStatic(context, project, dest_file_name);
    }
}
