/*
 * Tells whether the keyword form of type is in report-types/valid-reports.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class styling$is_supported_type_QMARK_ extends AFunction {
    public static final Var v_contains_QMARK_ = RT.var("clojure.core", "contains?");
    public static final Var v_keyword = RT.var("clojure.core", "keyword");
    public static final Var v_rt_valid_reports = RT.var("ixravan.features.reports.report-types", "valid-reports");

    public static Object invokeStatic(Object type) {
        // contains? tests keys, so valid-reports works as a set or as a map keyed by keyword. On a
        // vector, contains? would test indexes instead.
        return ((IFn) v_contains_QMARK_.getRawRoot()).invoke(v_rt_valid_reports.getRawRoot(), ((IFn) v_keyword.getRawRoot()).invoke(type));
    }

    @Override
    public Object invoke(Object type) {
        return invokeStatic(type);
    }
}
