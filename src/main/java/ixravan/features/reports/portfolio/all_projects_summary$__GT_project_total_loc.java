/*
 * Reads a project's line count from its file summary.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class all_projects_summary$__GT_project_total_loc extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_application_code_loc = RT.keyword(null, "application-code-loc");
    public static final Keyword K_loc = RT.keyword(null, "loc");

    public static Object invokeStatic(Object project_file_summary) {
        Object loc = ((IFn) v_get.getRawRoot()).invoke(project_file_summary, K_loc);
        // :loc wins only when it is a number; otherwise :application-code-loc, else 0. Example:
        // {:loc nil :application-code-loc 1200} gives 1200, {} gives 0.
        return loc instanceof Number ? loc : ((IFn) v_get.getRawRoot()).invoke(project_file_summary, K_application_code_loc, 0L);
    }

    @Override
    public Object invoke(Object project_file_summary) {
        return invokeStatic(project_file_summary);
    }
}
