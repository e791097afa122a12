/*
 * Totals line counts across projects, reading each project's :file-summary through
 * ->project-total-loc.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class all_projects_summary$__GT_total_loc extends AFunction {
    public static final Var v_aps_U___GT_project_total_loc = RT.var("ixravan.features.reports.portfolio.all-projects-summary", "->project-total-loc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_file_summary = RT.keyword(null, "file-summary");

    public static Object invokeStatic(Object projects) {
        long total = 0;
        // Each count is converted to long; a project without :file-summary adds 0, and an empty or
        // nil collection leaves 0. Example: 1200 and 800 give 2000.
        for (ISeq s = RT.seq(projects); s != null; s = s.next()) total += ((Number) ((IFn) v_aps_U___GT_project_total_loc.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s.first(), K_file_summary))).longValue();
        return total;
    }

    @Override
    public Object invoke(Object projects) {
        return invokeStatic(projects);
    }
}
