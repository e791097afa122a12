/*
 * Adds up per-project statistics and lays them out as a single row of four stat-summary tiles,
 * each with an icon loaded from the :img-dir in opts.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

/** The portfolio in numbers: projects, lines of code, active authors and commits of the period. */
public final class all_projects_summary$pdf_element extends AFunction {
    public static final Var v_aps_U___GT_total_loc = RT.var("ixravan.features.reports.portfolio.all-projects-summary", "->total-loc");
    public static final Var v_aps_U_stat_summary = RT.var("ixravan.features.reports.portfolio.all-projects-summary", "stat-summary");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_ph_U_table = RT.var("ixravan.features.reports.pdf-helpers", "table");
    public static final Var v_st_U_load_resource = RT.var("ixravan.features.reports.common.styling", "load-resource");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_active_authors = RT.keyword(null, "active-authors");
    public static final Keyword K_authors = RT.keyword(null, "authors");
    public static final Keyword K_commits = RT.keyword(null, "commits");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_och_table = RT.keyword(null, "och-table");
    public static final Keyword K_period_statistics = RT.keyword(null, "period-statistics");

    public static Object invokeStatic(Object projects, Object account_info, Object opts) {
        // Every icon comes from this directory through load-resource; files.png serves both the
        // project and the line-count tiles.
        Object d = ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir);
        // One pass sums commits and authors; a project missing either path under
        // :period-statistics adds 0 via the get-in default.
        long commits = 0, authors = 0;
        // Works on any seqable; nil or empty leaves both sums at 0.
        for (ISeq s = RT.seq(projects); s != null; s = s.next()) {
            commits += ((Number) ((IFn) v_get_in.getRawRoot()).invoke(s.first(), ((IFn) v_vector.getRawRoot()).invoke(K_period_statistics, K_commits), 0L)).longValue();
            // Author counts are added per project, so someone counted in two projects' figures
            // counts twice; e.g. 3 and 4 give 7.
            authors += ((Number) ((IFn) v_get_in.getRawRoot()).invoke(s.first(), ((IFn) v_vector.getRawRoot()).invoke(K_period_statistics, K_authors), 0L)).longValue();
        }
        // :active-authors from account-info wins whenever it is present and non-nil; only
        // otherwise is the summed count used.
        Object active = ((IFn) v_get.getRawRoot()).invoke(account_info, K_active_authors) == null ? (Object) authors : ((IFn) v_get.getRawRoot()).invoke(account_info, K_active_authors);
        // Four equal weights [1 1 1 1] match the four tiles of the single row; with nil projects,
        // RT.count and ->total-loc both give 0.
        return ((IFn) v_ph_U_table.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_och_table), ((IFn) v_vector.getRawRoot()).invoke(1L, 1L, 1L, 1L), ((IFn) v_vector.getRawRoot()).invoke(
                ((IFn) v_aps_U_stat_summary.getRawRoot()).invoke("Projects", (long) RT.count(projects), ((IFn) v_st_U_load_resource.getRawRoot()).invoke(d, "files.png")),
                ((IFn) v_aps_U_stat_summary.getRawRoot()).invoke("Lines of code", ((IFn) v_aps_U___GT_total_loc.getRawRoot()).invoke(projects), ((IFn) v_st_U_load_resource.getRawRoot()).invoke(d, "files.png")),
                ((IFn) v_aps_U_stat_summary.getRawRoot()).invoke("Active authors", active, ((IFn) v_st_U_load_resource.getRawRoot()).invoke(d, "authors.png")),
                ((IFn) v_aps_U_stat_summary.getRawRoot()).invoke("Commits this month", commits, ((IFn) v_st_U_load_resource.getRawRoot()).invoke(d, "commits.png"))));
    }

    @Override
    public Object invoke(Object projects, Object account_info, Object opts) {
        return invokeStatic(projects, account_info, opts);
    }
}
