/*
 * Tells whether a report type is an account type by checking whether the keyword form of type is
 * in the set of the :type values of report-types/account.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class styling$is_account_report_QMARK_ extends AFunction {
    public static final Var v_comp = RT.var("clojure.core", "comp");
    public static final Var v_contains_QMARK_ = RT.var("clojure.core", "contains?");
    public static final Var v_keyword = RT.var("clojure.core", "keyword");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_rt_account = RT.var("ixravan.features.reports.report-types", "account");
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Keyword K_type = RT.keyword(null, "type");

    public static Object invokeStatic(Object type) {
        // comp applies :type first and then keyword, so string and keyword types in the list match
        // alike. type is also turned into a keyword, so "x" and :x give the same answer. The set
        // is rebuilt on every call.
        return ((IFn) v_contains_QMARK_.getRawRoot()).invoke(((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v_keyword.getRawRoot(), K_type), v_rt_account.getRawRoot())), ((IFn) v_keyword.getRawRoot()).invoke(type));
    }

    @Override
    public Object invoke(Object type) {
        return invokeStatic(type);
    }
}
