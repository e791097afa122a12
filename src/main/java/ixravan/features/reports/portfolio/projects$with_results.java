/*
 * Resolves the reporting period once from scope and applies project-results to every project with
 * that same beginning and end.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

/** The projects with their results of the period of scope ({:beginning :end}, else the month up to now). */
public final class projects$with_results extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_pp_U_project_results = RT.var("ixravan.features.reports.portfolio.projects", "project-results");
    public static final Keyword K_beginning = RT.keyword(null, "beginning");
    public static final Keyword K_end = RT.keyword(null, "end");

    public static Object invokeStatic(Object projects_with_path_fn, Object scope) {
        // A given :end must be a java.time.Instant, or the cast fails. When :end is missing or
        // nil, the current instant is used.
        java.time.Instant end = ((IFn) v_get.getRawRoot()).invoke(scope, K_end) == null ? java.time.Instant.now() : (java.time.Instant) ((IFn) v_get.getRawRoot()).invoke(scope, K_end);
        // The default beginning is one calendar month before end in UTC at the same clock time,
        // and the day is clamped to the length of the earlier month, so a day 31 becomes day 30 or
        // less. A given :beginning is used as it is.
        Object beginning = ((IFn) v_get.getRawRoot()).invoke(scope, K_beginning) == null ? end.atZone(java.time.ZoneOffset.UTC).minusMonths(1).toInstant() : ((IFn) v_get.getRawRoot()).invoke(scope, K_beginning);
        // Every project gets an entry, in input order. Projects without :path-fn come back
        // unchanged from project-results.
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() { public Object invoke(Object p) { return ((IFn) v_pp_U_project_results.getRawRoot()).invoke(p, beginning, end); } }, projects_with_path_fn);
    }

    @Override
    public Object invoke(Object projects_with_path_fn, Object scope) {
        return invokeStatic(projects_with_path_fn, scope);
    }
}
