/*
 * Finds the display name of a report type. It walks the entries of all followed by legacy-project
 * and returns the :name of the first entry whose :type equals the type's name as a string. When no
 * entry matches, it returns that string itself.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** The name of a report type, the type itself when it has none. */
public final class report_types$type__GT_name extends AFunction {
    public static final Var v__EQ_ = RT.var("clojure.core", "=");
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_name = RT.var("clojure.core", "name");
    public static final Var v_rt_U_all = RT.var("ixravan.features.reports.report-types", "all");
    public static final Var v_rt_U_legacy_project = RT.var("ixravan.features.reports.report-types", "legacy-project");
    public static final Var v_some = RT.var("clojure.core", "some");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_type = RT.keyword(null, "type");

    public static Object invokeStatic(Object report_type) {
        // Matching compares (name report-type) with :type using =, so :x and "x" both match an
        // entry with :type "x", but an entry whose :type is the keyword :x never matches. An entry
        // that matches but has a nil :name is passed over, because some treats nil as no result.
        // Since all comes first, it takes priority over legacy-project.
        Object match = ((IFn) v_some.getRawRoot()).invoke(new AFunction() { public Object invoke(Object r) { return ((IFn) v__EQ_.getRawRoot()).invoke(((IFn) v_name.getRawRoot()).invoke(report_type), ((IFn) v_get.getRawRoot()).invoke(r, K_type)) == Boolean.TRUE ? ((IFn) v_get.getRawRoot()).invoke(r, K_name) : null; } }, ((IFn) v_concat.getRawRoot()).invoke(v_rt_U_all.getRawRoot(), v_rt_U_legacy_project.getRawRoot()));
        // On a miss, :x gives back "x". A nil report-type already fails in name inside the search.
        return match == null ? ((IFn) v_name.getRawRoot()).invoke(report_type) : match;
    }

    @Override
    public Object invoke(Object report_type) {
        return invokeStatic(report_type);
    }
}
